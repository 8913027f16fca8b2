// Members of app.ui.dialog.ClickHandler (first commit) left out of the build, kept as they were: switch branches
// (callbacks R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 8, 13, 20, 23, 27 and 29).

import android.widget.ImageView;
import androidx.databinding.ObservableField;
import app.cart.ui.ExpandableSectionViewHolder;
import app.cart.ui.SectionTitleViewHolder;
import app.databinding.ItemExpandableSectionBinding;
import app.extensions.BooleanExtensionsKt;
import app.forgotpassword2.SmsConfirmationFragment;
import app.home.components.ProductAddToListViewHolder;
import app.product.Product;
import app.product.actions.AddToListListener;
import app.rows.ExpandableSectionContent;
import app.rows.ExpandableSectionTitle;

            case 2: {
                ExpandableSectionViewHolder holder = (ExpandableSectionViewHolder) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    ItemExpandableSectionBinding binding = holder.binding;
                    ImageView info = binding.info;
                    Intrinsics.checkNotNullExpressionValue(info, "binding.info");
                    String text = null;
                    ExpandableSectionContent item = binding.item;
                    if (item != null) {
                        text = item.infoText;
                    }
                    // A missing item or info text shows an empty tooltip rather than failing.
                    String tooltipText = text == null ? "" : text;
                    Point point = new Point(0, 0);
                    TooltipKt.show(new Tooltip(info, tooltipText, 0, point, null, null, false, 116));
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 3: {
                SectionTitleViewHolder holder = (SectionTitleViewHolder) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    ObservableField expandedState = holder.expandedState;
                    // A null state counts as collapsed. For example, null reads as false, the
                    // listener gets false and the state becomes true.
                    boolean expanded = BooleanExtensionsKt.orFalse((Boolean) expandedState.get());
                    ExpandableSectionTitle title = holder.binding.item;
                    if (title != null) {
                        // The listener gets the state from before the toggle, so it must treat its
                        // first argument as the old value.
                        holder.listener.onSectionToggle(expanded, title, holder.getAdapterPosition());
                        title.expanded = !expanded;
                    }
                    // expandedState flips even when no title is bound; title.expanded only stays
                    // in step when a title exists.
                    expandedState.set(!expanded);
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 4: {
                ProductAddToListViewHolder holder = (ProductAddToListViewHolder) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    Product product = holder.item.product;
                    // Adding needs both a product and a listener; otherwise the click does
                    // nothing.
                    if (product != null) {
                        AddToListListener listener = holder.listener;
                        if (listener != null) {
                            listener.onAddToList(product);
                        }
                    }
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 19: {
                SmsConfirmationFragment smsConfirmationFragment = (SmsConfirmationFragment) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(smsConfirmationFragment, "this$0");
                    smsConfirmationFragment.getViewModel().resendCode();
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }

import android.app.Dialog;
import valdaren.BenefitHeaderBasicViewHolder;
import valdaren.BenefitHeaderNoOptInViewHolder;
import valdaren.BenefitHeaderPlusViewHolder;
import valdaren.BenefitHeaderSuperPlusViewHolder;
import app.campaign2.CampaignDto;
import app.campaigns.CampaignDetailsViewModel;
import app.checkout.orderdetails.SnackbarMessage;
import app.discounts.ItemEmptyDto;
import discounts.ChooseEmptiesViewHolder;
import loyalty4.LoyaltySelmeTroOptInViewHolder;
import ui.adapters.PosterViewHolder;

            case 5: {
                SnackbarMessage snackbarMessage = (SnackbarMessage) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(snackbarMessage, "this$0");
                    snackbarMessage.onActionClick.invoke();
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 11: {
                ChooseEmptiesViewHolder chooseEmptiesViewHolder = (ChooseEmptiesViewHolder) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(chooseEmptiesViewHolder, "this$0");
                    ItemEmptyDto itemEmptyDto = chooseEmptiesViewHolder.binding.item;
                    // Nothing is chosen while no item is bound to the row.
                    if (itemEmptyDto != null) {
                        chooseEmptiesViewHolder.chooseEmptiesContract.onChooseEmpty(itemEmptyDto);
                    }
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 12: {
                PosterViewHolder posterViewHolder = (PosterViewHolder) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(posterViewHolder, "this$0");
                    posterViewHolder.onPosterClick.invoke();
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 15: {
                // Cases 15 to 18 are four header variants that share the same opt-in call.
                BenefitHeaderBasicViewHolder holder = (BenefitHeaderBasicViewHolder) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    holder.listener.onOptInClick();
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 16: {
                BenefitHeaderNoOptInViewHolder holder = (BenefitHeaderNoOptInViewHolder) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    holder.listener.onOptInClick();
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 17: {
                BenefitHeaderPlusViewHolder holder = (BenefitHeaderPlusViewHolder) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    holder.listener.onOptInClick();
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 18: {
                BenefitHeaderSuperPlusViewHolder holder = (BenefitHeaderSuperPlusViewHolder) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    holder.listener.onOptInClick();
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 28: {
                LoyaltySelmeTroOptInViewHolder holder = (LoyaltySelmeTroOptInViewHolder) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    holder.listener.onSelmeTroOptInClick();
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }

// Further branches left out: switch branches
// (callbacks R8 merged into one class) of the order-summary discounts list of another version
// (discounts.BurnPointsViewHolder / EmptiesViewHolder, parked: built only by DiscountItemDelegate /
// EmptiesDelegate, which the unreferenced DiscountsAdapter alone uses). The tree's order summary shows
// burn points and empties through discount.summary (BurnPointsBottomSheetFragment, DiscountSummaryViewModel).
import discounts.EmptiesViewHolder;

            case 10: {
                EmptiesViewHolder holder = (EmptiesViewHolder) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    ObservableInt quantity = holder.quantity;
                    // This is the same decrement as the single empty item: 3 becomes 2 and 0
                    // becomes -1.
                    quantity.set(quantity.get() - 1);
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }

// Cut with the guest create-account screen (account/adapters/GuestAccountFragment.kt), which nothing
// navigates to: kind 23, created only by that fragment.

            case 23: {
                Fragment fragment = (GuestAccountFragment) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        UiExtensionsKt.setKeyboardVisible(activity, true);
                    }
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }

import account.adapters.GuestAccountFragment;

// Kinds 6, 7, 14 and 21 (no file of the tree creates them): DeliveryTypesView.onDeliveryTypeClick/selectedDeliveryType, CheckoutViewModel.submit, the home view model's onHeaderClick and EarnExtraPointsViewHolder.listener are found nowhere; the tree's holders and views set their own click lambdas.
import app.home.HomeFragment;
import be.dralera.feature.checkout.orderdetails.delivery.DeliveryTypesView;
import be.dralera.feature.checkout.ui.CheckoutActivity;
import earnpoints.ui.EarnExtraPointsViewHolder;

            case 6: {
                DeliveryTypesView deliveryTypesView = (DeliveryTypesView) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(deliveryTypesView, "this$0");
                    // This passes the selection current at click time, not the one from when the
                    // listener was created.
                    deliveryTypesView.onDeliveryTypeClick.invoke(deliveryTypesView.selectedDeliveryType);
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 7: {
                CheckoutActivity checkoutActivity = (CheckoutActivity) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(checkoutActivity, "this$0");
                    checkoutActivity.getViewModel().submit();
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 14: {
                HomeFragment homeFragment = (HomeFragment) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                    homeFragment.getViewModel().onHeaderClick();
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 21: {
                EarnExtraPointsViewHolder holder = (EarnExtraPointsViewHolder) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    holder.listener.onEarnExtraPointsClick();
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }

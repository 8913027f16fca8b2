// Members of app.ui.base.ViewClickListener (first commit) left out of the build, kept as they were:
// the onClick() branches of kinds 0, 1, 6, 12, 16, 21, 25 and 27, click lambdas R8 merged in
// from screens of another version whose classes exist nowhere in the tree (CartViewModel,
// InputDialogFragment, InfoFragment, EmptiesContract, CardFragment, GuideFragment,
// LoyaltyStartShoppingViewHolder, SupportFragment). No file of the tree creates the listener with
// these kinds;
// kind 14 calls HomeFragment.ClickActions.handle, which the tree's HomeFragment lacks.
import contracts.EmptiesContract;

import cards.CardFragment;
import cart.CartViewModel;
import discounts.EmptyItemViewHolder;
import guide.GuideFragment;
import info.InfoFragment;
import input.InputDialogFragment;
import loyalty4.LoyaltyStartShoppingViewHolder;
import support.SupportFragment;

            case 0:
                {
                    CartViewModel cartViewModel = (CartViewModel) target;
                    // Every branch wraps its action between reportClick and endClick. endClick
                    // runs once on the normal path or once in the catch, so each reportClick is
                    // matched whether the action returns or throws. The throwable is rethrown
                    // unchanged to the caller.
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(cartViewModel, "$cartViewModel");
                        cartViewModel.actions.openCart();
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 1:
                {
                    InputDialogFragment fragment = (InputDialogFragment) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        InputDialogFragment.onSubmitClicked(fragment);
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 6:
                {
                    // A click can arrive after the fragment has been detached. getActivity() then
                    // returns null and nothing is closed, but endClick still runs. Branches 18,
                    // 19, 20, 21 and 27 follow the same rule.
                    Fragment fragment = (InfoFragment) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(fragment, "this$0");
                        androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
                        if (activity != null) {
                            ActivityUtils.close(activity, true);
                        }
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 12:
                {
                    // Here the target is the contract itself, and the EmptyItemViewHolder only
                    // supplies the $stable read. Callers must therefore pass an EmptiesContract
                    // with kind 12, not the holder.
                    EmptiesContract emptiesContract = (EmptiesContract) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(emptiesContract, "$emptiesContract");
                        emptiesContract.onEmptiesClicked();
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 16:
                {
                    CardFragment fragment = (CardFragment) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        CardFragment.onCardClicked(fragment);
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 21:
                {
                    Fragment fragment = (GuideFragment) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(fragment, "this$0");
                        androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
                        if (activity != null) {
                            ActivityUtils.close(activity, true);
                        }
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 25:
                {
                    LoyaltyStartShoppingViewHolder holder = (LoyaltyStartShoppingViewHolder) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(holder, "this$0");
                        holder.listener.onStartShoppingClicked();
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 27:
                {
                    Fragment fragment = (SupportFragment) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(fragment, "this$0");
                        androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
                        if (activity != null) {
                            ActivityUtils.close(activity, true);
                        }
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }

import app.home.HomeFragment;

            case 14:
                {
                    HomeFragment fragment = (HomeFragment) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        HomeFragment.ClickActions.handle(fragment);
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }

import be.dralera.core.view.SearchBox;
import loyalty4.LoyaltySelmeTroErrorViewHolder;
import dordetia.members.SelectableItemViewHolder;
import app.household2.HouseholdMember;

            case 2:
                {
                    SearchBox box = (SearchBox) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(box, "this$0");
                        // onSearchClick is read when the click happens, not when the listener is
                        // made, so whatever value the box holds at that moment is the one invoked.
                        box.onSearchClick.invoke();
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 23:
                {
                    SelectableItemViewHolder holder = (SelectableItemViewHolder) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(holder, "this$0");
                        // The bound item may be null, for example before the row has data. The
                        // click is then still reported and ended, but onItemSelected is not
                        // invoked.
                        HouseholdMember member = holder.binding.item;
                        if (member != null) {
                            holder.onItemSelected.invoke(member);
                        }
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 24:
                {
                    LoyaltySelmeTroErrorViewHolder holder = (LoyaltySelmeTroErrorViewHolder) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(holder, "this$0");
                        holder.listener.onRetryClicked();
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }

import be.dralera.feature.checkout.fastdelivery.details.ui.SeldaVioActivity;
import fastdelivery.FastDeliveryViewModel;

            case 7:
                {
                    SeldaVioActivity activity = (SeldaVioActivity) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(activity, "this$0");
                        ((FastDeliveryViewModel) activity.viewModelLazy.getValue()).actions.close();
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }

// Further branches left out: switch branches
// (callbacks R8 merged into one class) of the order-summary discounts list of another version
// (discounts.BurnPointsViewHolder / EmptiesViewHolder, parked: built only by DiscountItemDelegate /
// EmptiesDelegate, which the unreferenced DiscountsAdapter alone uses). The tree's order summary shows
// burn points and empties through discount.summary (BurnPointsBottomSheetFragment, DiscountSummaryViewModel).
import discounts.BurnPointsViewHolder;
import discounts.EmptiesViewHolder;
import androidx.databinding.ObservableInt;

            case 10:
                {
                    BurnPointsViewHolder holder = (BurnPointsViewHolder) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(holder, "this$0");
                        ObservableInt points = holder.points;
                        points.set(points.get() + 1);
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 11:
                {
                    EmptiesViewHolder holder = (EmptiesViewHolder) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        EmptiesViewHolder.handleClick(holder, view);
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }

// Cut with the guest create-account screen (account/adapters/GuestAccountFragment.kt), which nothing
// navigates to: the default branch, reached only by that fragment's kind 29.

            default:
                {
                    GuestAccountFragment fragment = (GuestAccountFragment) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(fragment, "this$0");
                        fragment.getViewModel().onHeaderClicked();
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }

import account.adapters.GuestAccountFragment;

// Kinds 8, 15 and 28 (no file of the tree creates them): DeliveryTypesView.onTypeSelected/selectedType, FlashOfferBannerDelegate.listener (the delegate sets its own lambda) and the account screen view model's onHeaderClicked (PersonalInfoViewModel) are found nowhere.
import account.adapters.AccountFragment;
import be.dralera.feature.checkout.orderdetails.delivery.DeliveryTypesView;
import home.adapters.FlashOfferBannerDelegate;

            case 8:
                {
                    DeliveryTypesView typesView = (DeliveryTypesView) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(typesView, "this$0");
                        // selectedType is read at click time, so the callback gets the selection
                        // current when the view is tapped, not the one current when the listener
                        // was attached.
                        typesView.onTypeSelected.invoke(typesView.selectedType);
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 15:
                {
                    FlashOfferBannerDelegate delegate = (FlashOfferBannerDelegate) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(delegate, "this$0");
                        delegate.listener.onBannerClicked();
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 28:
                {
                    // Kind 28 and the default branch run the same header action. They differ only
                    // in the fragment type the target is cast to.
                    AccountFragment fragment = (AccountFragment) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(fragment, "this$0");
                        fragment.getViewModel().onHeaderClicked();
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }

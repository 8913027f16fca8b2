// Members of app.ui.click2.ItemClickListener (first commit) left out of the build, kept as they were: switch branches
// (lambdas R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 0, 5, 6 and 13).

import shop.categories.CategoryViewHolder;
import app.shop.holders.ItemViewHolder;
import app.payment.model.PaymentHeader;
import app.payment.model.PaymentMethod;

            case 14:
                int i14 = CategoryViewHolder.VIEW_TYPE_COMMON;
                ConnectionInstrumentation.reportClick(view);
                try {
                    Function1 function13 = (Function1) this.firstArg;
                    CategoryViewHolder categoryViewHolder = (CategoryViewHolder) this.secondArg;
                    Intrinsics.checkNotNullParameter(function13, "$onCategoryClick");
                    Intrinsics.checkNotNullParameter(categoryViewHolder, "this$0");
                    // Same click-time position rule as case 12.
                    function13.invoke(Integer.valueOf(categoryViewHolder.getAdapterPosition()));
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 16:
                int i16 = ItemViewHolder.VIEW_TYPE;
                ConnectionInstrumentation.reportClick(view);
                try {
                    ItemViewHolder itemViewHolder = (ItemViewHolder) this.firstArg;
                    PaymentHeader paymentHeader = (PaymentHeader) this.secondArg;
                    Intrinsics.checkNotNullParameter(itemViewHolder, "this$0");
                    Intrinsics.checkNotNullParameter(paymentHeader, "$header");
                    // The listener may be null. The click is then dropped but still reported and
                    // ended.
                    ItemViewHolder.Listener listener = itemViewHolder.listener;
                    if (listener != null) {
                        listener.onHeaderClicked(paymentHeader);
                    }
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            // Every index above 16 lands here and is treated as a payment-method row of
            // ItemViewHolder.
            default:
                int i17 = ItemViewHolder.VIEW_TYPE;
                ConnectionInstrumentation.reportClick(view);
                try {
                    ItemViewHolder itemViewHolder2 = (ItemViewHolder) this.firstArg;
                    PaymentMethod paymentMethod = (PaymentMethod) this.secondArg;
                    Intrinsics.checkNotNullParameter(itemViewHolder2, "this$0");
                    Intrinsics.checkNotNullParameter(paymentMethod, "$paymentMethod");
                    // As with the header branch, a null listener silently drops the click.
                    ItemViewHolder.Listener listener2 = itemViewHolder2.listener;
                    if (listener2 != null) {
                        listener2.onPaymentMethodClicked(paymentMethod);
                    }
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }

import nutriscore2.NutriScoreWrongProfileStatusV2;
import app.listitems.NutriscoreProfileStatusHolder;
import app.household2.HouseholdMember;
import dordetia.members.HouseholdMemberViewHolder;

            case 7:
                int i8 = NutriscoreProfileStatusHolder.VIEW_TYPE;
                ConnectionInstrumentation.reportClick(view);
                try {
                    NutriscoreProfileStatusHolder nutriscoreProfileStatusHolder = (NutriscoreProfileStatusHolder) this.firstArg;
                    NutriScoreWrongProfileStatusV2 nutriScoreWrongProfileStatusV2 = (NutriScoreWrongProfileStatusV2) this.secondArg;
                    Intrinsics.checkNotNullParameter(nutriscoreProfileStatusHolder, "this$0");
                    Intrinsics.checkNotNullParameter(nutriScoreWrongProfileStatusV2, "$model");
                    nutriscoreProfileStatusHolder.onUpdateProfileClicked.invoke(nutriScoreWrongProfileStatusV2);
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 11:
                int i12 = HouseholdMemberViewHolder.VIEW_TYPE;
                ConnectionInstrumentation.reportClick(view);
                try {
                    HouseholdMemberViewHolder householdMemberViewHolder = (HouseholdMemberViewHolder) this.firstArg;
                    HouseholdMember householdMember = (HouseholdMember) this.secondArg;
                    Intrinsics.checkNotNullParameter(householdMemberViewHolder, "this$0");
                    Intrinsics.checkNotNullParameter(householdMember, "$model");
                    // An owner removes the clicked member. Anyone else leaves the household, and
                    // no member is passed to that callback.
                    if (householdMemberViewHolder.isOwner) {
                        householdMemberViewHolder.onRemoveButtonClicked.invoke(householdMember);
                        return;
                    } else {
                        householdMemberViewHolder.onLeaveButtonClicked.invoke();
                        return;
                    }
                } finally {
                    ConnectionInstrumentation.endClick();
                }

// Kind 1, parked with app.cart9.MissingProductsFragment, which alone created it:
// import be.dralera.data.cart.entity.cart.CartSnackbarData;
// import app.cart9.MissingProductsFragment;
            case 1:
                ConnectionInstrumentation.reportClick(view);
                try {
                    CartSnackbarData cartSnackbarData = (CartSnackbarData) this.firstArg;
                    MissingProductsFragment missingProductsFragment = (MissingProductsFragment) this.secondArg;
                    Intrinsics.checkNotNullParameter(cartSnackbarData, "$data");
                    Intrinsics.checkNotNullParameter(missingProductsFragment, "this$0");
                    // The snackbar action runs before the view model is marked dismissed. If the
                    // action throws, dismissed stays false.
                    cartSnackbarData.getAction().invoke();
                    missingProductsFragment.getViewModel().dismissed = true;
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }

// Further branches left out: switch branches
// (callbacks R8 merged into one class) of the order-summary discounts list of another version
// (discounts.BurnPointsViewHolder / EmptiesViewHolder, parked: built only by DiscountItemDelegate /
// EmptiesDelegate, which the unreferenced DiscountsAdapter alone uses). The tree's order summary shows
// burn points and empties through discount.summary (BurnPointsBottomSheetFragment, DiscountSummaryViewModel).
import app.discounts.BurnPointsCheckout;
import discounts.BurnPointsViewHolder;
import androidx.databinding.ObservableInt;

            case 4:
                int i5 = BurnPointsViewHolder.VIEW_TYPE;
                ConnectionInstrumentation.reportClick(view);
                try {
                    BurnPointsViewHolder burnPointsViewHolder = (BurnPointsViewHolder) this.firstArg;
                    BurnPointsCheckout burnPointsCheckout = (BurnPointsCheckout) this.secondArg;
                    Intrinsics.checkNotNullParameter(burnPointsViewHolder, "this$0");
                    Intrinsics.checkNotNullParameter(burnPointsCheckout, "$model");
                    ObservableInt quantity = burnPointsViewHolder.quantity;
                    // The callback below reads quantity.e again after the l call rather than
                    // reusing the computed value. Whatever l leaves in e is what the contract
                    // receives.
                    quantity.set(quantity.get() - 1);
                    burnPointsViewHolder.contract.onQuantityChanged(quantity.get(), burnPointsCheckout);
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }

// Cut later: kind 2, the slot banner click (SlotBannerViewHolder, whose binding and layout exist
// nowhere and which nothing builds). No file of the tree creates the class with kind 2.
import app.cart.model.CartBanner;
import app.home.components.SlotBannerViewHolder;

            case 2:
                ConnectionInstrumentation.reportClick(view);
                try {
                    SlotBannerViewHolder slotBannerViewHolder = (SlotBannerViewHolder) this.firstArg;
                    CartBanner cartBanner = (CartBanner) this.secondArg;
                    Intrinsics.checkNotNullParameter(slotBannerViewHolder, "this$0");
                    Intrinsics.checkNotNullParameter(cartBanner, "$model");
                    // Only the banner's forceDeep flag is passed on, not the banner itself.
                    slotBannerViewHolder.slotBannerContract.onBannerClicked(cartBanner.getForceDeep());
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }

// Case 3 (appended): the click of the empties row (discounts.EmptyItemViewHolder, whose binding is
// private and which has no VIEW_TYPE; the holder belongs to the parked discounts list); no file of
// the tree creates kind 3 (it uses 0, 5, 6 and 13).
import app.discounts.AppliedEmpty;
import discounts.EmptyItemViewHolder;
import app.listeners2.ActionListener;

            case 3:
                int i4 = EmptyItemViewHolder.VIEW_TYPE;
                ConnectionInstrumentation.reportClick(view);
                try {
                    EmptyItemViewHolder emptyItemViewHolder = (EmptyItemViewHolder) this.firstArg;
                    ActionListener actionListener = (ActionListener) this.secondArg;
                    Intrinsics.checkNotNullParameter(emptyItemViewHolder, "this$0");
                    Intrinsics.checkNotNullParameter(actionListener, "$emptiesContract");
                    // Nothing is sent when the row has no bound AppliedEmpty or its code is null.
                    // The click is still reported and ended.
                    AppliedEmpty appliedEmpty = emptyItemViewHolder.binding.appliedEmpty;
                    if (appliedEmpty != null) {
                        String str = appliedEmpty.getCode();
                        if (str != null) {
                            actionListener.onTextChanged(str);
                            return;
                        }
                        return;
                    }
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }

// Cut later: kinds 8 and 9 (hero anonymous/loading rows, whose holders in the build set their own
// click lambdas) and 10 (offers.OfferViewHolder, which clicks through its own lambda to onRemove;
// onOfferClicked exists nowhere). No file of the tree creates the class with these kinds.
import be.dralera.core.model.dto.home.ibiza.IbizaViewAnonymousItem;
import be.dralera.core.model.dto.home.ibiza.IbizaViewLoadingOrErrorItem;
import ui.ibiza.hero.HeroAnonymousViewHolder;
import ui.ibiza.hero.HeroLoadingViewHolder;
import offers.OfferViewHolder;
import app.rewards.OfferDataDto;

            case 8:
                int i9 = HeroAnonymousViewHolder.viewType;
                ConnectionInstrumentation.reportClick(view);
                try {
                    HeroAnonymousViewHolder heroAnonymousViewHolder = (HeroAnonymousViewHolder) this.firstArg;
                    IbizaViewAnonymousItem ibizaViewAnonymousItem = (IbizaViewAnonymousItem) this.secondArg;
                    Intrinsics.checkNotNullParameter(heroAnonymousViewHolder, "this$0");
                    Intrinsics.checkNotNullParameter(ibizaViewAnonymousItem, "$model");
                    // Both hero rows, anonymous and loading or error, forward only the row id, not
                    // the item.
                    heroAnonymousViewHolder.contract.onRowClicked(ibizaViewAnonymousItem.getRowId());
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 9:
                int i10 = HeroLoadingViewHolder.viewType;
                ConnectionInstrumentation.reportClick(view);
                try {
                    HeroLoadingViewHolder heroLoadingViewHolder = (HeroLoadingViewHolder) this.firstArg;
                    IbizaViewLoadingOrErrorItem ibizaViewLoadingOrErrorItem = (IbizaViewLoadingOrErrorItem) this.secondArg;
                    Intrinsics.checkNotNullParameter(heroLoadingViewHolder, "this$0");
                    Intrinsics.checkNotNullParameter(ibizaViewLoadingOrErrorItem, "$model");
                    heroLoadingViewHolder.contract.onRowClicked(ibizaViewLoadingOrErrorItem.getRowId());
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 10:
                int i11 = OfferViewHolder.NO_VALUE;
                ConnectionInstrumentation.reportClick(view);
                try {
                    OfferViewHolder offerViewHolder = (OfferViewHolder) this.firstArg;
                    OfferDataDto offerDataDto = (OfferDataDto) this.secondArg;
                    Intrinsics.checkNotNullParameter(offerViewHolder, "this$0");
                    Intrinsics.checkNotNullParameter(offerDataDto, "$model");
                    offerViewHolder.offersSection.onOfferClicked(offerDataDto);
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }

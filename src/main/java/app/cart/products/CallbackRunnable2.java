/*
 * Bundles three deferred follow-up steps into one RxJava Action. The constructor captures a kind
 * selector and up to three values, and run() casts those values back to the types that kind
 * expects before acting. Kind 0 reselects a cart product and then invokes an optional callback.
 * Kind 1 reports a successful offer deactivation and refreshes the campaign. Kind 2 gathers the
 * stored order summary details and hands them to the payment-confirmed view, and any other kind
 * makes run() do nothing.
 */
package app.cart.products;


import app.campaign2.CampaignOfferDto;
import app.campaigns.CampaignDetailsViewModel;
import app.cart.model.ProductSummary;
import app.checkout.PlaceOrder;
import app.checkout.PlaceOrderResult;
import app.checkout.presenter.OrderSummaryViewModel;
import app.helpers.CommonUtils;
import app.payment.confirmed.PaymentConfirmedView;
import app.providers2.StringProvider;
import app.util.CommonHelpers;
import io.reactivex.functions.Action;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import payment3.CheckoutViewModel;

/** Runs one of several completion callbacks, chosen by {@code kind}, on up to three captured values. */
public final class CallbackRunnable2 implements Action {
    /**
     * Selects the branch in run() and so fixes which concrete types first, second and third must
     * have; only 0, 1 and 2 have a branch.
     */
    public final int kind;
    /**
     * Values are stored untyped, so a value of the wrong type for the chosen kind is only caught
     * as a ClassCastException when run() executes, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackRunnable2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ProductHandler productHandler = (ProductHandler) first;
                ProductSummary productSummary = (ProductSummary) second;
                Function0 callback = (Function0) third;
                // Receiver and product must be non-null; the check throws before selectByCase
                // runs, so nothing is changed when either is null.
                Intrinsics.checkNotNullParameter(productHandler, "this$0");
                Intrinsics.checkNotNullParameter(productSummary, "$product");
                productHandler.selectByCase(productSummary);
                // The callback is optional: when it is null, only the selection happens and run()
                // returns.
                if (callback != null) {
                    callback.invoke();
                    return;
                }
                return;
            case 1:
                CampaignDetailsViewModel campaignDetailsViewModel = (CampaignDetailsViewModel) first;
                CampaignOfferDto offer = (CampaignOfferDto) second;
                String campaignId = (String) third;
                Intrinsics.checkNotNullParameter(campaignDetailsViewModel, "this$0");
                Intrinsics.checkNotNullParameter(offer, "$offer");
                Intrinsics.checkNotNullParameter(campaignId, "$campaignId");
                // The title is formatted with the offer's price to burn as its single argument,
                // while the description is a plain unformatted string.
                int titleRes = be.dralera.feature.campaign.details.R.string.digitalsavings_offer_successful_deactivation_message_title;
                Object[] titleArgs = {offer.getPriceToBurn()};
                StringProvider stringProvider = campaignDetailsViewModel.stringRepository;
                campaignDetailsViewModel.showActivationMessage(stringProvider.getFormattedString(titleRes, titleArgs), stringProvider.getString(be.dralera.feature.campaign.details.R.string.digitalsavings_offer_successful_deactivation_message_description));
                // The message is shown first, then the campaign is reloaded by id and the quantity
                // limit is checked again for the same offer with the flags false, true, false.
                campaignDetailsViewModel.loadCampaign(campaignId);
                campaignDetailsViewModel.checkQuantityLimit(offer, false, true, false);
                return;
            case 2:
                OrderSummaryViewModel orderSummaryViewModel = (OrderSummaryViewModel) first;
                PlaceOrderResult order = (PlaceOrderResult) second;
                PlaceOrder placeOrderModel = (PlaceOrder) third;
                Intrinsics.checkNotNullParameter(orderSummaryViewModel, "this$0");
                Intrinsics.checkNotNullParameter(order, "$order");
                Intrinsics.checkNotNullParameter(placeOrderModel, "$placeOrderModel");
                PaymentConfirmedView paymentConfirmedView = orderSummaryViewModel.getPaymentNavigator();
                boolean showRateAppDialog = order.getShowRateAppDialog();
                boolean isCartAmended = order.isCartAmended();
                // The order code defaults to the cart id; for an amended cart it is replaced by
                // the previous order code, so an amended order reports the earlier order's code
                // rather than the new cart id.
                String orderCode = order.getCartId();
                if (isCartAmended) {
                    orderCode = orderSummaryViewModel.getPreviousOrderCode();
                    if (orderCode == null) {
                        // Each required summary field throws UninitializedPropertyAccessException
                        // when it is null, so trackOrderDetails is never called with a partial set
                        // of details; the throw null that follows is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("previousOrderCode");
                        throw null;
                    }
                }
                String dateTimeSlot = orderSummaryViewModel.getDateTimeSlot();
                if (dateTimeSlot == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dateTimeSlot");
                    throw null;
                }
                String rangeTimeSlot = orderSummaryViewModel.getRangeTimeSlot();
                if (rangeTimeSlot == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rangeTimeSlot");
                    throw null;
                }
                String dispatchType = orderSummaryViewModel.getDispatchType();
                if (dispatchType == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dispatchType");
                    throw null;
                }
                CheckoutViewModel checkoutViewModel = orderSummaryViewModel.getHolder();
                // The payment status value is passed through unboxOrDefault with 0 as the default
                // before it reaches the view.
                int paymentStatus = CommonHelpers.unboxOrDefault(0, checkoutViewModel.getPaymentStatus().getValue());
                String deliveryAddress = orderSummaryViewModel.getDeliveryAddress();
                if (deliveryAddress == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("deliveryAddress");
                    throw null;
                }
                String collectionPointName = orderSummaryViewModel.getCollectionPointName();
                if (collectionPointName == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("collectionPointName");
                    throw null;
                }
                String collectionPointStreet = orderSummaryViewModel.getCollectionPointStreet();
                if (collectionPointStreet == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("collectionPointStreet");
                    throw null;
                }
                String collectionPointTown = orderSummaryViewModel.getCollectionPointTown();
                if (collectionPointTown == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("collectionPointTown");
                    throw null;
                }
                // The paper invoice flag goes through booleanOrFalse, and the cart-amended flag is
                // read from the order again here rather than taken from isCartAmended.
                paymentConfirmedView.trackOrderDetails(showRateAppDialog, orderCode, dateTimeSlot, rangeTimeSlot, dispatchType, paymentStatus, deliveryAddress, collectionPointName, collectionPointStreet, collectionPointTown, checkoutViewModel.getOnlineHolder().getGetDisplayName(), order.isCartAmended(), CommonUtils.booleanOrFalse(placeOrderModel.getPaperInvoice()), order.getProducts());
                return;
        }
    }
}

package app.cart.products;

import androidx.lifecycle.LiveData;

import analytics.list.ListView2;
import app.account.form.ConsumerCallback;
import app.account.form.EmailInputHandler;
import app.account.form.ErrorHandlerRef;
import app.account.form.RegistrationViewModel;
import app.campaign2.CampaignOfferDto;
import app.campaigns.CampaignDetailsViewModel;
import app.cart.model.ProductSummary;
import app.checkout.PlaceOrder;
import app.checkout.PlaceOrderResult;
import app.checkout.presenter.OrderSummaryViewModel;
import app.helpers.CommonUtils;
import app.loyalty4.DispatchCallable;
import app.navigation11.ScreenNavigation;
import app.payment.confirmed.PaymentConfirmedView;
import app.providers2.StringProvider;
import app.registration2.RegistrationRegistered;
import app.util.CommonHelpers;
import auth.registration.RegistrationFormData;
import be.dralera.core.data.analytics.AnalyticsProductData;
import be.dralera.core.data.analytics.ListAnalyticsData;
import app.checkout2.FunctionAdapter;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import payment3.CheckoutViewModel;

/** Runs one of several completion callbacks, chosen by {@code kind}, on up to three captured values. */
public final class CallbackRunnable2 implements Action {
    /**
     * Selects the branch in run(). 0 to 4 are explicit, and any other value runs the carousel
     * beacon branch. What first, second and third hold depends on kind, and a mismatched value
     * throws ClassCastException.
     */
    public final int kind;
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
        // Only kind 4 uses this. It stays null unless the pending analytics data carries a
        // product.
        String productId = null;
        switch (kind) {
            case 0:
                ProductHandler productHandler = (ProductHandler) first;
                ProductSummary productSummary = (ProductSummary) second;
                Function0 callback = (Function0) third;
                Intrinsics.checkNotNullParameter(productHandler, "this$0");
                Intrinsics.checkNotNullParameter(productSummary, "$product");
                productHandler.selectByCase(productSummary);
                // The callback is optional. Selection happens whether or not it is present.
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
                // The deactivation message is shown before the campaign is reloaded and the
                // quantity limit is rechecked.
                int titleRes = be.dralera.feature.campaign.details.R.string.digitalsavings_offer_successful_deactivation_message_title;
                Object[] titleArgs = {offer.getPriceToBurn()};
                StringProvider stringProvider = campaignDetailsViewModel.stringRepository;
                campaignDetailsViewModel.showActivationMessage(stringProvider.getFormattedString(titleRes, titleArgs), stringProvider.getString(be.dralera.feature.campaign.details.R.string.digitalsavings_offer_successful_deactivation_message_description));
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
                PaymentConfirmedView paymentConfirmedView = orderSummaryViewModel.paymentNavigator;
                boolean showRateAppDialog = order.getShowRateAppDialog();
                boolean isCartAmended = order.isCartAmended();
                String orderCode = order.getCartId();
                // For an amended cart, the code sent to tracking comes from expiryDate instead of
                // the order's cartId. If that field is null, the run aborts.
                if (isCartAmended) {
                    orderCode = orderSummaryViewModel.expiryDate;
                    if (orderCode == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("previousOrderCode");
                        throw null;
                    }
                }
                // Each field below must already be set. The first null one throws a
                // NullPointerException, and trackOrderDetails is never reached, so nothing is
                // tracked.
                String dateTimeSlot = orderSummaryViewModel.selectedCardId;
                if (dateTimeSlot == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dateTimeSlot");
                    throw null;
                }
                String rangeTimeSlot = orderSummaryViewModel.pendingCardCode;
                if (rangeTimeSlot == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rangeTimeSlot");
                    throw null;
                }
                String dispatchType = orderSummaryViewModel.lastAddressId;
                if (dispatchType == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dispatchType");
                    throw null;
                }
                CheckoutViewModel checkoutViewModel = orderSummaryViewModel.holder;
                // An empty paymentStatus LiveData is reported as 0.
                int paymentStatus = CommonHelpers.unboxOrDefault(0, checkoutViewModel.paymentStatus.getValue());
                String deliveryAddress = orderSummaryViewModel.lastOrderId;
                if (deliveryAddress == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("deliveryAddress");
                    throw null;
                }
                String collectionPointName = orderSummaryViewModel.lastCardNumber;
                if (collectionPointName == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("collectionPointName");
                    throw null;
                }
                String collectionPointStreet = orderSummaryViewModel.cardNumber;
                if (collectionPointStreet == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("collectionPointStreet");
                    throw null;
                }
                String collectionPointTown = orderSummaryViewModel.cardHolderName;
                if (collectionPointTown == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("collectionPointTown");
                    throw null;
                }
                paymentConfirmedView.trackOrderDetails(showRateAppDialog, orderCode, dateTimeSlot, rangeTimeSlot, dispatchType, paymentStatus, deliveryAddress, collectionPointName, collectionPointStreet, collectionPointTown, checkoutViewModel.onlineHolder.current(), order.isCartAmended(), CommonUtils.booleanOrFalse(placeOrderModel.getPaperInvoice()), order.getProducts());
                return;
            case 3:
                RegistrationViewModel registrationViewModel = (RegistrationViewModel) first;
                String customerType = (String) second;
                RegistrationFormData registrationData = (RegistrationFormData) third;
                Intrinsics.checkNotNullParameter(registrationViewModel, "this$0");
                Intrinsics.checkNotNullParameter(customerType, "$customerType");
                Intrinsics.checkNotNullParameter(registrationData, "$registrationData");
                // Registration is tracked before the asynchronous call starts, so it is recorded
                // even if that call later fails.
                RegistrationRegistered registrationRegistered = new RegistrationRegistered(customerType, registrationViewModel.pendingFields, CommonHelpers.isNonBlank(registrationData.uid));
                registrationViewModel.analyticsTracker.track(registrationRegistered, null);
                // Success goes to EmailInputHandler and errors go to ErrorHandlerRef. After
                // subscribing, the observer is added to disposables.
                Single single = Single.fromCallable(new DispatchCallable(registrationViewModel, 6)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                EmailInputHandler emailInputHandler = new EmailInputHandler(registrationViewModel);
                FunctionAdapter functionAdapter = new FunctionAdapter(24, emailInputHandler);
                ErrorHandlerRef errorHandlerRef = new ErrorHandlerRef(registrationViewModel);
                ConsumerCallback consumerCallback = new ConsumerCallback(3, errorHandlerRef);
                ConsumerSingleObserver observer = new ConsumerSingleObserver<>(functionAdapter, consumerCallback);
                single.subscribe(observer);
                registrationViewModel.disposables.add(observer);
                return;
            case 4:
                ScreenNavigation screenNavigation = (ScreenNavigation) first;
                RegistrationViewModel loginViewModel = (RegistrationViewModel) second;
                Function0 successfulLoginCallback = (Function0) third;
                Intrinsics.checkNotNullParameter(loginViewModel, "this$0");
                Intrinsics.checkNotNullParameter(successfulLoginCallback, "$successfulLoginCallback");
                // Navigation is optional. Clearing the state and resetting the token happen either
                // way.
                if (screenNavigation != null) {
                    loginViewModel.deepLinkInteractor.navigate(screenNavigation);
                }
                loginViewModel.registrationState.setValue(null);
                loginViewModel.resetVerificationToken();
                boolean isSubmitting = loginViewModel.isSubmitting;
                ListView2 loginNavigation = loginViewModel.loginNavigation;
                // Only while submitting is the success callback invoked, and it runs before any
                // list navigation or refresh.
                if (isSubmitting) {
                    successfulLoginCallback.invoke();
                    LiveData analyticsData = loginViewModel.analyticsData;
                    ListAnalyticsData listAnalyticsData = (ListAnalyticsData) analyticsData.getValue();
                    if (listAnalyticsData != null) {
                        AnalyticsProductData product = listAnalyticsData.getProduct();
                        if (product != null) {
                            productId = product.getProductId();
                        }
                    }
                    // Only continue to the list when the pending analytics data points at a product
                    if (CommonHelpers.isNonBlank(productId)) {
                        // The value is read again here. If it has become null, neither the list
                        // nor a refresh happens.
                        ListAnalyticsData latestAnalyticsData = (ListAnalyticsData) analyticsData.getValue();
                        if (latestAnalyticsData != null) {
                            loginViewModel.listNavigation.openList(latestAnalyticsData, true);
                            return;
                        }
                        return;
                    }
                    loginNavigation.refresh();
                    return;
                }
                // When not submitting, the success callback is skipped and only a refresh happens.
                loginNavigation.refresh();
                return;
        }
    }
}

/*
 * Completable source that checks whether a PlaceOrder carries a usable payment choice before
 * checkout goes on. It completes when the choice is usable and fails with a CheckoutException
 * otherwise. The use case held in first supplies the error message text.
 */
package app.deeplink3;

import app.checkout.PlaceOrder;
import app.checkout.PlaceOrderPaymentMethod;
import app.checkout5.ComposeOrderSummaryUseCase;
import app.error2.AppException;
import app.helpers.CommonUtils;
import app.util.CommonHelpers;

import be.dralera.feature.payment.R;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public final class TaskCallback implements CompletableOnSubscribe {
    public final int type;
    public final Object first;
    public final Object second;

    public TaskCallback(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Puts the string in first; subscribe always casts first to ComposeOrderSummaryUseCase, so
     * this form fits only a type whose branch reads first differently.
     */
    public TaskCallback(String str, int type, Object second) {
        this.type = type;
        this.second = second;
        this.first = str;
    }

    @Override
    public final void subscribe(CompletableEmitter emitter) {
        // Every type runs the default branch.
        switch (type) {
            default:
                {
                    ComposeOrderSummaryUseCase useCase = (ComposeOrderSummaryUseCase) first;
                    PlaceOrder placeOrder = (PlaceOrder) second;
                    // A disposed emitter gets no signal at all.
                    if (!emitter.isDisposed()) {
                        Boolean hasPaymentDetails = null;
                        PlaceOrderPaymentMethod payment;
                        Boolean hasOnlyPaymentType;
                        if (placeOrder != null && (payment = placeOrder.getPayment()) != null) {
                            // True only for a pure store payment: no card data, no saved code, and
                            // a non-empty store payment type. Example: card data null, saved code
                            // null, store type "x" gives true, so the order completes without
                            // further checks.
                            hasOnlyPaymentType = payment.getPaymentCardData() == null && payment.getSavedPaymentCode() == null && payment.getStorePaymentType().length() > 0;
                        } else {
                            // With no order or no payment both flags stay null, and the outcome
                            // rests on how booleanOrFalse treats null.
                            hasOnlyPaymentType = null;
                        }
                        if (!CommonUtils.booleanOrFalse(hasOnlyPaymentType)) {
                            if (placeOrder != null) {
                                PlaceOrderPaymentMethod selectedPayment = placeOrder.getPayment();
                                if (selectedPayment != null) {
                                    // Card data or a non-blank saved code is enough, but the store
                                    // payment type must also be non-empty. Example: card data
                                    // present and store type "" gives false, so the order fails.
                                    hasPaymentDetails = (selectedPayment.getPaymentCardData() != null || CommonHelpers.isNonBlank(selectedPayment.getSavedPaymentCode()))
                                            && selectedPayment.getStorePaymentType().length() > 0;
                                }
                            }
                            if (!CommonUtils.booleanOrFalse(hasPaymentDetails)) {
                                // The error carries the localized "payment method not selected"
                                // text with a null second argument and the code 2.
                                emitter.onError(new AppException.CheckoutException(useCase.getStringRepository().getString(R.string.payment_method_not_selected_snackbar),
                                        null, 2));
                                return;
                            }
                        }
                        // Reached when either the pure store-payment check or the payment-details
                        // check passes.
                        emitter.onComplete();
                    }
                    return;
                }
        }
    }
}

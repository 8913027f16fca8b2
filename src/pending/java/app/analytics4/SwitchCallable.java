package app.analytics4;


import be.dralera.core.model.dto.ClientInfo;
import be.dralera.core.model.dto.VatValidationResult;
import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeData;
import be.dralera.core.model.dto.promowidget.PromoWidgetTrigger;
import be.dralera.feature.user.model.response.FullUserData;

import app.cart.model.PotentialPromotionInfo;
import app.delivery.models.DeliveryStatusResponse;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import storage.usecase.LocalStorageValueUseCase;
import app.password.viewmodel.ChangePasswordViewModel;
import app.promo2.AutoAddPromoProductsUseCase;
import app.session2.LogoutUseCase;
import storage.JsonStorage;
import verification.VerificationResult;


import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs one of several small jobs chosen by selector, each reading from or rebuilding something
 * held by target. Each selector casts target to its own type, so a target of any other type fails
 * with ClassCastException when call() runs. Selectors 0 to 28 each have their own case; every
 * other value falls to the default case, which expects a ChangePasswordViewModel.
 */
public final class SwitchCallable implements Callable {
    public final int selector;
    public final Object target;

    public SwitchCallable(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object call() {
        switch (this.selector) {
            case 0: {
                AnalyticsInitializer analyticsInitializer = (AnalyticsInitializer) this.target;
                Intrinsics.checkNotNullParameter(analyticsInitializer, "this$0");
                return analyticsInitializer.getUniqueIdProvider().getUniqueId();
            }
            case 2: {
                JsonStorage jsonStorage = (JsonStorage) this.target;
                Intrinsics.checkNotNullParameter(jsonStorage, "this$0");
                // A missing stored value is passed to the JSON reader as an empty string instead
                // of null.
                String clientInfoJson = jsonStorage.getStorage().getValue("gr.dralera.client.info");
                if (clientInfoJson == null) {
                    clientInfoJson = "";
                }
                return (ClientInfo) jsonStorage.getJsonReader().fromJson(clientInfoJson, ClientInfo.class);
            }
            case 11: {
                AutoAddPromoProductsUseCase.Params autoAddParams = (AutoAddPromoProductsUseCase.Params) this.target;
                Intrinsics.checkNotNullParameter(autoAddParams, "$params");
                PromoWidgetTrigger trigger = null;
                PotentialPromotionInfo potentialPromotionInfo = autoAddParams.getPotentialPromotion();
                if (potentialPromotionInfo != null) {
                    PotentialPromotionInfo potentialPromotionInfo2;

                    // A trigger is produced only for a BOGOF promotion whose qualifying count is
                    // at least 2. A count of 1, any other type code, or no potential promotion
                    // gives null.
                    if (Intrinsics.areEqual(potentialPromotionInfo.getPromotionTypeCode(), "GroceryProductBOGOFPromotion")) {
                        potentialPromotionInfo2 = potentialPromotionInfo;
                    } else {
                        potentialPromotionInfo2 = null;
                    }
                    if (potentialPromotionInfo2 != null) {
                        PotentialPromotionInfo qualifyingPromotion = null;
                        if (potentialPromotionInfo2.getQualifyingCount() >= 2) {
                            qualifyingPromotion = potentialPromotionInfo2;
                        }
                        if (qualifyingPromotion != null) {
                            trigger = new PromoWidgetTrigger(autoAddParams.getProductInfo().getCode(), qualifyingPromotion.getCode(), qualifyingPromotion.getQualifyingCount(), qualifyingPromotion.getHasRange());
                        }
                    }
                }
                return trigger;
            }
            case 14: {
                LocalStorageValueUseCase localStorageValueUseCase = (LocalStorageValueUseCase) this.target;
                Intrinsics.checkNotNullParameter(localStorageValueUseCase, "this$0");
                // Reads as false until the toggle has been stored.
                return localStorageValueUseCase.localStorage.getBoolean("earn.burn.hub.onboarding.toggle", false);
            }
            case 17: {
                VatValidationResult vatValidationResult = (VatValidationResult) this.target;
                Intrinsics.checkNotNullParameter(vatValidationResult, "$vatValidationResult");
                // Selectors 17, 20 and 21 return the captured value unchanged.
                return vatValidationResult;
            }
            case 19: {
                Function0 function = (Function0) this.target;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (String) function.invoke();
            }
            case 20: {
                DeliveryStatusResponse deliveryStatusResponse = (DeliveryStatusResponse) this.target;
                Intrinsics.checkNotNullParameter(deliveryStatusResponse, "$homePageResponse");
                return deliveryStatusResponse;
            }
            case 21: {
                FullUserData fullUserData = (FullUserData) this.target;
                Intrinsics.checkNotNullParameter(fullUserData, "$it");
                return fullUserData;
            }
            case 26: {
                LogoutUseCase logoutUseCase = (LogoutUseCase) this.target;
                Intrinsics.checkNotNullParameter(logoutUseCase, "this$0");
                // Both last-order keys are cleared; only the result of the second removal is
                // returned.
                logoutUseCase.getStorage().remove("gr.dralera.last_order_timestamp_min");
                return logoutUseCase.getStorage().remove("gr.dralera.last_order_version_code");
            }
            case 28: {
                List paymentMethods = (List) this.target;
                Intrinsics.checkNotNullParameter(paymentMethods, "$params");
                Iterable iterable = paymentMethods;
                // The list is sized to the input, and card types keep the same order and count as
                // the payment methods.
                int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList cardTypes = new ArrayList<>(capacity);
                for (PaymentMethodTypeData paymentMethodTypeData : (Iterable<PaymentMethodTypeData>) iterable) {
                    cardTypes.add(paymentMethodTypeData.getCardType());
                }
                return cardTypes;
            }
            default: {
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) this.target;
                Intrinsics.checkNotNullParameter(changePasswordViewModel, "this$0");
                VerificationResult verificationResult = changePasswordViewModel.getPhoneVerificationToken().getValue();
                String phoneNumber = null;
                if (verificationResult != null) {
                    phoneNumber = verificationResult.getPhoneNumber();
                }
                // With no verification token, or no number in it, an empty string is returned,
                // never null.
                if (phoneNumber == null) {
                    return "";
                }
                return phoneNumber;
            }
        }
    }
}

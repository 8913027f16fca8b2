/*
 * Runs the checkout checks for one verification token. The phone number, and the password when one
 * is given, are handed with LoadCartSupplier to validateAllMap; the resulting cart builds the
 * notification request, and four cart checks follow. Each step is chained with andThen or flatMap,
 * so it starts only after the previous one completes, and the first error ends the chain.
 */
package app.checkout4

import app.util.isNonBlank
import app.payment3.validateAllMap
import app.usecasehelpers.runUseCase
import app.helpers.orFalse
import be.dralera.core.model.dto.checkout.ordersummary.OrderSummaryData
import be.dralera.core.model.reference.PhoneNumberItem
import io.reactivex.Completable

class PhoneVerificationChainFunction(val interactor: OrderSummaryViewModel, val orderSummary: OrderSummaryData) : Function1<String, Completable> {
    /**
     * Fixed to true, so every cart load from here passes true as the constructor flag into the ATP
     * combination.
     */
    private val checkAtp: Boolean = true

    override fun invoke(mobileVerificationToken: String): Completable {
        // orFalse turns a missing SMS choice into false before the phone number is validated.
        val receiveSms = this.orderSummary.receiveSms.orFalse()
        val validationFlow = mutableListOf(this.interactor.validatePhoneNumber(receiveSms, PhoneNumberItem(this.orderSummary.phonePrefix, this.orderSummary.phoneNumber)))
        // The password check joins the list only for a non-blank password; the empty-string
        // fallback only satisfies the nullable type.
        if (this.orderSummary.password.isNonBlank()) {
            validationFlow.add(this.interactor.fieldValidation.value.execute(this.orderSummary.password ?: ""))
        }
        // The token comes from the caller and can be empty when no earlier verification result
        // exists.
        var mobileNotificationRequest = validationFlow.validateAllMap(LoadCartSupplier(this.interactor, this.checkAtp))
                .map(MobileNotificationRequestFunction(this.orderSummary, mobileVerificationToken))
                .flatMapCompletable(ExecuteNotificationFunction(this.interactor.harvestRulesUseCase))
                .andThen(runUseCase(this.interactor.checkForFastDeliveryLimitsExceededUseCase))
        // The remaining checks run in this order: expired promo codes, maximum liquid volume,
        // minimum spend.
        mobileNotificationRequest = mobileNotificationRequest.andThen(runUseCase(this.interactor.checkExpiredPromoCodesUseCase))
        mobileNotificationRequest = mobileNotificationRequest.andThen(runUseCase(this.interactor.checkForMaximumLiquidVolumeReachedUseCase))
        return mobileNotificationRequest.andThen(runUseCase(this.interactor.minimumAmountSpendUseCase))
    }
}

/*
 * Looks up an existing verification result for the formatted phone number, keeps the selected
 * field as the token, then runs PhoneVerificationChainFunction with it. Errors from any step go
 * through PhoneVerificationErrorMapper, which rewraps known phone verification codes.
 */
package app.checkout4

import be.dralera.core.model.dto.checkout.ordersummary.OrderSummaryData

class OrderSummaryVerificationFunction(private val viewModel: OrderSummaryViewModel2) : Function1<OrderSummaryData, Any?> {
    override fun invoke(orderSummary: OrderSummaryData): Any? {
        val interactor = viewModel.interactor
        val phoneNumber = interactor.formatPhoneNumber(orderSummary.phonePrefix, orderSummary.phoneNumber)
        // Falls back to an empty token when no verification token is available
        return interactor.getVerificationResultForPhoneIfExistUseCase.execute(phoneNumber)
                .filter(ResultDataSelector)
                .map(ResultFieldSelector)
                .toSingle("")
                .flatMapCompletable(PhoneVerificationChainFunction(interactor, orderSummary))
                .onErrorResumeNext(PhoneVerificationErrorMapper(interactor))
    }
}

/*
 * Runs fetchOrder for the result's cartId and, once that completes, emits the original result
 * through toSingleDefault.
 */
package app.checkout.presenter

import app.checkout.PlaceOrderResult

class SurveyMapper(private val surveyRepository: PaymentMethodViewModel) : (PlaceOrderResult) -> Any {
    override fun invoke(result: PlaceOrderResult) = surveyRepository.fetchOrder(result.cartId).toSingleDefault(result)
}

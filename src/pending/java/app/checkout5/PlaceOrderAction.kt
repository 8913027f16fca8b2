package app.checkout5

import app.checkout.PlaceOrderResult
import be.dralera.feature.payment.model.request.PlaceOrderRequest
import extensions.invoke

class PlaceOrderAction(
    private val useCases: CheckoutUseCases
) : (PlaceOrderRequest) -> qx0.w_2<PlaceOrderResult> {

    /**
     * The three sources must stay in the order of CheckoutSummaryCombiner's parameters: the cart,
     * the rate-app Boolean, then the product list.
     */
    override fun invoke(request: PlaceOrderRequest): qx0.w_2<PlaceOrderResult> {
        val placeOrder = useCases
            .placeOrderUseCase
            .execute(request)
            .u(request.userCart)

        return qx0.w_2.w(
            placeOrder,
            useCases.getShowRateAppUseCase(),
            useCases.getCartTrackedProductsUseCase(),
            CheckoutSummaryCombiner
        )
    }
}

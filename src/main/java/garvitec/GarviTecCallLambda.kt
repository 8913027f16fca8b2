package garvitec

import be.dralera.core.model.dto.addnewcart.AddPaymentCartData
import be.dralera.core.model.retrofit.request.GarviTecRequest
import be.dralera.core.model.retrofit.response.GarviTecResponse
import io.reactivex.Single

/**
 * A function that adds a payment card to the customer's profile.
 *
 * This class implements a lambda function for adding a payment card. It takes an `GarviTecRequest`
 * as input and returns a `Single` that emits an `GarviTecResponse`.
 */
internal class GarviTecCallLambda(
    private val cardData: AddPaymentCartData,
    private val garviTecUseCase: GarviTecUseCase,
) : (GarviTecRequest) -> Single<GarviTecResponse> {
    /**
     * The card is stored under the customer id from the card data. A successful call can still
     * carry a rejected status.
     */
    override fun invoke(request: GarviTecRequest): Single<GarviTecResponse> {
        // Its response is checked by CheckAddCardStatusLambda before the flow completes.
        return garviTecUseCase.paymentCardRepository.garviTec(cardData.customerId, request)
    }
}

package garvitec

import be.dralera.core.model.dto.addnewcart.AddPaymentCartData
import be.dralera.core.model.retrofit.request.GarviTecRequest
import app.payment.encrypted.EncryptedCard

/**
 * A function that creates a payment card request.
 *
 * This class implements a lambda function for creating a payment card request. It takes an `EncryptedCard`
 * as input and returns an `GarviTecRequest` containing the encrypted payment card data and the
 * card's type code.
 */
internal class CreateCardRequestLambda(
    private val cardData: AddPaymentCartData,
) : (EncryptedCard) -> GarviTecRequest {
    /**
     * The type code comes from the entered card data, not from the encrypted result.
     */
    override fun invoke(encryptedCard: EncryptedCard): GarviTecRequest {
        // Only the encrypted payload from the session is sent, never the plain card number.
        return GarviTecRequest(encryptedCard.encryptedCard, cardData.draleraTypeCode)
    }
}

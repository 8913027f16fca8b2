package garvitec

import be.dralera.core.model.dto.addnewcart.AddPaymentCartData
import io.reactivex.Single
import app.payment.encrypted.EncryptedCard
import payment.card.CardExpiryParser

/**
 * A function that passes the payment card data to the OLP repository.
 *
 * It takes the parsed expiration date as input and returns a `Single<EncryptedCard>` built by the
 * OLP repository from the card data.
 */
internal class SavePaymentCardLambda(
    private val cardData: AddPaymentCartData,
    private val garviTecUseCase: GarviTecUseCase,
) : (CardExpiryParser.ExpiryDate) -> Single<EncryptedCard> {
    /**
     * The number and CVC go to createSession as entered. Only the expiry is passed in its parsed
     * form, split into year and month.
     */
    override fun invoke(expiryDate: CardExpiryParser.ExpiryDate): Single<EncryptedCard> {
        // Its error ends the add-card chain before any request reaches the card repository.
        return garviTecUseCase.olpRepository.createSession(
            cvc = cardData.cvvData.cvc,
            number = cardData.cardNumber,
            expirationYear = expiryDate.year,
            expirationMonth = expiryDate.month,
            name = cardData.cardHolderName,
        )
    }
}

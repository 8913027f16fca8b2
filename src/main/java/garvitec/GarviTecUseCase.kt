/*
 * Adds a payment card as one reactive chain whose steps read their collaborators through this use
 * case's public fields, so those fields are part of its contract.
 */
package garvitec

import be.dralera.core.model.dto.addnewcart.AddPaymentCartData
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import app.network.api.SessionApi
import payment.card.CardExpiryParser
import app.di.factory2.PaymentCardRepository
import usecases.UseCase

class GarviTecUseCase @Inject constructor(
    val olpRepository: SessionApi,
    val expirationDateParser: CardExpiryParser,
    val paymentCardRepository: PaymentCardRepository,
) : UseCase<Completable, AddPaymentCartData> {
    override fun execute(params: AddPaymentCartData): Completable {
        // Parsing runs inside fromCallable, so a thrown parse error fails the Completable; only a
        // response status of ACCEPTED completes it.
        return Single.fromCallable { expirationDateParser.parseExpiryDate(params.expirationDate) }
            .flatMap(SavePaymentCardLambda(params, this)).map(CreateCardRequestLambda(params))
            .flatMap(GarviTecCallLambda(params, this))
            .flatMapCompletable(CheckAddCardStatusLambda)
    }
}

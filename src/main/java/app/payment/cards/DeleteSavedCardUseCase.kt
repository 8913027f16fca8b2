/*
 * Deletes a saved card identified by the string given to execute. Any repository error is replaced
 * with mapCartError's result before it reaches subscribers.
 */
package app.payment.cards

import app.cart4.ApiErrorMapper
import app.payment2.PaymentRepository
import io.reactivex.Completable
import javax.inject.Inject

class DeleteSavedCardUseCase @Inject constructor(private val savedCardsRepository: PaymentRepository) : ApiErrorMapper<Completable, String>() {
    override fun execute(params: String): Completable = savedCardsRepository.deleteSavedCard(params).onErrorResumeNext { throwable -> Completable.error(mapCartError(throwable)) }
}

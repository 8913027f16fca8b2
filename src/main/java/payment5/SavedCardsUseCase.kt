/*
 * Selects the saved card named by the model's paymentCode, sending an empty code when it is null.
 * Errors go through ErrorToResultMapper, which re-emits the same throwable.
 */
package payment5

import app.payment2.PaymentRepository
import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeModel
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class SavedCardsUseCase @Inject constructor(val savedCardsRepository: PaymentRepository)
    : UseCase<Completable, PaymentMethodTypeModel> {

    override fun execute(params: PaymentMethodTypeModel): Completable {
        return savedCardsRepository.selectSavedCard(params.paymentCode ?: "").onErrorResumeNext(ErrorToResultMapper)
    }
}

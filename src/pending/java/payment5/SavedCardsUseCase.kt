package payment5

import app.payment2.PaymentRepository
import ay0.p_2
import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeModel
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class SavedCardsUseCase @Inject constructor(val savedCardsRepository: PaymentRepository)
    : UseCase<Completable, PaymentMethodTypeModel> {

    override fun execute(params: PaymentMethodTypeModel): p_2 {
        // A null paymentCode is sent as an empty string; errors go through ErrorToResultMapper.
        return p_2(savedCardsRepository.selectSavedCard(params.paymentCode ?: ""), ErrorToResultMapper)
    }
}

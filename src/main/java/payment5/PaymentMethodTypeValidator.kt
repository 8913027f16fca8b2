/*
 * Turns an optional payment method into a Single. A non-null model is emitted unchanged. A null
 * model fails with a CheckoutException that carries the localized cards-not-selected message and
 * errorCode 2.
 */
package payment5

import app.error2.AppException
import app.providers2.StringProvider
import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeModel
import gr.dralera.R
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class PaymentMethodTypeValidator @Inject constructor(val stringRepository: StringProvider)
    : UseCase<Single<PaymentMethodTypeModel>, PaymentMethodTypeModel?> {

    override fun execute(model: PaymentMethodTypeModel?): Single<PaymentMethodTypeModel> {
        return model?.let { Single.just(it) }
                ?: Single.error(AppException.CheckoutException(stringRepository.getString(R.string.my_payment_cards_not_selected_snackbar), errorCode = 2))
    }
}

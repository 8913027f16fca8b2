package payment5

import app.error2.AppException
import app.providers2.StringProvider
import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeModel
import fy0.i
import gr.dralera.R
import javax.inject.Inject
import qx0.w_2
import usecases.UseCase

class PaymentMethodTypeValidator @Inject constructor(val stringRepository: StringProvider)
    : UseCase<w_2<PaymentMethodTypeModel>, PaymentMethodTypeModel?> {

    override fun execute(model: PaymentMethodTypeModel?): i<PaymentMethodTypeModel> {
        // A non-null model passes through unchanged; null fails with a CheckoutException carrying
        // the not-selected snackbar text.
        return model?.let { w_2.j(it) }
                ?: w_2.h(AppException.CheckoutException(stringRepository.getString(R.string.my_payment_cards_not_selected_snackbar), 2, 2))
    }
}

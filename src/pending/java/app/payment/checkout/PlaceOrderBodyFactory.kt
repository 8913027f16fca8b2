package app.payment.checkout

import app.checkout.PlaceOrder
import be.dralera.feature.payment.model.request.PlaceOrderBody
import javax.inject.Inject

class PlaceOrderBodyFactory @Inject constructor() {


    /**
     * Copies fields one to one. hasCoupons feeds useGiftCoupons, and draleraPaymentType becomes
     * paymentCode. cartId comes from the caller, not the model.
     */
    fun buildPlaceOrderBody(model: PlaceOrder, cartId: String): PlaceOrderBody {
        return PlaceOrderBody(
            cartId = cartId,
            paperInvoice = model.paperInvoice,
            useGiftCoupons = model.hasCoupons,
            empties = model.empties,
            paymentCode = model.payment.draleraPaymentType,
            storedPaymentCode = model.payment.savedPaymentCode,
            useSavedPayment = model.payment.useSavedPayment,
            saveInAccount = model.payment.saveInAccount
        )
    }
}

package app.payment.checkout

import app.checkout.PlaceOrder
import be.dralera.feature.payment.model.request.PlaceOrderBody
import javax.inject.Inject

class PlaceOrderBodyFactory @Inject constructor() {


    /**
     * Copies fields one to one. hasCoupons feeds useGiftCoupons, and draleraPaymentType becomes
     * paymentCode. encryptedData comes from the caller, not the model.
     */
    fun buildPlaceOrderBody(model: PlaceOrder, encryptedData: String?): PlaceOrderBody {
        return PlaceOrderBody(
            encryptedData = encryptedData,
            paperInvoice = model.paperInvoice,
            hasCoupons = model.hasCoupons,
            empties = model.empties,
            draleraPaymentType = model.payment.storePaymentType,
            savedPaymentCode = model.payment.savedPaymentCode,
            useSavedPayment = model.payment.useSavedPayment,
            saveInAccount = model.payment.saveInAccount
        )
    }
}

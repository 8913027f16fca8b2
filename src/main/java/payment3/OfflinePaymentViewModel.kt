/*
 * Holds offline payment state as plain LiveData with nothing derived. CheckoutViewModel combines
 * selectedCard into uiState, and InvoiceViewModel sends its code as the offline storePaymentType.
 */
package payment3

import app.checkout.OfflinePaymentMethod
import app.checkout.PlaceOrderPaymentMethod
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import androidx.lifecycle.MutableLiveData
import holder.FieldsHolder
import javax.inject.Inject

class OfflinePaymentViewModel @Inject constructor(
    formFields: Map<String, AddressLiveDataHolder<*, *>>,
) : FieldsHolder<PlaceOrderPaymentMethod>(formFields) {
    val cardNumbers = MutableLiveData<Int?>()
    val expiryOptions = MutableLiveData<Int?>()
    val isSaveEnabled = MutableLiveData<Boolean?>()
    /**
     * This same LiveData instance is also exposed as paymentMethods.
     */
    val savedCards = MutableLiveData<List<OfflinePaymentMethod>?>()
    val selectedCard = MutableLiveData<OfflinePaymentMethod?>()
    /** The offline payment methods the order summary offers, under its name for them. */
    val paymentMethods get() = savedCards
}

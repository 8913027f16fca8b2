/*
 * Holds the order summary form's input as LiveData fields, with the password looked up in the
 * injected form field map under the key "password", and packs the current values into an
 * OrderSummaryData.
 */
package app.checkout4

import androidx.lifecycle.MutableLiveData
import be.dralera.core.model.dto.checkout.ordersummary.OrderSummaryData
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.TextUiField
import be.dralera.tool.ui.fields.base.formField
import javax.inject.Inject

class OrderSummaryFormState @Inject constructor(formFields: Map<String, AddressLiveDataHolder<*, *>>) {
    var orderSummaryData: OrderSummaryData? = null
    val phonePrefix = MutableLiveData<String>()
    val receiveSms = MutableLiveData<Boolean>()
    val phoneNumber = MutableLiveData<String>()
    val birthDate = MutableLiveData<String>()
    val salutation = MutableLiveData<String>()

    val password: TextUiField<String, String> by formField("password", formFields)

    /**
     * A null phone prefix, number or password becomes an empty string, while a null receiveSms is
     * passed on as null; birthDate and salutation are left out.
     */
    fun toOrderSummaryData(): OrderSummaryData = OrderSummaryData(
        phonePrefix.value ?: "",
        phoneNumber.value ?: "",
        receiveSms.value,
        password.liveData.value ?: ""
    )
}

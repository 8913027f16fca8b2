package address2

import androidx.lifecycle.MutableLiveData
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.CheckBoxUiField
import be.dralera.tool.ui.fields.base.TextUiField
import app.manageaddress.AddressFormFields
import javax.inject.Inject

class EditAddressFieldsHolder @Inject constructor(formFields: Map<String, @JvmSuppressWildcards AddressLiveDataHolder<*, *>>) :
    AddressFormFields(formFields) {

    /** The saved address's values the form keeps beside its registered fields. */
    val boxField = TextUiField<String, String>()
    val postcodeWarningField = CheckBoxUiField()
    val regionField = TextUiField<String, String>()
    val selectedRegionCode = MutableLiveData<String?>()

    /** Registered fields under the names the edit screen fills them by. */
    val postalCodeField get() = postCodeField
    val cityField get() = townField
    val driverInstructionField get() = deliveryInstructionsField
}

package address2

import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import app.manageaddress.AddressFormFields
import javax.inject.Inject

class EditAddressFieldsHolder @Inject constructor(formFields: Map<String, @JvmSuppressWildcards AddressLiveDataHolder<*, *>>) :
    AddressFormFields(formFields)

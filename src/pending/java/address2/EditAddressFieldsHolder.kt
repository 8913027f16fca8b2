package address2

import app.formfields.AddressLiveDataHolder
import app.manageaddress.AddressFormFields
import javax.inject.Inject

class EditAddressFieldsHolder @Inject constructor(formFields: Map<String, @JvmSuppressWildcards AddressLiveDataHolder<*, *>>) :
    AddressFormFields(formFields)

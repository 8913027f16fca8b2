package app.accountdetails

import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import javax.inject.Inject

/**
 * The account details form: the fields of AccountFormViewModel over the account-details field
 * map, keyed by field name.
 */
class AccountDetailsHolder @Inject constructor(formFields: Map<String, @JvmSuppressWildcards AddressLiveDataHolder<*, *>>) :
    AccountFormViewModel(formFields)

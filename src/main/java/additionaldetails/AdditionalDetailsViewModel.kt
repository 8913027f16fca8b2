/*
 * Turns the additional-details form into an AdditionalDetailsData for submission. The occupation,
 * tax office and home number fields are looked up by key in the injected formFields map, while the
 * VAT number, company name and country prefix come from AdditionalDetailsFormViewModel.
 * buildAdditionalDetails reads the current values, turns null into "", and returns a CompanyData
 * together with a string map of the same values.
 */
package additionaldetails

import androidx.lifecycle.MutableLiveData
import be.dralera.core.model.dto.additionaldetails.AdditionalDetailsData
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.TextUiField
import app.helpers.booleanOrFalse
import company.CompanyData
import be.dralera.tool.ui.fields.base.formField
import javax.inject.Inject
import app.phoneprefix.PhonePrefixItem
import app.util.isNonBlank

class AdditionalDetailsViewModel @Inject constructor(formFields: Map<String, @JvmSuppressWildcards AddressLiveDataHolder<*, *>>) : AdditionalDetailsFormViewModel(formFields) {
    /**
     * Each key must match an entry in formFields, since formField resolves the delegate from that
     * map.
     */
    private val occupation: TextUiField<String, String> by formField("occupation", formFields)
    private val taxOffice: TextUiField<String, String> by formField("taxOffice", formFields)
    private val homeNumber: TextUiField<String, String> by formField("homeNumber", formFields)
    val occupationField get() = occupation
    val taxOfficeField get() = taxOffice
    val homeNumberField get() = homeNumber
    val snackbarMessageId get() = homeNumberLiveData
    val titleLiveData get() = taxOfficeLengthLiveData

    /**
     * Plain live data owned here rather than form fields; homeTelephoneCode is read only at build
     * time.
     */
    val homeTelephoneCode = MutableLiveData<String>()
    val items = MutableLiveData<List<PhonePrefixItem>>()

    val loading = MutableLiveData<Boolean>()

    fun buildAdditionalDetails(): AdditionalDetailsData {

        // The code is sent only along with a number: when isNonBlank rejects the home number, the
        // code is "" even if one was picked. For example, an empty number with code "+30" gives
        // code "".
        val homeTelephoneCode = when {
            homeNumber.liveData.value.isNonBlank() -> this.homeTelephoneCode.value.orEmpty()
            else -> ""
        }
        // This is null when the VAT field has no value. Otherwise it is true when stripping the
        // country prefix and spaces leaves nothing, e.g. "XX " with prefix "XX", so a bare prefix
        // counts as empty.
        val isVatNumberEmpty = vatNumber.liveData.value?.let { it.removePrefix(countryPrefixLiveData.value.orEmpty()).trim().isEmpty() }
        // In the else branch the full value, prefix included, is kept and only trimmed.
        val vatNumber = when {
            isVatNumberEmpty.booleanOrFalse -> ""
            else -> this.vatNumber.liveData.value.orEmpty().trim()
        }
        // needToHarvestCompanyData, viesValidationRequired and serviceError stay at their false
        // defaults.
        val companyData = CompanyData(
                vatNumber = vatNumber,
                companyName = companyName.liveData.value.orEmpty(),
                homeTelephoneCode = homeTelephoneCode,
                homeTelephoneNumber = homeNumber.liveData.value.orEmpty(),
                taxOffice = taxOffice.liveData.value.orEmpty(),
                occupation = occupation.liveData.value.orEmpty()
        )
        return AdditionalDetailsData(
                companyData = companyData,
                rules = companyData.run {
                    // Inside run, unqualified names resolve to the locals above or to
                    // companyData's properties, and both hold the values just built. VIES
                    // validation is sent as "false" for an empty VAT number; otherwise it and
                    // serviceError use the defaults above, which stringify to "false".
                    hashMapOf(
                            "companyName" to companyName,
                            "vatNumber" to vatNumber,
                            "homeTelephoneNumber" to homeTelephoneNumber,
                            "homeTelephoneCode" to homeTelephoneCode,
                            "vatNumberViesValidationRequired" to if (vatNumber.isEmpty()) "false" else viesValidationRequired.toString(),
                            "serviceError" to serviceError.toString(),
                            "taxOffice" to taxOffice,
                            "occupation" to occupation
                    )
                }
        )
    }

}

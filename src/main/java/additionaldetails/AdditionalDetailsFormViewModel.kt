/*
 * Base form holder that binds company name and VAT number to text fields from the supplied field
 * map and exposes extra LiveData that the screen's view model fills from loaded rules and data.
 */
package additionaldetails

import androidx.lifecycle.MutableLiveData
import be.dralera.tool.ui.fields.base.FieldValidationHelper as MultiTypeHandler
import be.dralera.core.model.dto.additionaldetails.AdditionalDetailsData
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder as LiveDataPair
import be.dralera.tool.ui.fields.base.TextUiField
import holder.FieldsHolder
import be.dralera.tool.ui.fields.base.formField

abstract class AdditionalDetailsFormViewModel(formFields: Map<String, LiveDataPair<*, *>>) :
    FieldsHolder<AdditionalDetailsData>(formFields) {
    /**
     * Helper over the same field map; AdditionalDetailsViewModel2 passes it the loaded rule map
     * through setRules.
     */
    val formFieldsHelper: MultiTypeHandler = MultiTypeHandler(formFields)

    /**
     * Resolved from formFields under the companyName key.
     */
    val companyName: TextUiField<String, String> by formField("companyName", formFields)

    val vatNumber: TextUiField<String, String> by formField("vatNumber", formFields)

    /**
     * Filled from the vat.number.country.prefix rule and used as the prefix when the VAT number is
     * validated.
     */
    val countryPrefixLiveData = MutableLiveData<String>()
    val maxCompanyNameLengthLiveData = MutableLiveData<Int>()
    val vatNumberOptionalLiveData = MutableLiveData<Boolean>()
    val companyNameOptionalLiveData = MutableLiveData<Boolean>()
    val homeNumberOptionalLiveData = MutableLiveData<Boolean>()

    init {
        // Instance is created but not kept
        MutableLiveData<Any>()
    }

    val homeNumberLiveData = MutableLiveData<Int>()
    val taxOfficeLengthLiveData = MutableLiveData<Int>()
    val companyNameLiveData = MutableLiveData<String>()
}

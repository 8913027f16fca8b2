package loyaltycard.form

import app.loyalty.model.LinkLoyalty
import formfields.FieldValidationHelper
import formfields.formField
import holder.FieldsHolder
import javax.inject.Inject
import uifields.AddressLiveDataHolder
import uifields.CheckBoxUiField
import uifields.TextUiField

class LoyaltyCardFormHolder @Inject constructor(
    formFields: @kotlin.jvm.JvmSuppressWildcards Map<String, AddressLiveDataHolder<*, *>>
) : FieldsHolder<LinkLoyalty>(formFields) {

    val fieldValidationHelper = FieldValidationHelper(formFields)

    /**
     * The key equals the property name, and the validators match on ::loyaltyCardNumber.name.
     */
    val loyaltyCardNumber by formField<TextUiField<String, String>>("loyaltyCardNumber", formFields)
    /**
     * The key is "privacy_policy", not the property name, so validators must match on this
     * literal.
     */
    val privacyPolicy by formField<CheckBoxUiField>("privacy_policy", formFields)
}

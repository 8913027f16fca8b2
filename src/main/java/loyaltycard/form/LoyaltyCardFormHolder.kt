/*
 * Holds the loyalty card form fields, taken from the injected map by key: the card number text
 * field and the privacy policy checkbox. Those keys are the names LoyaltyCardFieldRules matches
 * when it validates a field.
 */
package loyaltycard.form

import app.loyalty.model.LinkLoyalty
import be.dralera.tool.ui.fields.base.FieldValidationHelper
import be.dralera.tool.ui.fields.base.formField
import holder.FieldsHolder
import javax.inject.Inject
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.CheckBoxUiField
import be.dralera.tool.ui.fields.base.TextUiField

class LoyaltyCardFormHolder @Inject constructor(
    formFields: @kotlin.jvm.JvmSuppressWildcards Map<String, AddressLiveDataHolder<*, *>>
) : FieldsHolder<LinkLoyalty>(formFields) {

    val fieldValidationHelper = FieldValidationHelper(formFields)

    val loyaltyCardNumber by formField<TextUiField<String, String>>("loyaltyCardNumber", formFields)
    val privacyPolicy by formField<CheckBoxUiField>("privacy_policy", formFields)
}

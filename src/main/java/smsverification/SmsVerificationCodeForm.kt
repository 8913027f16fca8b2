/*
 * Form holder for the SMS verification code, built from an injected map of field holders keyed by
 * name. The code property is delegated to the entry stored under smsVerificationCode, the same
 * string the validation provider reports as its name, so that entry has to be present in the map.
 */
package smsverification

import app.providers2.StringProvider
import be.dralera.feature.sms.verification.model.data.SmsVerificationCodeRequest
import be.dralera.tool.ui.fields.base.formField
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.TextUiField
import be.dralera.tool.ui.fields.base.FieldValidationHelper as FormFieldsAccessor
import holder.FieldsHolder
import javax.inject.Inject

class SmsVerificationCodeForm @Inject constructor(
    formFields: Map<String, @JvmSuppressWildcards AddressLiveDataHolder<*, *>>,
    private val stringRepository: StringProvider
) : FieldsHolder<SmsVerificationCodeRequest>(formFields) {

    init {
        FormFieldsAccessor(formFields)
    }

    val code: TextUiField<String, String> by formField("smsVerificationCode", formFields)

}

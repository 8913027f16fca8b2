package app.forms.privacy

import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.CheckBoxUiField
import be.dralera.tool.ui.fields.base.formField
import holder.FieldsHolder
import javax.inject.Inject

/**
 * The one field of the updated terms screen: the accepted privacy policy check box.
 */
class PrivacyPolicyForm @Inject constructor(
    formFields: @kotlin.jvm.JvmSuppressWildcards Map<String, AddressLiveDataHolder<*, *>>
) : FieldsHolder<Boolean>(formFields) {

    val privacyPolicy by formField<CheckBoxUiField>("privacy_policy", formFields)
}

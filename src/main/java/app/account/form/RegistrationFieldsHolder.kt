/*
 * Exposes the registration form's fields as typed properties, each looked up in the injected map
 * by a string key through the delegate imported as createFieldDelegate. The same map goes to the
 * FieldsHolder parent and to fieldValidator, so all of them work on one set of field holders. The
 * keys are the same strings that RegistrationViewModel uses as saved-state keys.
 */
package app.account.form

import be.dralera.tool.ui.fields.base.FieldValidationHelper as MultiTypeHandler
import app.phoneprefix.PhonePrefixItem
import be.dralera.tool.ui.fields.base.formField as createFieldDelegate
import app.title.TitleItem2
import auth.registration.RegistrationFormData
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.CheckBoxUiField
import be.dralera.tool.ui.fields.base.DropDownUiField
import be.dralera.tool.ui.fields.base.TextUiField
import holder.FieldsHolder
import javax.inject.Inject

class RegistrationFieldsHolder @Inject constructor(
    map: Map<String, @JvmSuppressWildcards AddressLiveDataHolder<*, *>>
) : FieldsHolder<RegistrationFormData?>(map) {

    val fieldValidator = MultiTypeHandler(map)
    val title: DropDownUiField<String, TitleItem2> by createFieldDelegate("titleCode", map)
    val firstName: TextUiField<String, String> by createFieldDelegate("firstName", map)
    val lastName: TextUiField<String, String> by createFieldDelegate("lastName", map)
    /**
     * The email field is stored under "uid", the name RegistrationFormData also gives it.
     */
    val email: TextUiField<String, String> by createFieldDelegate("uid", map)
    val password: TextUiField<String, String> by createFieldDelegate(
        "password", map
    )
    val prefix: DropDownUiField<String, PhonePrefixItem> by createFieldDelegate("mobileNumberCode", map)
    val phoneNumber: TextUiField<String, String> by createFieldDelegate(
        "mobileNumber", map
    )
    val privacyPolicy: CheckBoxUiField by createFieldDelegate("privacy_policy", map)
    val customerType: TextUiField<String, String> by createFieldDelegate("customerType", map)
}

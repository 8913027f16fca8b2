/*
 * Holds the password form's fields. The shared formFields map goes both to the FieldsHolder base
 * and to a MultiTypeHandler built at construction. The password field is delegated through
 * lazyField under the "password" key, reading the same map.
 */
package form.password

import be.dralera.tool.ui.fields.base.FieldValidationHelper as MultiTypeHandler
import holder.FieldsHolder
import javax.inject.Inject
import be.dralera.tool.ui.fields.base.formField as lazyField
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder
import be.dralera.tool.ui.fields.base.TextUiField

class PasswordFormField @Inject internal constructor(
    formFields: MutableMap<String, AddressLiveDataHolder<*, *>>
) : FieldsHolder<Any>(formFields) {

    init {
        MultiTypeHandler(formFields)
    }

    val password: TextUiField<String, String> by lazyField("password", formFields)

}

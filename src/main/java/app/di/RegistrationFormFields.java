package app.di;

import be.dralera.tool.ui.fields.base.AddressLiveDataHolder;
import be.dralera.tool.ui.fields.base.CheckBoxUiField;
import be.dralera.tool.ui.fields.base.TextUiField;
import dagger.internal.Factory;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The create-account form's fields for the registration graph (app.di.AppComponent), under the
 * keys registration2.RegistrationForm and RegistrationFormValidator read: the e-mail (uid) with
 * the validator's optional and maximum-length e-mail rule keys, the password and the privacy
 * policy check box. A new map of new fields on every get(); no placeholders (the layout's own).
 */
public final class RegistrationFormFields implements Factory<Map<String, AddressLiveDataHolder<?, ?>>> {
    public static final RegistrationFormFields INSTANCE = new RegistrationFormFields();

    @Override
    public Map<String, AddressLiveDataHolder<?, ?>> get() {
        Map<String, AddressLiveDataHolder<?, ?>> fields = new LinkedHashMap<>();
        fields.put("uid", new TextUiField<String, String>("validation.rule.optional.GroceryCustomer.email", "validation.rule.maxLength.generic.email", null));
        fields.put("password", new TextUiField<String, String>(null, null, null));
        fields.put("privacy_policy", new CheckBoxUiField());
        return fields;
    }
}

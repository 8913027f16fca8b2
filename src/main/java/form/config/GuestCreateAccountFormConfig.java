/*
 * Builds the sixteen-entry field map for a guest account-creation form, covering name, address,
 * login, phone, consent, customer type and company fields. The street, house number, floor and
 * city entries use the same rule keys that AddressRuleKeys lists. Each get call returns a freshly
 * built map in the listed order.
 */
package form.config;

import be.dralera.feature.ibiza.personal.info.R;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import dagger.internal.Factory;

import be.dralera.tool.ui.fields.base.DropDownUiField;
import be.dralera.tool.ui.fields.base.TextUiField;
import be.dralera.tool.ui.fields.base.CheckBoxUiField;

public final class GuestCreateAccountFormConfig implements Factory {

    @Override
    public final Object get() {
        // postalCode, password, companyName and vatNumber carry no rule keys and share the
        // trailing 6, and customerType has no placeholder either, with 7. Unlike
        // PersonalInfoFormConfig, companyName and vatNumber here have no GroceryCompanyCustomer
        // keys. The e-mail field is stored under "uid", so code reading this map must look it up
        // by that key. The street and house number fields are keyed "streetName" and
        // "houseNumberName", the city field "town". privacy_policy is a CheckBoxUiField built with
        // no arguments.
        return MapsKt.mapOf(new Pair[]{
                new Pair<>("titleCode", new DropDownUiField<>(Integer.valueOf(R.string.guest_create_account_input_placeholder_title), "validation.rule.optional.generic.title")),
                new Pair<>("firstName", new TextUiField<>("validation.rule.optional.generic.firstName", "validation.rule.maxLength.generic.firstName", Integer.valueOf(R.string.guest_create_account_input_placeholder_first_name))),
                new Pair<>("lastName", new TextUiField<>("validation.rule.optional.generic.lastName", "validation.rule.maxLength.generic.lastName", Integer.valueOf(R.string.guest_create_account_input_placeholder_last_name))),
                new Pair<>("streetName", new TextUiField<>("validation.rule.optional.dto.streetName.addressForm", "validation.rule.maxLength.generic.streetName", Integer.valueOf(R.string.guest_create_account_street_placeholder))),
                new Pair<>("houseNumberName", new TextUiField<>("validation.rule.optional.dto.houseNumber.addressForm", "validation.rule.maxLength.generic.houseNumber", Integer.valueOf(R.string.guest_create_account_house_number_placeholder))),
                new Pair<>("floor", new TextUiField<>("validation.rule.optional.GroceryAddress.floor", "validation.rule.maxLength.GroceryAddress.floor", Integer.valueOf(R.string.guest_create_account_floor_number_placeholder))),
                new Pair<>("postalCode", new TextUiField<>(null, null, Integer.valueOf(R.string.guest_create_account_postal_code_placeholder), 6)),
                new Pair<>("town", new TextUiField<>("validation.rule.optional.dto.city.addressForm", "validation.rule.maxLength.generic.city", Integer.valueOf(R.string.guest_create_account_city_placeholder))),
                new Pair<>("uid", new TextUiField<>("validation.rule.optional.GroceryCustomer.email", "validation.rule.maxLength.generic.email", Integer.valueOf(R.string.guest_create_account_email_input_placeholder))),
                new Pair<>("password", new TextUiField<>(null, null, Integer.valueOf(R.string.guest_create_account_password_placeholder), 6)),
                new Pair<>("mobileNumberCode", new DropDownUiField<>(Integer.valueOf(R.string.guest_create_account_prefix_input_placeholder), 2)),
                new Pair<>("mobileNumber", new TextUiField<>("validation.rule.optional.GroceryCustomer.mobileNumber", null, Integer.valueOf(R.string.guest_create_account_phone_number_input_placeholder), 4)),
                new Pair<>("privacy_policy", new CheckBoxUiField()),
                new Pair<>("customerType", new TextUiField<>(null, null, null, 7)),
                new Pair<>("companyName", new TextUiField<>(null, null, Integer.valueOf(R.string.guest_create_account_company_name_placeholder), 6)),
                new Pair<>("vatNumber", new TextUiField<>(null, null, Integer.valueOf(R.string.guest_create_account_vat_number_placeholder), 6))});
    }

    /**
     * The JVM builds this shared instance lazily, when the holder is first touched.
     */
    public static final class GuestCreateAccountFormConfigHolder {
        public static final GuestCreateAccountFormConfig INSTANCE = new GuestCreateAccountFormConfig();
    }
}

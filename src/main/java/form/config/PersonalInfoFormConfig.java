/*
 * Builds the ten-entry field map for the personal-info edit form, covering name, address, company
 * and country fields. The address entries reuse the rule keys of the guest create-account form, so
 * a key changed in one place must be changed in both. Each get call returns new field objects in a
 * new map, ordered as listed.
 */
package form.config;

import be.dralera.feature.ibiza.personal.info.R;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import dagger.internal.Factory;

import be.dralera.tool.ui.fields.base.DropDownUiField;
import be.dralera.tool.ui.fields.base.TextUiField;

public final class PersonalInfoFormConfig implements Factory {

    /**
     * postalCode has the same shape as in the guest form: null rule keys, a placeholder and the
     * trailing 6. Fields are looked up by "houseNumberName" and "town", not by the houseNumber and
     * city parts of their rule-key names.
     */
    @Override
    public final Object get() {
        // firstName and lastName pass a null placeholder and the trailing 1, unlike the
        // create-account forms, which pass a placeholder. companyName and vatNumber use the
        // GroceryCompanyCustomer optional keys. vatNumber has no max-length key. country is a
        // CountryState with a null placeholder and 3. Placeholders mix ibiza_ and beldara_ string
        // resources.
        return MapsKt.mapOf(new Pair[]{
                new Pair<>("postalCode", new TextUiField<>(null, null, Integer.valueOf(R.string.ibiza_personal_info_postal_code_placeholder), 6)),
                new Pair<>("firstName", new TextUiField<>("validation.rule.optional.generic.firstName", "validation.rule.maxLength.generic.firstName", null, 1)),
                new Pair<>("lastName", new TextUiField<>("validation.rule.optional.generic.lastName", "validation.rule.maxLength.generic.lastName", null, 1)),
                new Pair<>("streetName", new TextUiField<>("validation.rule.optional.dto.streetName.addressForm", "validation.rule.maxLength.generic.streetName", Integer.valueOf(R.string.ibiza_personal_info_street_placeholder))),
                new Pair<>("houseNumberName", new TextUiField<>("validation.rule.optional.dto.houseNumber.addressForm", "validation.rule.maxLength.generic.houseNumber", Integer.valueOf(R.string.ibiza_personal_info_house_number_placeholder))),
                new Pair<>("floor", new TextUiField<>("validation.rule.optional.GroceryAddress.floor", "validation.rule.maxLength.GroceryAddress.floor", Integer.valueOf(R.string.beldara_personal_info_floor_number_placeholder))),
                new Pair<>("town", new TextUiField<>("validation.rule.optional.dto.city.addressForm", "validation.rule.maxLength.generic.city", Integer.valueOf(R.string.beldara_personal_info_city_placeholder))),
                new Pair<>("companyName", new TextUiField<>("validation.rule.optional.GroceryCompanyCustomer.companyName", "validation.rule.maxLength.generic.companyName", Integer.valueOf(R.string.beldara_personal_info_company_name_placeholder))),
                new Pair<>("vatNumber", new TextUiField<>("validation.rule.optional.GroceryCompanyCustomer.vatNumber", null, Integer.valueOf(R.string.beldara_personal_info_vat_number_placeholder), 4)),
                new Pair<>("country", new DropDownUiField<>(null, 3))});
    }

    /**
     * The holder's INSTANCE is created lazily, once, on first access.
     */
    public static final class PersonalInfoFormConfigHolder {
        public static final PersonalInfoFormConfig INSTANCE = new PersonalInfoFormConfig();
    }
}

package form.config;

import be.dralera.feature.ibiza.personal.info.R;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import dagger.internal.Factory;

import be.dralera.tool.ui.fields.base.CheckBoxUiField;
import be.dralera.tool.ui.fields.base.TextUiField;

/**
 * The guest's "your details" form (PersonalDetailsState reads these keys): the account and address
 * fields with the guest create-account form's rule keys and placeholders, and the age consent box.
 */
public final class GuestDetailsFormConfig implements Factory {

    @Override
    public final Object get() {
        return MapsKt.mapOf(new Pair[]{
                new Pair<>("firstName", new TextUiField<>("validation.rule.optional.generic.firstName", "validation.rule.maxLength.generic.firstName", Integer.valueOf(R.string.guest_create_account_input_placeholder_first_name))),
                new Pair<>("lastName", new TextUiField<>("validation.rule.optional.generic.lastName", "validation.rule.maxLength.generic.lastName", Integer.valueOf(R.string.guest_create_account_input_placeholder_last_name))),
                new Pair<>("uid", new TextUiField<>("validation.rule.optional.GroceryCustomer.email", "validation.rule.maxLength.generic.email", Integer.valueOf(R.string.guest_create_account_email_input_placeholder))),
                new Pair<>("mobileNumber", new TextUiField<>("validation.rule.optional.GroceryCustomer.mobileNumber", null, Integer.valueOf(R.string.guest_create_account_phone_number_input_placeholder), 4)),
                new Pair<>("streetName", new TextUiField<>("validation.rule.optional.dto.streetName.addressForm", "validation.rule.maxLength.generic.streetName", Integer.valueOf(R.string.guest_create_account_street_placeholder))),
                new Pair<>("houseNumberName", new TextUiField<>("validation.rule.optional.dto.houseNumber.addressForm", "validation.rule.maxLength.generic.houseNumber", Integer.valueOf(R.string.guest_create_account_house_number_placeholder))),
                new Pair<>("floor", new TextUiField<>("validation.rule.optional.GroceryAddress.floor", "validation.rule.maxLength.GroceryAddress.floor", Integer.valueOf(R.string.guest_create_account_floor_number_placeholder))),
                new Pair<>("postalCode", new TextUiField<>(null, null, Integer.valueOf(R.string.guest_create_account_postal_code_placeholder), 6)),
                new Pair<>("town", new TextUiField<>("validation.rule.optional.dto.city.addressForm", "validation.rule.maxLength.generic.city", Integer.valueOf(R.string.guest_create_account_city_placeholder))),
                new Pair<>("ageConsent", new CheckBoxUiField())});
    }

    /**
     * Holds one shared instance of the config.
     */
    public static final class GuestDetailsFormConfigHolder {
        public static final GuestDetailsFormConfig INSTANCE = new GuestDetailsFormConfig();
    }
}

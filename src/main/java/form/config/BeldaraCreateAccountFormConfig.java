/*
 * Builds the field map for an account-creation form: each form key maps to a text or drop-down
 * field description carrying validation-rule keys and a placeholder string resource. Every get
 * call creates new field objects and a new map, and Kotlin's mapOf keeps the entries in the order
 * listed.
 */
package form.config;

import be.dralera.feature.ibiza.personal.info.R;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import dagger.internal.Factory;

import be.dralera.tool.ui.fields.base.DropDownUiField;
import be.dralera.tool.ui.fields.base.TextUiField;

public final class BeldaraCreateAccountFormConfig implements Factory {

    @Override
    public final Object get() {
        // dateOfBirth and mobileNumber pass null for the max-length key and add a trailing number,
        // while mobileNumberCode gets no placeholder or rule key, only null and 3. If a key were
        // listed twice, mapOf would keep only the later entry, silently dropping the earlier
        // field.
        return MapsKt.mapOf(new Pair[]{
                new Pair<>("titleCode", new DropDownUiField<>(Integer.valueOf(R.string.beldara_create_account_title_input_placeholder), "validation.rule.optional.generic.title")),
                new Pair<>("firstName", new TextUiField<>("validation.rule.optional.generic.firstName", "validation.rule.maxLength.generic.firstName", Integer.valueOf(R.string.beldara_create_account_first_name_input_placeholder))),
                new Pair<>("dateOfBirth", new TextUiField<>("validation.rule.optional.GroceryCustomer.dateOfBirth", null, Integer.valueOf(R.string.beldara_personal_info_input_placeholder_birthday), 4)),
                new Pair<>("lastName", new TextUiField<>("validation.rule.optional.generic.lastName", "validation.rule.maxLength.generic.lastName", Integer.valueOf(R.string.beldara_create_account_last_name_input_placeholder))),
                new Pair<>("mobileNumberCode", new DropDownUiField<>(null, 3)),
                new Pair<>("mobileNumber", new TextUiField<>("validation.rule.optional.GroceryCustomer.mobileNumber", null, Integer.valueOf(R.string.beldara_create_account_phone_number_input_placeholder), 4))});
    }

    /**
     * INSTANCE is created on first use of this holder class and then shared by all callers.
     */
    public static final class BeldaraCreateAccountFormConfigHolder {
        public static final BeldaraCreateAccountFormConfig INSTANCE = new BeldaraCreateAccountFormConfig();
    }
}

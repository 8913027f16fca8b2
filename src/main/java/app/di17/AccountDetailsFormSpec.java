/*
 * Builds the field specification for the account details form: an ordered map from form keys to UI
 * field descriptors. Text and dropdown fields carry placeholder string resources, and most text
 * fields also carry validation rule keys. Each get() call returns a new map, while InstanceHolder
 * keeps one shared factory instance.
 */
package app.di17;

import gr.dralera.R;

import kotlin.collections.MapsKt;
import be.dralera.tool.ui.fields.base.DropDownUiField;
import be.dralera.tool.ui.fields.base.TextUiField;
import be.dralera.tool.ui.fields.base.CheckBoxUiField;
import dagger.internal.Factory;
import kotlin.Pair;

public final class AccountDetailsFormSpec implements Factory {
  @Override
  public final Object get() {
    // Looked up once and shared by both dialling-code dropdowns, mobileNumberCode and
    // homeNumberCode, so both show the same placeholder.
    Integer prefixPlaceholder = Integer.valueOf(R.string.my_account_details_prefix_input_placeholder);
    // Kotlin's mapOf keeps the pairs in the order listed and, if a key repeated, would keep only
    // its last value. Text fields take an optional-rule key, then a max-length rule key, then a
    // placeholder. Password passes null for both rule keys, and the phone, birth date and VAT
    // fields pass null for the max-length key.
    return MapsKt.mapOf(new Pair[] {
        new Pair<>("titleCode", new DropDownUiField<>(Integer.valueOf(R.string.my_account_details_title_input_placeholder), "validation.rule.optional.generic.title")),
        new Pair<>("firstName", new TextUiField<>("validation.rule.optional.generic.firstName", "validation.rule.maxLength.generic.firstName", Integer.valueOf(R.string.my_account_details_first_name_input_placeholder))),
        new Pair<>("lastName", new TextUiField<>("validation.rule.optional.generic.lastName", "validation.rule.maxLength.generic.lastName", Integer.valueOf(R.string.my_account_details_last_name_input_placeholder))),
        new Pair<>("uid", new TextUiField<>("validation.rule.optional.GroceryCustomer.email", "validation.rule.maxLength.generic.email", Integer.valueOf(R.string.my_account_details_email_input_placeholder))),
        new Pair<>("password", new TextUiField<>(null, null, Integer.valueOf(R.string.my_account_details_current_password), 6)),
        new Pair<>("mobileNumberCode", new DropDownUiField<>(prefixPlaceholder, 2)),
        new Pair<>("mobileTelephone", new TextUiField<>("validation.rule.optional.GroceryCustomer.mobileNumber", null, Integer.valueOf(R.string.my_account_details_phone_number_input_placeholder), 4)),
        new Pair<>("homeNumberCode", new DropDownUiField<>(prefixPlaceholder, 2)),
        new Pair<>("homeNumber", new TextUiField<>("validation.rule.optional.generic.homeNumber", null, Integer.valueOf(R.string.my_account_details_fix_number_input_placeholder), 4)),
        new Pair<>("dateOfBirth", new TextUiField<>("validation.rule.optional.GroceryCustomer.dateOfBirth", null, Integer.valueOf(R.string.my_account_details_birthday_input_placeholder), 4)),
        new Pair<>("companyName", new TextUiField<>("validation.rule.optional.GroceryCompanyCustomer.companyName", "validation.rule.maxLength.generic.companyName", Integer.valueOf(R.string.my_account_details_company_name_hint))),
        new Pair<>("vatNumber", new TextUiField<>("validation.rule.optional.GroceryCompanyCustomer.vatNumber", null, Integer.valueOf(R.string.my_account_details_vat_number_hint), 4)),
        new Pair<>("sms_communication", new CheckBoxUiField()),
        new Pair<>("email_communication", new CheckBoxUiField())
    });
  }

  /**
   * The static field is created when the holder class is first loaded, giving one shared factory
   * without any locking.
   */
  public static final class InstanceHolder {
    public static final AccountDetailsFormSpec INSTANCE = new AccountDetailsFormSpec();
  }
}

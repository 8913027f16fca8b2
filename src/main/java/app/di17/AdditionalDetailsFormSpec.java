package app.di17;

import be.dralera.tool.ui.fields.base.TextUiField;
import dagger.internal.Factory;
import gr.dralera.R;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Builds the company additional details form's field map on each call, with the rule keys
 * AdditionalDetailsFieldsValidator checks each field against.
 */
public final class AdditionalDetailsFormSpec implements Factory {
  @Override
  public final Object get() {
    return MapsKt.mapOf(new Pair[] {
        new Pair<>("companyName", new TextUiField<>("validation.rule.optional.dto.companyName.invoiceDataHarvestingForm", "validation.rule.maxLength.generic.companyName", R.string.guest_create_account_company_name_placeholder)),
        new Pair<>("vatNumber", new TextUiField<>("validation.rule.optional.GroceryCompanyCustomer.vatNumber.invoiceDataHarvestingForm", null, R.string.guest_create_account_vat_number_placeholder)),
        new Pair<>("occupation", new TextUiField<>("validation.rule.optional.GroceryCompanyCustomer.occupation.checkoutCompanyDetailsForm", "validation.rule.maxLength.GroceryCompanyCustomer.occupation", null)),
        new Pair<>("taxOffice", new TextUiField<>("validation.rule.optional.GroceryCompanyCustomer.taxOffice.checkoutCompanyDetailsForm", "validation.rule.maxLength.GroceryCompanyCustomer.taxOffice", null)),
        new Pair<>("homeNumber", new TextUiField<>("validation.rule.optional.generic.homeNumber", null, R.string.invoice_details_home_phone_number_hint))
    });
  }

  public static final class InstanceHolder {
    public static final AdditionalDetailsFormSpec INSTANCE = new AdditionalDetailsFormSpec();
  }
}

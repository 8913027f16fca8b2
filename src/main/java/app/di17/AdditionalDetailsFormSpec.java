package app.di17;

import be.dralera.tool.ui.fields.base.TextUiField;
import dagger.internal.Factory;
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
        new Pair<>("companyName", new TextUiField<>("validation.rule.optional.dto.companyName.invoiceDataHarvestingForm", "validation.rule.maxLength.generic.companyName", null)),
        new Pair<>("vatNumber", new TextUiField<>("validation.rule.optional.GroceryCompanyCustomer.vatNumber.invoiceDataHarvestingForm", null, null)),
        new Pair<>("occupation", new TextUiField<>("validation.rule.optional.GroceryCompanyCustomer.occupation.checkoutCompanyDetailsForm", "validation.rule.maxLength.GroceryCompanyCustomer.occupation", null)),
        new Pair<>("taxOffice", new TextUiField<>("validation.rule.optional.GroceryCompanyCustomer.taxOffice.checkoutCompanyDetailsForm", "validation.rule.maxLength.GroceryCompanyCustomer.taxOffice", null)),
        new Pair<>("homeNumber", new TextUiField<>("validation.rule.optional.generic.homeNumber", null, null))
    });
  }

  public static final class InstanceHolder {
    public static final AdditionalDetailsFormSpec INSTANCE = new AdditionalDetailsFormSpec();
  }
}

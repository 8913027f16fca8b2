/*
 * Builds the field specification for the address form, a map from form keys to text, dropdown and
 * checkbox descriptors. get() creates a new map on every call, and InstanceHolder supplies one
 * shared factory.
 */
package app.di17;

import gr.dralera.R;

import kotlin.collections.MapsKt;
import be.dralera.tool.ui.fields.base.DropDownUiField;
import be.dralera.tool.ui.fields.base.TextUiField;
import be.dralera.tool.ui.fields.base.CheckBoxUiField;
import dagger.internal.Factory;
import kotlin.Pair;

public final class AddressFormSpec implements Factory {
  @Override
  public final Object get() {
    // Entries keep the listed order. Every text field except floor passes a null placeholder.
    // Floor is the only one that uses the three-argument form with a placeholder resource. The
    // other text fields take a trailing 1, except postalCode, which passes null for both rule keys
    // and a trailing 7. The country dropdown also has no placeholder.
    return MapsKt.mapOf(new Pair[] {
        new Pair<>("postalCode", new TextUiField<>(null, null, null, 7)),
        new Pair<>("firstName", new TextUiField<>("validation.rule.optional.generic.firstName", "validation.rule.maxLength.generic.firstName", null, 1)),
        new Pair<>("lastName", new TextUiField<>("validation.rule.optional.generic.lastName", "validation.rule.maxLength.generic.lastName", null, 1)),
        new Pair<>("addressNickName", new TextUiField<>("validation.rule.optional.generic.addressNickname", "validation.rule.maxLength.Address.remarks", null, 1)),
        new Pair<>("streetName", new TextUiField<>("validation.rule.optional.dto.streetName.addressForm", "validation.rule.maxLength.generic.streetName", null, 1)),
        new Pair<>("houseNumberName", new TextUiField<>("validation.rule.optional.dto.houseNumber.addressForm", "validation.rule.maxLength.generic.houseNumber", null, 1)),
        new Pair<>("floor", new TextUiField<>("validation.rule.optional.GroceryAddress.floor", "validation.rule.maxLength.GroceryAddress.floor", Integer.valueOf(R.string.manage_address_floor_placeholder))),
        new Pair<>("companyName", new TextUiField<>("validation.rule.optional.GroceryCompanyCustomer.companyName", "validation.rule.maxLength.generic.companyName", null, 1)),
        new Pair<>("town", new TextUiField<>("validation.rule.optional.dto.city.addressForm", "validation.rule.maxLength.generic.city", null, 1)),
        new Pair<>("deliveryInstructions", new TextUiField<>("validation.rule.optional.generic.deliveryInstructions", "validation.rule.maxLength.GroceryAddress.deliveryInstructions", null, 1)),
        new Pair<>("country", new DropDownUiField<>(null, 3)),
        new Pair<>("billingAddress", new CheckBoxUiField()),
        new Pair<>("shippingAddress", new CheckBoxUiField())
    });
  }

  /**
   * Created when the holder class is first loaded, so all users share this one factory.
   */
  public static final class InstanceHolder {
    public static final AddressFormSpec INSTANCE = new AddressFormSpec();
  }
}

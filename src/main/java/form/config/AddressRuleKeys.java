/*
 * Supplies a fixed set of fifteen configuration keys through a Dagger-style Factory, passing a new
 * array to LiveDataUtils.listOfAll on every get call and returning its result; the nested holder
 * keeps one shared instance.
 */
package form.config;

import app.util.livedata.LiveDataUtils;

import dagger.internal.Factory;

public final class AddressRuleKeys implements Factory {

    @Override
    public final Object get() {
        // Most entries are validation-rule keys (optional, maxLength or pattern) for address,
        // company and VAT fields; the address normalisation and VAT country prefix keys sit
        // outside the validation.rule namespace. The street, house number, floor and city keys
        // match those used by the form configs in this package, so renaming one means renaming it
        // there too.
        return LiveDataUtils.listOfAll(new String[]{
                "validation.rule.maxLength.generic.streetName",
                "validation.rule.maxLength.generic.houseNumber",
                "validation.rule.optional.GroceryAddress.floor",
                "validation.rule.maxLength.GroceryAddress.floor",
                "validation.rule.optional.dto.city.addressForm",
                "validation.rule.maxLength.generic.city",
                "validation.rule.optional.dto.streetName.addressForm",
                "validation.rule.optional.dto.houseNumber.addressForm",
                "address.google.normalisation",
                "vat.number.country.prefix",
                "validation.rule.optional.GroceryCompanyCustomer.vatNumber.invoiceDataHarvestingForm",
                "validation.rule.pattern.GroceryCompanyCustomer.vatNumber",
                "validation.rule.maxLength.generic.companyName",
                "validation.rule.optional.dto.companyName.invoiceDataHarvestingForm",
                "validation.rule.pattern.generic.companyName"
        });
    }

    /**
     * The JVM creates INSTANCE only when this nested class is first initialized, so the singleton
     * is built lazily and exactly once without explicit locking.
     */
    public static final class AddressRuleKeysHolder {
        public static final AddressRuleKeys INSTANCE = new AddressRuleKeys();
    }
}

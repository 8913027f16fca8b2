/*
 * Provides, through Dagger's Factory interface, a map from payment form field keys to field
 * objects. It holds five checkbox keys, two substitution keys backed by BooleanRule and five
 * card-entry keys backed by TextUiField. Each get() call builds a new map with new field objects,
 * so no field state is shared between callers.
 */
package app.payment.injection;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import app.fields.BooleanRule;
import be.dralera.tool.ui.fields.base.TextUiField;
import be.dralera.tool.ui.fields.base.CheckBoxUiField;
import dagger.internal.Factory;

public final class FieldRulesProvider implements Factory {
    @Override
    public final Object get() {
        // Maps each form field key to the rule object that handles it.
        return MapsKt.mapOf(new Pair[]{new Pair("coupons", new CheckBoxUiField()), new Pair("vouchers", new CheckBoxUiField()), new Pair("empties", new CheckBoxUiField()), new Pair("invoice", new CheckBoxUiField()), new Pair("privacy_policy", new CheckBoxUiField()), new Pair("cardHolderName", new TextUiField<>(null, null, null, 7)), new Pair("substitution_allow", new BooleanRule()), new Pair("substitution_deny", new BooleanRule()), new Pair("cardNumber", new TextUiField<>(null, null, null, 7)), new Pair("cvc", new TextUiField<>(null, null, null, 7)), new Pair("expirationDate", new TextUiField<>(null, null, null, 7)), new Pair("savedCardCvc", new TextUiField<>(null, null, null, 7))});
    }

    /**
     * A single shared factory, created when InstanceHolder is first loaded.
     */
    public static final class InstanceHolder {
        public static final FieldRulesProvider instance = new FieldRulesProvider();
    }
}

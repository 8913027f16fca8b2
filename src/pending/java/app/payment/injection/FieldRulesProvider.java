package app.payment.injection;

import app.collections2.CollectionUtils;
import app.tuples.Pair2;
import app.fields.BooleanRule;
import be.dralera.tool.ui.fields.base.TextUiField;
import be.dralera.tool.ui.fields.base.CheckBoxUiField;
import dagger.internal.Factory;

public final class FieldRulesProvider implements Factory {
    /**
     * A new map and new rule objects are built on every call, so callers never share rule state.
     * The five card-entry fields each get their own LiveDataPair with identical arguments.
     */
    @Override
    public final Object get() {
        // Maps each form field key to the rule object that handles it.
        return CollectionUtils.mapOf(new Pair2[]{new Pair2("coupons", new CheckBoxUiField()), new Pair2("vouchers", new CheckBoxUiField()), new Pair2("empties", new CheckBoxUiField()), new Pair2("invoice", new CheckBoxUiField()), new Pair2("privacy_policy", new CheckBoxUiField()), new Pair2("cardHolderName", new TextUiField<>(null, null, null, 7)), new Pair2("substitution_allow", new BooleanRule()), new Pair2("substitution_deny", new BooleanRule()), new Pair2("cardNumber", new TextUiField<>(null, null, null, 7)), new Pair2("cvc", new TextUiField<>(null, null, null, 7)), new Pair2("expirationDate", new TextUiField<>(null, null, null, 7)), new Pair2("savedCardCvc", new TextUiField<>(null, null, null, 7))});
    }

    public static final class InstanceHolder {
        public static final FieldRulesProvider instance = new FieldRulesProvider();
    }
}

package app.payment.injection;

import app.collections2.CollectionUtils;
import app.tuples.Pair2;
import app.fields.BooleanRule;
import app.fields.LiveDataPair;
import app.fields.StringRule;
import app.inject.Factory;

public final class FieldRulesProvider implements Factory {
    /**
     * A new map and new rule objects are built on every call, so callers never share rule state.
     * The five card-entry fields each get their own LiveDataPair with identical arguments.
     */
    @Override
    public final Object get() {
        // Maps each form field key to the rule object that handles it.
        return CollectionUtils.mapOf(new Pair2[]{new Pair2("coupons", new StringRule()), new Pair2("vouchers", new StringRule()), new Pair2("empties", new StringRule()), new Pair2("invoice", new StringRule()), new Pair2("privacy_policy", new StringRule()), new Pair2("cardHolderName", new LiveDataPair<>(null, null, null, 7)), new Pair2("substitution_allow", new BooleanRule()), new Pair2("substitution_deny", new BooleanRule()), new Pair2("cardNumber", new LiveDataPair<>(null, null, null, 7)), new Pair2("cvc", new LiveDataPair<>(null, null, null, 7)), new Pair2("expirationDate", new LiveDataPair<>(null, null, null, 7)), new Pair2("savedCardCvc", new LiveDataPair<>(null, null, null, 7))});
    }

    public static final class InstanceHolder {
        public static final FieldRulesProvider instance = new FieldRulesProvider();
    }
}

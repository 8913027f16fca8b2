/*
 * Maps the two fields of a loyalty-card link form: the card number, with an exact-length rule key
 * and a placeholder, and a privacy-policy checkbox.
 */
package form.config;

import be.dralera.feature.ibiza.personal.info.R;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import dagger.internal.Factory;

import be.dralera.tool.ui.fields.base.TextUiField;
import be.dralera.tool.ui.fields.base.CheckBoxUiField;

public final class LoyaltyCardFormConfig implements Factory {

    @Override
    public final Object get() {
        // The card number passes null for the optional-rule key, and its only rule key is
        // exactLength rather than the maxLength used elsewhere.
        return MapsKt.mapOf(new Pair[]{
                new Pair<>("loyaltyCardNumber", new TextUiField<>(null, "validation.rule.exactLength.generic.loyaltyCardNumber", Integer.valueOf(R.string.ibiza_link_new_loyalty_card_card_input_placeholder), 2)),
                new Pair<>("privacy_policy", new CheckBoxUiField())});
    }

    /**
     * INSTANCE is built once, on first access to this holder.
     */
    public static final class LoyaltyCardFormConfigHolder {
        public static final LoyaltyCardFormConfig INSTANCE = new LoyaltyCardFormConfig();
    }
}

/*
 * Supplies the loyalty card form's validation rules as a one-entry map from field key to a
 * TextUiField.
 */
package app.account4;

import be.dralera.feature.ibiza.dordetia.R;


import java.util.Map;

import dagger.internal.Factory;

import kotlin.Pair;

import be.dralera.tool.ui.fields.base.TextUiField;
import kotlin.collections.MapsKt;

public final class LoyaltyCardValidationRules implements Factory {
    /**
     * INSTANCE is created on first access to SingletonHolder.
     */
    public static final class SingletonHolder {
        public static final LoyaltyCardValidationRules INSTANCE = new LoyaltyCardValidationRules();
    }
    @Override
    public Object get() {
        // Builds a new field on each call, so callers keep the first result, as the memoized
        // provider does.
        TextUiField liveData = new TextUiField<>(
                null,
                "validation.rule.exactLength.generic.loyaltyCardNumber",
                Integer.valueOf(R.string.household_link_card_edit_text_hint),
                2
        );
        return (Map) MapsKt.mapOf(new Pair<>("loyaltyCardNumber", liveData));
    }
}

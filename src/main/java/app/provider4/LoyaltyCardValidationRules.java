/*
 * A factory whose get builds a new one-entry map on each call. The map links "loyaltyCardNumber"
 * to a text field that carries a validation-rule key and a placeholder string resource.
 * ValidationRulesHolder keeps one shared instance.
 */
package app.provider4;

import be.dralera.feature.link.old.loyalty.card.R;

import be.dralera.tool.ui.fields.base.TextUiField;


import dagger.internal.Factory;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class LoyaltyCardValidationRules implements Factory {
  @Override
  public final Object get() {
    return (Map) MapsKt.mapOf(new Pair<>("loyaltyCardNumber", new TextUiField<>(null, "validation.rule.exactLength.generic.loyaltyCardNumber", Integer.valueOf(R.string.nutriscore_household_link_old_card_placeholder), 2)));
  }

  public static final class ValidationRulesHolder {
    public static final LoyaltyCardValidationRules INSTANCE = new LoyaltyCardValidationRules();
  }
}

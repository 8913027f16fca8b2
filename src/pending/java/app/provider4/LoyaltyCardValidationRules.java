package app.provider4;

import be.dralera.feature.link.old.loyalty.card.R;

import app.livedata.LiveDataPair;


import java.util.Map;
import kotlin.collections.MapsKt;

public final class LoyaltyCardValidationRules implements yw0.c_2 {
  @Override
  public final Object get() {
    // Builds a one-entry map keyed by the loyaltyCardNumber field, holding that field's
    // exact-length rule key and its placeholder string resource.
    return (Map) MapsKt.mapOf(new sy0.g_2<>("loyaltyCardNumber", new LiveDataPair<>(null, "validation.rule.exactLength.generic.loyaltyCardNumber", Integer.valueOf(R.string.nutriscore_household_link_old_card_placeholder), 2)));
  }

  public static final class ValidationRulesHolder {
    public static final LoyaltyCardValidationRules INSTANCE = new LoyaltyCardValidationRules();
  }
}

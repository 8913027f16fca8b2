package app.di17;

import be.dralera.tool.ui.fields.base.CheckBoxUiField;
import dagger.internal.Factory;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Builds the physical card request form's field map on each call: the address form's fields
 * (AddressFormSpec) and the privacy policy consent ("privacy_policy").
 */
public final class LoyaltyCardRequestFormSpec implements Factory {
  @Override
  public final Object get() {
    return MapsKt.plus((Map) AddressFormSpec.InstanceHolder.INSTANCE.get(), new Pair<>("privacy_policy", new CheckBoxUiField()));
  }

  public static final class InstanceHolder {
    public static final LoyaltyCardRequestFormSpec INSTANCE = new LoyaltyCardRequestFormSpec();
  }
}

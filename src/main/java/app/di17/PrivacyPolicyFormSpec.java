package app.di17;


import be.dralera.tool.ui.fields.base.CheckBoxUiField;
import dagger.internal.Factory;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * A one-entry field map holding only the privacy policy check box (the updated terms screen's
 * PrivacyPolicyForm), under the key the terms binding and PrivacyPolicyValidator use.
 */
public final class PrivacyPolicyFormSpec implements Factory {
  @Override
  public final Object get() {
    return MapsKt.mapOf(
        new Pair<>("privacy_policy", new CheckBoxUiField())
    );
  }

  public static final class InstanceHolder {
    public static final PrivacyPolicyFormSpec INSTANCE = new PrivacyPolicyFormSpec();
  }
}

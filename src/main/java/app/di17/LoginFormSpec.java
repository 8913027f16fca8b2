package app.di17;

import be.dralera.tool.ui.fields.base.TextUiField;
import dagger.internal.Factory;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Builds the login form's field map on each call: the e-mail login ("uid", with the customer
 * e-mail rule keys the other e-mail fields carry) and the password, which has no rule keys.
 */
public final class LoginFormSpec implements Factory {
  @Override
  public final Object get() {
    return MapsKt.mapOf(new Pair[] {
        new Pair<>("uid", new TextUiField<>("validation.rule.optional.GroceryCustomer.email", "validation.rule.maxLength.generic.email", null)),
        new Pair<>("password", new TextUiField<>(null, null, null))
    });
  }

  public static final class InstanceHolder {
    public static final LoginFormSpec INSTANCE = new LoginFormSpec();
  }
}

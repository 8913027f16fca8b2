/*
 * Supplies a one-entry form map holding a password text field with no rule keys or placeholder and
 * a trailing value of 7; each get() builds a new map.
 */
package app.di17;


import be.dralera.tool.ui.fields.base.TextUiField;
import dagger.internal.Factory;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class PasswordFormSpec implements Factory {
  @Override
  public final Object get() {
    return MapsKt.mapOf(
        new Pair<>("password", new TextUiField<>(null, null, null, 7))
    );
  }

  public static final class InstanceHolder {
    public static final PasswordFormSpec INSTANCE = new PasswordFormSpec();
  }
}

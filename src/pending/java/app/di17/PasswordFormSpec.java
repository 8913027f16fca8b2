package app.di17;

import com.google.android.gms.internal.mlkit_vision_barcode.z8_2;

import formfields.LiveDataPair;
import inject.Factory;
import tuples.Pair2;

/**
 * A one-entry field map holding only password, with no rule keys and no placeholder.
 */
public final class PasswordFormSpec implements Factory {
  @Override
  public final Object get() {
    return z8_2.E(
        new Pair2<>("password", new LiveDataPair<>(null, null, null, 7))
    );
  }

  public static final class InstanceHolder {
    public static final PasswordFormSpec INSTANCE = new PasswordFormSpec();
  }
}

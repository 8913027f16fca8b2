/*
 * Supplies a java.net.CookieManager; every get() call creates a new one with its own default
 * in-memory cookie store.
 */
package app.di17;

import java.net.CookieManager;

import dagger.internal.Factory;

public final class CookieManagerFactory implements Factory {
  @Override
  public final Object get() {
    return new CookieManager();
  }

  public static final class InstanceHolder {
    public static final CookieManagerFactory INSTANCE = new CookieManagerFactory();
  }
}

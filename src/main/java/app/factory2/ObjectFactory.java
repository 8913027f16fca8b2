/*
 * Supplies a new AppLinkTracker on each get call, through one shared factory instance held in
 * SingletonHolder.
 */
package app.factory2;


import app.analytics.tracking2.AppLinkTracker;
import dagger.internal.Factory;
public final class ObjectFactory implements Factory {
  @Override
  public Object get() {
    return new AppLinkTracker();
  }

  public static final class SingletonHolder {
    public static final ObjectFactory INSTANCE = new ObjectFactory();
  }
}

/*
 * Supplies a new RouteMapper on every get() call; the nested holder keeps one shared factory
 * instance.
 */
package order;


import dagger.internal.Factory;
public final class HolderFactory implements Factory {
  @Override
  public final Object get() {
    return new RouteMapper();
  }

  public static final class FactoryHolder {
    public static final HolderFactory INSTANCE = new HolderFactory();
  }
}

/*
 * Supplies a new OrderDetailsRouteMapper on each get(); the nested holder keeps one shared factory
 * instance.
 */
package order;


import dagger.internal.Factory;
public final class DelegateFactory implements Factory {
  @Override
  public final Object get() {
    return new OrderDetailsRouteMapper();
  }

  public static final class DelegateHolder {
    public static final DelegateFactory INSTANCE = new DelegateFactory();
  }
}

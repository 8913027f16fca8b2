/*
 * Supplies a new TrackTraceMapper on every get() call; the nested holder keeps one shared factory
 * instance.
 */
package order;


import dagger.internal.Factory;
public final class ProviderFactory implements Factory {
  @Override
  public final Object get() {
    return new TrackTraceMapper();
  }

  public static final class ProviderHolder {
    public static final ProviderFactory INSTANCE = new ProviderFactory();
  }
}

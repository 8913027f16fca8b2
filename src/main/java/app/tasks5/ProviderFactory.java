package app.tasks5;

import dagger.internal.Factory;

public final class ProviderFactory
  implements Factory
{
  /**
   * Builds a new BarcodeGenerator on every call, so callers never share an instance.
   */
  @Override
  public final Object get()
  {
    return new BarcodeGenerator();
  }

  // Holds the shared instance, created on first use.
  public static final class InstanceHolder
  {
    public static final ProviderFactory INSTANCE = new ProviderFactory();
  }
}

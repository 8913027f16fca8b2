/*
 * Dagger factory that creates a new LoadCommunicationLanguagesUseCase on every get(), passing it a
 * LocalDataSource and a LanguageNameMapper from its two providers. Nothing is cached, so each call
 * asks both providers again.
 */
package di.factories;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.config.LanguageNameMapper;
import app.factory6.SwitchingFactory;
import configuration.ConfigurationDataSource.LocalDataSource;

public final class PairedProviderFactory implements Factory {
  public final Provider<LocalDataSource> sourceProvider;

  public final Provider<LanguageNameMapper> dependencyProvider;

  public PairedProviderFactory(Provider sourceProvider,
      SwitchingFactory dependencyProvider) {
    this.sourceProvider = sourceProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public final Object get() {
    // Arguments are read in order: the source first, then the mapper.
    return new LoadCommunicationLanguagesUseCase(sourceProvider.get(), dependencyProvider.get());
  }
}

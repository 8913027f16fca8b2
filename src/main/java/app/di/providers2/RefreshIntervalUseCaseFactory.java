/*
 * Dagger factory that builds a new RefreshIntervalUseCase around the local configuration data
 * source obtained from its provider.
 */
package app.di.providers2;

import configuration.ConfigurationDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RefreshIntervalUseCaseFactory implements Factory {
    public final Provider<ConfigurationDataSource.LocalDataSource> paramsProvider;

    public RefreshIntervalUseCaseFactory(Provider<ConfigurationDataSource.LocalDataSource> provider) {
        this.paramsProvider = provider;
    }

    @Override
    public final Object get() {
        // The provider is consulted on every get(), so each use case receives whatever source the
        // provider returns at that call.
        ConfigurationDataSource.LocalDataSource localDataSource = this.paramsProvider.get();
        return new RefreshIntervalUseCase(localDataSource);
    }
}

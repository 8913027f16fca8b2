/*
 * Builds a PasswordLoginUseCase from three injected providers: on each get() it asks the
 * configuration-source, token-repository and unique-id providers for a value in that order and
 * passes them straight to the constructor.
 */
package app.session4;

import dagger.internal.Factory;
import javax.inject.Provider;

import configuration.ConfigurationDataSource;

public final class CheckoutComponentFactory implements Factory {
    public final Provider<ConfigurationDataSource.LocalDataSource> clientProvider;
    public final Provider<TokenRepository> tokenProvider;
    public final Provider<UniqueIdProvider> sessionProvider;

    public CheckoutComponentFactory(final Provider<ConfigurationDataSource.LocalDataSource> clientProvider, final Provider<TokenRepository> tokenProvider, final Provider<UniqueIdProvider> sessionProvider) {
        this.clientProvider = clientProvider;
        this.tokenProvider = tokenProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        // The providers are only read here, never in the constructor, so a factory can exist
        // before its dependencies can be supplied.
        ConfigurationDataSource.LocalDataSource localDataSource = this.clientProvider.get();
        TokenRepository tokenRepository = this.tokenProvider.get();
        UniqueIdProvider uniqueIdProvider = this.sessionProvider.get();
        return new PasswordLoginUseCase(localDataSource, tokenRepository, uniqueIdProvider);
    }
}

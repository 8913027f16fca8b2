/*
 * Builds a ClientCredentialsLoginUseCase from the same three provider types as
 * CheckoutComponentFactory, asking for the configuration source, token repository and unique-id
 * provider in turn and passing them straight to the constructor.
 */
package app.session4;

import dagger.internal.Factory;
import javax.inject.Provider;

import configuration.ConfigurationDataSource;

public final class SessionComponentFactory implements Factory {
    public final Provider<ConfigurationDataSource.LocalDataSource> clientProvider;
    public final Provider<TokenRepository> tokenProvider;
    public final Provider<UniqueIdProvider> sessionProvider;

    public SessionComponentFactory(final Provider<ConfigurationDataSource.LocalDataSource> clientProvider, final Provider<TokenRepository> tokenProvider, final Provider<UniqueIdProvider> sessionProvider) {
        this.clientProvider = clientProvider;
        this.tokenProvider = tokenProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        // The constructor only stores providers; they are read on each get(), and every call
        // creates a new use case instance.
        ConfigurationDataSource.LocalDataSource localDataSource = this.clientProvider.get();
        TokenRepository tokenRepository = this.tokenProvider.get();
        UniqueIdProvider uniqueIdProvider = this.sessionProvider.get();
        return new ClientCredentialsLoginUseCase(localDataSource, tokenRepository, uniqueIdProvider);
    }
}

/*
 * Dagger factory that builds a new CartRepositoryImpl on each get() from a remote and a local cart
 * repository, an ErrorParser and a Logger2, querying the four providers in that order. Three
 * providers are passed in and the logger one is fixed.
 */
package app.cart2;

import app.logging.AuthProvider;
import app.logging.Logger2;

import app.config.ErrorParser;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ViewStateFactory implements Factory {
    public final Provider<CartRepository.RemoteCartRepository> interactorProvider;
    public final Provider<CartRepository.LocalCartRepository> presenterProvider;
    public final Provider<ErrorParser> repositoryProvider;
    public final Provider<Logger2> storeProvider;

    /**
     * Only three providers are taken; the logger provider is always the shared AuthProvider holder
     * instance.
     */
    public ViewStateFactory(Provider interactorProvider, Provider provider, Provider provider2) {
        AuthProvider authProvider = AuthProvider.Holder.instance;
        this.interactorProvider = interactorProvider;
        this.presenterProvider = provider;
        this.repositoryProvider = provider2;
        // The cast to raw Provider is checked when the factory is built; the Logger2 element type
        // is checked only when get() assigns the value.
        this.storeProvider = (Provider<Logger2>) (Provider) authProvider;
    }

    @Override
    public final Object get() {
        Provider<CartRepository.RemoteCartRepository> provider = this.interactorProvider;
        CartRepository.RemoteCartRepository remoteCartRepository = provider.get();
        CartRepository.LocalCartRepository localCartRepository = this.presenterProvider.get();
        ErrorParser errorParser = this.repositoryProvider.get();
        Logger2 logger2 = this.storeProvider.get();
        return new CartRepositoryImpl(remoteCartRepository, localCartRepository, errorParser, logger2);
    }
}

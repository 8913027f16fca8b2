/*
 * Supplies a new OfferProductsHeader each time get() is called, built from injected providers for
 * the context, loader, page store, item callback, executor, cache and network source. The two
 * Config providers are not injected but fixed to shared instances from DefaultConfigFactory and
 * RetryConfigFactory. get() pulls one value from every provider, in the order the constructor
 * expects.
 */
package app.di7;

import android.content.Context;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import app.cache.Cache;
import app.config.Config;
import app.config.DefaultConfigFactory;
import app.config.RetryConfigFactory;
import app.factory.SupplierFactory;
import app.loader.DataLoader;
import app.provider.CallbackProvider;
import app.repository.NetworkSource;
import app.repository.PageStore;

public final class ServiceFactory implements SupplierFactory {
    public final Provider<Config> configProvider;
    public final Provider<Context> contextProvider;
    public final Provider<Executor> executorProvider;
    public final Provider<Cache> cacheProvider;
    public final Provider<PageStore> pageProvider;
    public final Provider<ItemCallback> listener;
    public final Provider<DataLoader> loaderProvider;
    public final Provider<Config> retryConfigProvider;
    public final Provider<NetworkSource> networkProvider;

    public ServiceFactory(
            Provider<Context> contextProvider, Provider<DataLoader> loaderProvider, Provider<PageStore> pageProvider,
            CallbackProvider listener, Provider<Executor> executorProvider, Provider<Cache> cacheProvider,
            Provider<NetworkSource> networkProvider) {
        this.contextProvider = contextProvider;
        this.loaderProvider = loaderProvider;
        this.pageProvider = pageProvider;
        // A CallbackProvider is accepted and stored as the Provider of ItemCallback.
        this.listener = listener;
        this.executorProvider = executorProvider;
        this.cacheProvider = cacheProvider;
        // The default config and the retry config fill separate constructor arguments, so their
        // order in get() must stay as it is.
        this.configProvider = DefaultConfigFactory.InstanceHolder.INSTANCE;
        this.retryConfigProvider = RetryConfigFactory.InstanceHolder.INSTANCE;
        this.networkProvider = networkProvider;
    }

    @Override
    public final Object get() {
        // Each call asks every provider again; whether those values are shared or new depends on
        // the providers.
        return new OfferProductsHeader(contextProvider.get(), loaderProvider.get(), pageProvider.get(),
                listener.get(), executorProvider.get(), cacheProvider.get(),
                configProvider.get(), retryConfigProvider.get(), networkProvider.get());
    }
}

/*
 * Supplies a TaskDispatcher on each get() call, built from values pulled from four providers. The
 * item callback comes from a CallbackProvider, stored as the Provider of ItemCallback.
 */
package app.di7;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import app.cache.Cache;
import app.factory.SupplierFactory;
import app.provider.CallbackProvider;
import app.repository.PageStore;

public final class TaskDispatcherFactory implements SupplierFactory {
    public final Provider<Executor> executorProvider;
    public final Provider<PageStore> pageStoreProvider;
    public final Provider<ItemCallback> listenerProvider;
    public final Provider<Cache> cacheProvider;

    public TaskDispatcherFactory(Provider<Executor> executorProvider, Provider<PageStore> pageStoreProvider,
            CallbackProvider listenerProvider, Provider<Cache> cacheProvider) {
        this.executorProvider = executorProvider;
        this.pageStoreProvider = pageStoreProvider;
        this.listenerProvider = listenerProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public final Object get() {
        // The provider values are passed in the order the TaskDispatcher constructor declares
        // them.
        return new TaskDispatcher(executorProvider.get(), pageStoreProvider.get(),
                listenerProvider.get(), cacheProvider.get());
    }
}

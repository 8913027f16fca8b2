/*
 * Assembles a new CacheManager from seven providers each time get runs. Five of the providers are
 * resolved immediately and cast to the types CacheManager expects. The first and second dependency
 * providers are only wrapped with SinkProviders.lazy and passed on unresolved, so every call asks
 * the five eager providers again.
 */
package app.ui.views;

import cache.CacheConfig;
import cache.CacheManager;
import cache.CacheScheduler;
import cache.CacheStore;
import cache.FileCache;

import serializers.CacheSerializer;

import providers.CacheSink;
import providers.SinkProvider;
import providers.SinkProviders;

public final class CompositeFactory implements CacheSink {
    /**
     * Declared as Object but cast to CacheSink in get, so a value of another type fails there
     * rather than at construction.
     */
    public final Object storeProvider;
    public final Object firstDependencyProvider;
    public final Object fileCacheProvider;
    public final Object secondDependencyProvider;
    public final Object schedulerProvider;
    public final Object serializerProvider;
    public final Object configProvider;

    public CompositeFactory(
            Object storeProvider,
            CacheSink firstDependencyProvider,
            Object fileCacheProvider,
            Object secondDependencyProvider,
            Object schedulerProvider,
            Object serializerProvider,
            Object configProvider
    ) {
        this.storeProvider = storeProvider;
        this.firstDependencyProvider = firstDependencyProvider;
        this.fileCacheProvider = fileCacheProvider;
        this.secondDependencyProvider = secondDependencyProvider;
        this.schedulerProvider = schedulerProvider;
        this.serializerProvider = serializerProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        Object store = ((CacheSink) storeProvider).get();
        // Only wrapped here; this method never calls get on this provider itself.
        SinkProvider firstDependency = SinkProviders.lazy((CacheSink) firstDependencyProvider);
        Object fileCache = ((CacheSink) fileCacheProvider).get();
        // Treated the same way as the first dependency: wrapped, not resolved.
        SinkProvider secondDependency = SinkProviders.lazy((CacheSink) secondDependencyProvider);
        Object scheduler = ((CacheSink) schedulerProvider).get();
        CacheSerializer serializer = (CacheSerializer) ((CacheSink) serializerProvider).get();
        Object config = ((CacheSink) configProvider).get();

        // The casts throw ClassCastException if a provider yields the wrong type, and the argument
        // order must follow the CacheManager constructor.
        return new CacheManager(
                (CacheStore) store,
                firstDependency,
                (FileCache) fileCache,
                secondDependency,
                (CacheScheduler) scheduler,
                serializer,
                (CacheConfig) config
        );
    }
}

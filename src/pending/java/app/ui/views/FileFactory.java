/*
 * Builds a new FileStore rooted in the app's external files directory each time get runs. The
 * name, logger, scheduler, metrics and extra providers are read through get, and the context comes
 * from ContextSource.context. The dispatcher provider is only wrapped lazily. FileStore receives
 * the resolved file, the logger, the context, the metrics and the lazy dispatcher.
 */
package app.ui.views;

import android.content.Context;

import java.io.File;

import cache.CacheConfig;
import cache.CacheLogger;
import cache.CacheMetrics;
import cache.CacheScheduler;
import cache.ContextSource;
import cache.FileStore;

import providers.CacheSink;
import providers.SinkProvider;
import providers.SinkProviders;

public final class FileFactory implements CacheSink {

    /**
     * The fields are public and mutable; the seven-argument constructor sets them all, while the
     * no-argument constructor leaves them null.
     */
    public Object nameProvider;
    public Object directoryProvider;
    public Object contextProvider;
    public Object unusedProvider;
    public Object cacheProvider;
    public Object configProvider;
    public Object extraProvider;

    public FileFactory(
            Object nameProvider,
            Object directoryProvider,
            Object contextProvider,
            Object unusedProvider,
            Object cacheProvider,
            Object configProvider,
            Object extraProvider
    ) {
        this.nameProvider = nameProvider;
        this.directoryProvider = directoryProvider;
        this.contextProvider = contextProvider;
        this.unusedProvider = unusedProvider;
        this.cacheProvider = cacheProvider;
        this.configProvider = configProvider;
        this.extraProvider = extraProvider;
    }

    @Override
    public final Object get() {
        // The name may be null, and the cast accepts that; note that directoryProvider yields the
        // logger and contextProvider yields the scheduler.
        String rootPath = (String) ((CacheSink) nameProvider).get();
        Object logger = ((CacheSink) directoryProvider).get();
        Object scheduler = ((CacheSink) contextProvider).get();
        // Despite its name, this Context is used both to find the external files directory and as
        // the FileStore's context.
        Context unused = ((ContextSource) unusedProvider).context();
        Object metrics = ((CacheSink) cacheProvider).get();
        SinkProvider dispatcher = SinkProviders.lazy((CacheSink) configProvider);
        Object extras = ((CacheSink) extraProvider).get();
        Object defaultState = FileStore.DEFAULT;
        CacheLogger cacheLogger = (CacheLogger) logger;
        CacheScheduler cacheScheduler = (CacheScheduler) scheduler;
        CacheMetrics cacheMetrics = (CacheMetrics) metrics;
        CacheConfig cacheConfig = (CacheConfig) extras;

        // Without a name the external files directory itself is used
        File file;
        // For example, a name of "images" gives a child named images inside the external files
        // directory, while null gives that directory itself.
        if (rootPath != null) {
            File externalFilesDir = unused.getExternalFilesDir(null);
            file = new File(externalFilesDir, rootPath);
        } else {
            file = unused.getExternalFilesDir(null);
        }

        // The argument order is file, logger, context, metrics, dispatcher.
        return new FileStore(
                file,
                cacheLogger,
                unused,      // Context
                cacheMetrics,
                dispatcher
        );
    }

    /**
     * Every provider starts out null and must be assigned through the public fields before get is
     * called.
     */
    public FileFactory() {
    }
}

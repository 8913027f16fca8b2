/*
 * Holds the executor, page store, item callback and cache that it was given at construction; it
 * has no behaviour of its own.
 */
package app.di7;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import app.cache.Cache;
import app.repository.PageStore;

public final class TaskDispatcher {
    public final Executor executor;
    public final PageStore pageStore;
    public final ItemCallback listener;
    public final Cache cache;

    @Inject
    public TaskDispatcher(Executor executor, PageStore pageStore, ItemCallback listener,
            Cache cache) {
        this.executor = executor;
        this.pageStore = pageStore;
        this.listener = listener;
        this.cache = cache;
    }

}

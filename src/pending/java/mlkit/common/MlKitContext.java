package mlkit.common;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import components.ComponentContainer;

import java.util.concurrent.atomic.AtomicReference;

import util.Preconditions;

/**
 * The shared context object used to interact with central MLKit-related functionality.
 */
public final class MlKitContext {

    /** The current context; empty until it has been initialized. */
    public static final AtomicReference<MlKitContext> contextRef = new AtomicReference<>();

    /** Dependency injection container. */
    public ComponentContainer componentContainer;

    /**
     * Gets the instance of {@link MlKitContext}.
     *
     */
    @RecentlyNonNull
    public static MlKitContext getInstance() {
        // Read once, so the check and the return see the same instance.
        MlKitContext ctx = contextRef.get();
        // Fails until contextRef has been set.
        Preconditions.checkState(ctx != null, "MlKitContext has not been initialized");
        return ctx;
    }

    /**
     * Returns the {@link android.content.Context} for the ML SDK.
     */
    @RecentlyNonNull
    public final Context getApplicationContext() {
        return get(Context.class);
    }

    /**
     * Returns the requested class from the container, if this context has not been deleted.
     */
    @RecentlyNonNull
    public final <T> T get(@RecentlyNonNull Class<T> clazz) {
        // A context no longer held in contextRef counts as deleted, so stale instances cannot
        // reach the container.
        Preconditions.checkState(contextRef.get() == this, "MlKitContext has been deleted");
        // The container must be assigned before any lookup.
        Preconditions.checkNotNull(componentContainer);
        return (T) componentContainer.get(clazz);
    }

}

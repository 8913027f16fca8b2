/*
 * Wraps a ValueSupplier of an Executor, so holders can fetch the executor through executorProvider
 * when needed instead of receiving one directly.
 */
package mlkit.common;

import androidx.annotation.RecentlyNonNull;

import callbacks.ValueSupplier;

import java.util.concurrent.Executor;

/**
 * Holds a supplier of an {@link Executor}.
 */
public final class ExecutorSupplier {

    public final ValueSupplier<? extends Executor> executorProvider;

    public ExecutorSupplier(@RecentlyNonNull ValueSupplier<? extends Executor> executorProvider) {
        this.executorProvider = executorProvider;
    }

}

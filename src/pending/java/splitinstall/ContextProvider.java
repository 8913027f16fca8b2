/*
 * CacheSink whose get returns the holder's Context after passing it through Checks.checkNotNull,
 * so every caller receives the same context object.
 */
package splitinstall;

import android.content.Context;

import common.CacheSink;
import common.Checks;

public final class ContextProvider
implements CacheSink {
    public final ContextHolder holder;

    public ContextProvider(ContextHolder contextHolder) {
        this.holder = contextHolder;
    }

    @Override
    public final Object get() {
        Context context = this.holder.context;
        Checks.checkNotNull(context);
        return context;
    }
}

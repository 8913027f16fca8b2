/*
 * Immutable wrapper that carries one Context for providers to read.
 */
package splitinstall;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}

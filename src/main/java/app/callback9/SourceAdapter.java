/*
 * Wraps a Source as a Kotlin Function0, so each invoke calls create once and returns its Unit
 * result.
 */
package app.callback9;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;


public final class SourceAdapter implements Function0 {
    public final Source source;

    public interface Source {
        Unit create();
    }

    @Override
    public final Object invoke() {
        return this.source.create();
    }

    public SourceAdapter(Source source, int i) {
        this.source = source;
    }
}

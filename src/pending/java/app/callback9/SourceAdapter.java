package app.callback9;

import app.callbacks2.a_2;
import kotlin.Unit;


/**
 * invoke() returns whatever source.create() returns, once per call.
 */
public final class SourceAdapter implements a_2 {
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

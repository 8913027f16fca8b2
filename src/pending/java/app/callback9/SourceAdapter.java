package app.callback9;

import app.callbacks2.a_2;

import sy0.m_2;

/**
 * invoke() returns whatever source.create() returns, once per call.
 */
public final class SourceAdapter implements a_2 {
    public final Source source;

    public interface Source {
        m_2 create();
    }

    @Override
    public final Object invoke() {
        return this.source.create();
    }

    public SourceAdapter(Source source, int i) {
        this.source = source;
    }
}

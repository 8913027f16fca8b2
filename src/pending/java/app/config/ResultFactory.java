package app.config;

import yw0.c_2;

/**
 * Each get() builds a new PhonePrefixMapper; Holder.INSTANCE is the shared factory.
 */
public final class ResultFactory implements c_2 {
    @Override
    public final Object get() {
        return new PhonePrefixMapper();
    }

    public static final class Holder {
        public static final ResultFactory INSTANCE = new ResultFactory();
    }
}

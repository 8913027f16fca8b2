/*
 * Dagger factory that returns a new PhonePrefixMapper on every get, with one shared factory
 * instance in Holder.
 */
package app.config;



import dagger.internal.Factory;
public final class ResultFactory implements Factory {
    @Override
    public final Object get() {
        return new PhonePrefixMapper();
    }

    public static final class Holder {
        public static final ResultFactory INSTANCE = new ResultFactory();
    }
}

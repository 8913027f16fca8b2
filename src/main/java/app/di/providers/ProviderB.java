/*
 * Builds a new ErrorMessageMapper on each get() call; Holder.INSTANCE holds one shared instance.
 */
package app.di.providers;



import dagger.internal.Factory;
public final class ProviderB implements Factory {

    public static final class Holder {
        public static final ProviderB INSTANCE = new ProviderB();
    }

    @Override
    public final Object get() {
        return new ErrorMessageMapper();
    }
}

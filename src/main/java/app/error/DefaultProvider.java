/*
 * Dagger factory that returns a new ErrorClassifier on every get(), reached through the holder's
 * shared INSTANCE.
 */
package app.error;

import dagger.internal.Factory;

public final class DefaultProvider implements Factory<ErrorClassifier> {

    public static final class DefaultProviderHolder {

        public static final DefaultProvider INSTANCE = new DefaultProvider();

    }

    @Override public ErrorClassifier get() {
        return new ErrorClassifier();
    }

}

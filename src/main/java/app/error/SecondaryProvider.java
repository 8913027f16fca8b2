/*
 * Dagger factory handing out a fresh ErrorCodeMapper on each get() call, reachable through the
 * single INSTANCE in its nested holder.
 */
package app.error;

import dagger.internal.Factory;

public final class SecondaryProvider implements Factory<ErrorCodeMapper> {

    public static final class SecondaryProviderHolder {

        public static final SecondaryProvider INSTANCE = new SecondaryProvider();

    }

    @Override public ErrorCodeMapper get() {
        return new ErrorCodeMapper();
    }

}

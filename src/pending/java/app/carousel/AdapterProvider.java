/*
 * Dagger factory whose get() builds a new CarouselAdapter on every call; AdapterHolder keeps one
 * shared factory.
 */
package app.carousel;

import dagger.internal.Factory;

public final class AdapterProvider implements Factory {
    @Override
    public final Object get() {
        return new CarouselAdapter();
    }

    public static final class AdapterHolder {
        public static final AdapterProvider instance = new AdapterProvider();
    }
}

/*
 * Each get() returns a new ProductCarouselMapper, and Holder's static field keeps one factory
 * instance, created when Holder is first used.
 */
package app.provider12;



import dagger.internal.Factory;
public final class ItemProvider implements Factory {

    public static final class Holder {
        public static final ItemProvider instance = new ItemProvider();
    }

    @Override
    public final Object get() {
        return new ProductCarouselMapper();
    }
}

/*
 * Dagger factory that returns a new CarouselSkeletonMapper on each get call; Holder keeps its
 * single shared instance.
 */
package home.mapper2;


import dagger.internal.Factory;
public final class CoreFactory implements Factory
{
    public static final class Holder {
        public static final CoreFactory INSTANCE = new CoreFactory();
    }

    @Override
    public final Object get() {
        return new CarouselSkeletonMapper();
    }
}

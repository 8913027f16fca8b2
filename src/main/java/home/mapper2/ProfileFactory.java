/*
 * Dagger factory that returns a new StaticComponentMapper on each get call; Holder keeps its
 * single shared instance.
 */
package home.mapper2;


import dagger.internal.Factory;
public final class ProfileFactory implements Factory
{
    public static final class Holder {
        public static final ProfileFactory INSTANCE = new ProfileFactory();
    }

    @Override
    public final Object get() {
        return new StaticComponentMapper();
    }
}

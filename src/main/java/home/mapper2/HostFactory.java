/*
 * Dagger factory that returns a new CompleteMyProfileMapper on each get call; Holder keeps its
 * single shared instance.
 */
package home.mapper2;


import dagger.internal.Factory;
public final class HostFactory implements Factory
{
    public static final class Holder {
        public static final HostFactory INSTANCE = new HostFactory();
    }

    @Override
    public final Object get() {
        return new CompleteMyProfileMapper();
    }
}

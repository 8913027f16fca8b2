/*
 * Dagger factory that returns a new CmsComponentMapper on each get call; Holder keeps its single
 * shared instance.
 */
package home.mapper2;


import dagger.internal.Factory;
public final class EventFactory implements Factory
{
    public static final class Holder {
        public static final EventFactory INSTANCE = new EventFactory();
    }

    @Override
    public final Object get() {
        return new CmsComponentMapper();
    }
}

/*
 * Dagger factory that builds a new SlotEntryFactory on each get, shared through Holder.INSTANCE.
 */
package app.slot;



import dagger.internal.Factory;
public final class ItemProvider implements Factory {
    public static final class Holder {
        public static final ItemProvider INSTANCE = new ItemProvider();
    }

    @Override
    public final Object get() {
        return new SlotEntryFactory();
    }
}

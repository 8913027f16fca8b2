/*
 * Dagger factory whose get builds a new SlotEntryMapper every time, shared through
 * Holder.INSTANCE.
 */
package app.slot;



import dagger.internal.Factory;
public final class ServiceProvider implements Factory {
    public static final class Holder {
        public static final ServiceProvider INSTANCE = new ServiceProvider();
    }

    @Override
    public final Object get() {
        return new SlotEntryMapper();
    }
}

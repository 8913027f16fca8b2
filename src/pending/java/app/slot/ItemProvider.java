package app.slot;

import yw0.c_2;

public final class ItemProvider implements c_2 {
    public static final class Holder {
        public static final ItemProvider INSTANCE = new ItemProvider();
    }

    /**
     * Returns a new SlotEntryFactory on every call; nothing is cached.
     */
    @Override
    public final Object get() {
        return new SlotEntryFactory();
    }
}

package app.slot;

import yw0.c_2;

public final class ServiceProvider implements c_2 {
    public static final class Holder {
        public static final ServiceProvider INSTANCE = new ServiceProvider();
    }

    /**
     * Returns a new SlotEntryMapper on every call; nothing is cached.
     */
    @Override
    public final Object get() {
        return new SlotEntryMapper();
    }
}

package app.user.mapper;

import yw0.c_2;

public final class ReceiptProvider implements c_2 {
    public static final class Holder {
        public static final ReceiptProvider INSTANCE = new ReceiptProvider();
    }

    /**
     * Returns a new EmptyUserMapper on every call; nothing is cached.
     */
    @Override
    public final Object get() {
        return new EmptyUserMapper();
    }
}

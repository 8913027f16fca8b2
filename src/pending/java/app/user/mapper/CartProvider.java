package app.user.mapper;

import yw0.c_2;

public final class CartProvider implements c_2 {
    public static final class Holder {
        public static final CartProvider INSTANCE = new CartProvider();
    }

    /**
     * Returns a new FullUserDataMapper on every call; nothing is cached.
     */
    @Override
    public final Object get() {
        return new FullUserDataMapper();
    }
}

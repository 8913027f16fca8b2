package app.user.mapper;

import yw0.c_2;

public final class ServiceProvider implements c_2 {
    public static final class Holder {
        public static final ServiceProvider INSTANCE = new ServiceProvider();
    }

    /**
     * Returns a new UserProfileMerger on every call; nothing is cached.
     */
    @Override
    public final Object get() {
        return new UserProfileMerger();
    }
}

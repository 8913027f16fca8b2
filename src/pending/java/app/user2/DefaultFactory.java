package app.user2;

import yw0.c_2;

public final class DefaultFactory implements c_2 {

    @Override
    public Object get() {
        return new GuestDataRepositoryImpl();
    }

    /**
     * Holder idiom: INSTANCE is created on first access to this nested class.
     */
    public static final class InstanceHolder {
        public static final DefaultFactory INSTANCE = new DefaultFactory();
    }
}

package app.provider12;

import yw0.c_2;

public final class SessionProvider implements c_2 {

    /**
     * One shared provider, yet each get() returns a new DeepLinkMapper.
     */
    public static final class Holder {
        public static final SessionProvider instance = new SessionProvider();
    }

    @Override
    public final Object get() {
        return new DeepLinkMapper();
    }
}

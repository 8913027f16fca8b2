package app.provider12;

import yw0.c_2;

public final class ConfigProvider implements c_2 {

    /**
     * One shared provider, yet each get() returns a new ComponentEntityMapper.
     */
    public static final class Holder {
        public static final ConfigProvider instance = new ConfigProvider();
    }

    @Override
    public final Object get() {
        return new ComponentEntityMapper();
    }
}

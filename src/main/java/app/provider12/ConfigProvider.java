/*
 * Each get() returns a new ComponentEntityMapper, and Holder's static field keeps one factory
 * instance, created when Holder is first used.
 */
package app.provider12;



import dagger.internal.Factory;
public final class ConfigProvider implements Factory {

    public static final class Holder {
        public static final ConfigProvider instance = new ConfigProvider();
    }

    @Override
    public final Object get() {
        return new ComponentEntityMapper();
    }
}

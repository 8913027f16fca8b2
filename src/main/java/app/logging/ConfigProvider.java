/*
 * Creates a fresh CrashlyticsExceptionRecorder on each get(). Holder carries one shared instance
 * of this factory.
 */
package app.logging;


import dagger.internal.Factory;
public final class ConfigProvider implements Factory {
    @Override
    public final Object get() {
        return new CrashlyticsExceptionRecorder();
    }

    public static final class Holder {
        public static final ConfigProvider instance = new ConfigProvider();
    }
}

/*
 * Stateless factory, reachable through one shared INSTANCE, that returns a new UserIdProvider on
 * every get().
 */
package app.provider8;

import dagger.internal.Factory;

public final class InstanceProvider implements Factory {

    public static final class SingletonHolder {
        public static final InstanceProvider INSTANCE = new InstanceProvider();
    }

    @Override
    public final Object get() {
        return new UserIdProvider();
    }
}

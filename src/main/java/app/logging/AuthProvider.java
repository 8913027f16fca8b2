/*
 * Hands out a new NoOpLogger on every get(). Holder carries the one shared factory instance.
 */
package app.logging;


import dagger.internal.Factory;
public final class AuthProvider implements Factory {
    @Override
    public final Object get() {
        return new NoOpLogger();
    }

    public static final class Holder {
        public static final AuthProvider instance = new AuthProvider();
    }
}

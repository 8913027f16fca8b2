/*
 * Dagger factory whose get() builds a new QueryParser on every call; ControllerHolder.INSTANCE is
 * the shared factory.
 */
package app.providers3;


import dagger.internal.Factory;
public final class ControllerProvider implements Factory {

    public static final class ControllerHolder {

        public static final ControllerProvider INSTANCE = new ControllerProvider();
    }

    @Override
    public final Object get() {
        return new QueryParser();
    }
}

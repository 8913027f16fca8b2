/*
 * A Dagger factory that creates a new AkamaiBotProtectionManagerImpl on every get call. Holder
 * keeps one shared instance of the factory itself.
 */
package app.akamai;


import dagger.internal.Factory;
public final class SharedInstanceProvider implements Factory {
    @Override
    public Object get() {
        return new AkamaiBotProtectionManagerImpl();
    }

    public static final class Holder {
        public static final SharedInstanceProvider INSTANCE;

        static {
            INSTANCE = new SharedInstanceProvider();
        }
    }
}

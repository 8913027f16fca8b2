/*
 * Each get() returns a new DeepLinkMapper, and Holder's static field keeps one factory instance,
 * created when Holder is first used.
 */
package app.provider12;



import dagger.internal.Factory;
public final class SessionProvider implements Factory {

    public static final class Holder {
        public static final SessionProvider instance = new SessionProvider();
    }

    @Override
    public final Object get() {
        return new DeepLinkMapper();
    }
}

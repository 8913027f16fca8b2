/*
 * Returns a new LocalRepositoryImpl on each get(). Holder keeps the one shared instance of this
 * factory.
 */
package app.verification;


import dagger.internal.Factory;
public final class ApiProvider implements Factory {
    @Override
    public final Object get() {
        return new LocalRepositoryImpl();
    }

    public static final class Holder {
        public static final ApiProvider instance = new ApiProvider();
    }
}

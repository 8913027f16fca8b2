/*
 * Dagger factory whose get() builds a new FacetFilterUseCase on every call;
 * RepositoryHolder.INSTANCE is the shared factory.
 */
package app.providers3;


import dagger.internal.Factory;
public final class RepositoryProvider implements Factory {

    public static final class RepositoryHolder {

        public static final RepositoryProvider INSTANCE = new RepositoryProvider();
    }

    @Override
    public final Object get() {
        return new FacetFilterUseCase();
    }
}

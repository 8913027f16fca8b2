/*
 * Dagger factory whose get() builds a new FacetComparator on every call; DataSourceHolder.INSTANCE
 * is the shared factory.
 */
package app.providers3;


import dagger.internal.Factory;
public final class DataSourceProvider implements Factory {

    public static final class DataSourceHolder {

        public static final DataSourceProvider INSTANCE = new DataSourceProvider();
    }

    @Override
    public final Object get() {
        return new FacetComparator();
    }
}

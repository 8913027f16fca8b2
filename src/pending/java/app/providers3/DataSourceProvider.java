package app.providers3;

public final class DataSourceProvider implements yw0.c_2 {

    public static final class DataSourceHolder {

        public static final DataSourceProvider INSTANCE = new DataSourceProvider();
    }

    /**
     * Only the provider is shared; each get() call builds a new FacetComparator.
     */
    @Override
    public final Object get() {
        return new FacetComparator();
    }
}

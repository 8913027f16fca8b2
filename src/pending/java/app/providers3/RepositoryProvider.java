package app.providers3;

public final class RepositoryProvider implements yw0.c_2 {

    public static final class RepositoryHolder {

        public static final RepositoryProvider INSTANCE = new RepositoryProvider();
    }

    /**
     * Only the provider is shared; each get() call builds a new FacetFilterUseCase.
     */
    @Override
    public final Object get() {
        return new FacetFilterUseCase();
    }
}

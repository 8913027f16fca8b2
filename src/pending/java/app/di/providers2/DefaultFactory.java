package app.di.providers2;

public final class DefaultFactory implements yw0.c_2 {

    public static final class SingletonHolder {
        public static final DefaultFactory INSTANCE = new DefaultFactory();
    }

    /**
     * Each get() call returns a new AddIngredientsViewModel; nothing is cached here.
     */
    @Override
    public final Object get() {
        return new AddIngredientsViewModel();
    }
}

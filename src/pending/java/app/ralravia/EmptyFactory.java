package app.ralravia;

public final class EmptyFactory implements yw0.c_2 {
    @Override
    public final Object get() {
        // Each call returns a new local source; only the factory itself is shared.
        return new SelviVikLocalSourceImpl();
    }

    public static final class SingletonHolder {
        public static final EmptyFactory INSTANCE;

        static {
            EmptyFactory emptyFactory = new EmptyFactory();
            INSTANCE = emptyFactory;
        }
    }
}

package app.providers3;

public final class ControllerProvider implements yw0.c_2 {

    public static final class ControllerHolder {

        public static final ControllerProvider INSTANCE = new ControllerProvider();
    }

    /**
     * Only the provider is shared; each get() call builds a new QueryParser.
     */
    @Override
    public final Object get() {
        return new QueryParser();
    }
}

package di.factories3;

/**
 * Holds no state; every get() call builds a new AlertNotificationHandler.
 */
public final class ObjectFactory implements yw0.c_2 {
    @Override
    public final Object get() {
        return new AlertNotificationHandler();
    }

    public static final class InstanceHolder {
        public static final ObjectFactory INSTANCE = new ObjectFactory();
    }
}

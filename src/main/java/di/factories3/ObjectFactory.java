/*
 * Returns a fresh AlertNotificationHandler from every get(), with no inputs.
 */
package di.factories3;


import dagger.internal.Factory;
public final class ObjectFactory implements Factory {
    @Override
    public final Object get() {
        return new AlertNotificationHandler();
    }

    /**
     * The single shared instance of this field-less factory.
     */
    public static final class InstanceHolder {
        public static final ObjectFactory INSTANCE = new ObjectFactory();
    }
}

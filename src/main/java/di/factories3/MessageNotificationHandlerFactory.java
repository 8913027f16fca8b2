/*
 * Supplies a new MessageNotificationHandler on each get(), with no dependencies.
 */
package di.factories3;


import dagger.internal.Factory;
public final class MessageNotificationHandlerFactory implements Factory {
    @Override
    public final Object get() {
        return new MessageNotificationHandler();
    }

    /**
     * Holds one shared factory, created when this holder class is first used.
     */
    public static final class InstanceHolder {
        public static final MessageNotificationHandlerFactory INSTANCE = new MessageNotificationHandlerFactory();
    }
}

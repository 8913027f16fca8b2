/*
 * Dagger factory that builds a new InAppTriggerHandler on every get(); it needs no dependencies,
 * so SingletonHolder keeps one shared factory instance.
 */
package analytics.salesforce;


import dagger.internal.Factory;
public final class InAppTriggerHandlerFactory implements Factory {

    public static final class SingletonHolder {
        public static final InAppTriggerHandlerFactory INSTANCE = new InAppTriggerHandlerFactory();
    }

    @Override
    public final Object get() {
        return new InAppTriggerHandler();
    }
}

package analytics.salesforce;

public final class InAppTriggerHandlerFactory implements yw0.c_2 {

    public static final class SingletonHolder {
        public static final InAppTriggerHandlerFactory INSTANCE = new InAppTriggerHandlerFactory();
    }

    @Override
    public final Object get() {
        return new InAppTriggerHandler();
    }
}

/*
 * Returns a new SelviVikLocalSourceImpl on each get; one shared factory lives in SingletonHolder.
 */
package app.ralravia;


import dagger.internal.Factory;
public final class EmptyFactory implements Factory {
    @Override
    public final Object get() {
        return new SelviVikLocalSourceImpl();
    }

    /**
     * INSTANCE is created when the holder class is first initialized.
     */
    public static final class SingletonHolder {
        public static final EmptyFactory INSTANCE;

        static {
            EmptyFactory emptyFactory = new EmptyFactory();
            INSTANCE = emptyFactory;
        }
    }
}

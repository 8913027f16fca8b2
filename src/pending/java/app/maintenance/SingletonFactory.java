package app.maintenance;

public final class SingletonFactory implements yw0.c_2 {

    public static final class Holder {
        public static final SingletonFactory INSTANCE = new SingletonFactory();
    }

    /**
     * Returns a new CombineFlagsUseCase on every get(). Only the factory itself is a single
     * instance.
     */
    @Override
    public CombineFlagsUseCase get() {
        return new CombineFlagsUseCase();
    }

}

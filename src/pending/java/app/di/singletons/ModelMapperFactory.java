package app.di.singletons;

public final class ModelMapperFactory implements yw0.c_2 {

    public static final class SingletonHolder {
        public static final ModelMapperFactory INSTANCE = new ModelMapperFactory();
    }

    @Override
    public final Object get() {
        return new ModelMapper();
    }
}

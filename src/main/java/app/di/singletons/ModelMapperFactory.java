/*
 * Dagger factory that returns a new ModelMapper on every get(); with no dependencies,
 * SingletonHolder keeps one shared factory instance.
 */
package app.di.singletons;


import dagger.internal.Factory;
public final class ModelMapperFactory implements Factory {

    public static final class SingletonHolder {
        public static final ModelMapperFactory INSTANCE = new ModelMapperFactory();
    }

    @Override
    public final Object get() {
        return new ModelMapper();
    }
}

/*
 * Dagger factory handing out a new EmptyResultUseCase on each get, with one shared factory kept in
 * InstanceHolder.
 */
package app.registry;



import dagger.internal.Factory;
public final class ModuleFactory implements Factory {

    public static final class InstanceHolder {

        public static final ModuleFactory INSTANCE = new ModuleFactory();
    }

    @Override
    public final Object get() {
        return new EmptyResultUseCase();
    }
}

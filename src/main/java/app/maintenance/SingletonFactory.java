/*
 * Dagger Factory with one shared instance in Holder. Each get() builds a new CombineFlagsUseCase
 * rather than reusing one.
 */
package app.maintenance;


import dagger.internal.Factory;
public final class SingletonFactory implements Factory {

    public static final class Holder {
        public static final SingletonFactory INSTANCE = new SingletonFactory();
    }

    @Override
    public CombineFlagsUseCase get() {
        return new CombineFlagsUseCase();
    }

}

/*
 * Dagger factory that creates a new AddIngredientsViewModel on every get(); it takes no
 * dependencies, so SingletonHolder keeps one shared factory instance.
 */
package app.di.providers2;


import dagger.internal.Factory;
public final class DefaultFactory implements Factory {

    public static final class SingletonHolder {
        public static final DefaultFactory INSTANCE = new DefaultFactory();
    }

    @Override
    public final Object get() {
        return new AddIngredientsViewModel();
    }
}

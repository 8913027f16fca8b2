/*
 * Each get() returns a new RecipeDependencies object, and Holder's static field keeps one factory
 * instance, created when Holder is first used.
 */
package app.recipe.di;



import dagger.internal.Factory;
public final class SessionItemProvider implements Factory {

    public static final class Holder {
        public static final SessionItemProvider instance = new SessionItemProvider();
    }

    @Override
    public final Object get() {
        return new RecipeDependencies();
    }
}

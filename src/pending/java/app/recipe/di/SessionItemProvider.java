package app.recipe.di;

import yw0.c_2;

public final class SessionItemProvider implements c_2 {

    /**
     * One shared provider, yet each get() returns a new RecipeDependencies.
     */
    public static final class Holder {
        public static final SessionItemProvider instance = new SessionItemProvider();
    }

    @Override
    public final Object get() {
        return new RecipeDependencies();
    }
}

/*
 * Transition that does nothing and returns false, shared as one INSTANCE across all resource
 * types; its factory returns that same instance whatever the data source.
 */
package image.transition;

import app.cache.engine.DataSource2;

public final class NoTransition<R> implements ResourceTransition<R> {

    public static final NoTransition<?> INSTANCE = new NoTransition<>();
    public static final NoTransition.NoTransitionFactory NO_TRANSITION_FACTORY = new NoTransition.NoTransitionFactory<>();

    @Override
    public final boolean transition(R currentResource, ResourceTransition.TransitionTarget adapter) {
        return false;
    }

    public static final class NoTransitionFactory<R> implements TransitionFactory<R> {
        @Override
        public final ResourceTransition<R> buildTransition(DataSource2 dataSource, boolean isFirstResource) {
            // The unchecked cast holds because transition never touches its arguments.
            return (ResourceTransition<R>) NoTransition.INSTANCE;
        }
    }
}

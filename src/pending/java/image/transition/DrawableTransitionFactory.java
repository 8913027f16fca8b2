/*
 * Chooses the transition for drawable results: none for images served from the memory cache, and
 * otherwise one CrossFadeTransition with cross-fading off, built on first use and reused for every
 * later request.
 */
package image.transition;

import android.graphics.drawable.Drawable;

import app.cache.engine.DataSource2;

public final class DrawableTransitionFactory implements TransitionFactory<Drawable> {
    public CrossFadeTransition crossFadeTransition;
    public final int duration;

    public DrawableTransitionFactory(int duration) {
        this.duration = duration;
    }

    @Override
    public final ResourceTransition<Drawable> buildTransition(DataSource2 dataSource, boolean isFirstResource) {
        ResourceTransition crossFadeTransition;

        // Memory-cache hits appear at once through NoTransition, whose transition returns false;
        // isFirstResource is not used in either branch.
        if (dataSource == DataSource2.MEMORY_CACHE) {
            crossFadeTransition = NoTransition.INSTANCE;
        } else {
            crossFadeTransition = this.crossFadeTransition;

            if (crossFadeTransition == null) {
                crossFadeTransition = new CrossFadeTransition(this.duration, false);
                this.crossFadeTransition = (CrossFadeTransition) crossFadeTransition;
            }
        }
        return crossFadeTransition;
    }
}

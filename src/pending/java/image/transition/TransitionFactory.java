/*
 * Picks a ResourceTransition based on where a resource came from and whether it is the first one.
 */
package image.transition;

import app.cache.engine.DataSource2;

public interface TransitionFactory<R> {

    ResourceTransition<R> buildTransition(DataSource2 dataSource, boolean isFirstResource);
}

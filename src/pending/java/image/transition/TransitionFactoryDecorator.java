/*
 * Adapts the Drawable transitions of a DrawableTransitionFactory to another resource type.
 * buildTransition asks the delegate for a Drawable transition and wraps it, so the incoming
 * resource is turned into a BitmapDrawable before the delegate sees it.
 */
package image.transition;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.cache.engine.DataSource2;
import image.target.ImageViewTarget;

public abstract class TransitionFactoryDecorator<R> implements TransitionFactory<R> {

    public final TransitionFactory<Drawable> delegate;

    public TransitionFactoryDecorator(DrawableTransitionFactory delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ResourceTransition<R> buildTransition(DataSource2 dataSource, boolean isFirstResource) {
        // A new wrapper is created on every call, even when the delegate returns its shared
        // NoTransition or its cached CrossFadeTransition.
        ResourceTransition resourceTransition = this.delegate.buildTransition(dataSource, isFirstResource);

        return new BitmapDrawableTransition(resourceTransition);
    }

    public final class BitmapDrawableTransition implements ResourceTransition<R> {

        public final ResourceTransition<Drawable> delegate;

        public BitmapDrawableTransition(ResourceTransition<Drawable> delegate) {
            this.delegate = delegate;
        }

        @Override
        public final boolean transition(R current, ResourceTransition.TransitionTarget adapter) {
            // The target view's resources give the drawable the view's display density. The casts
            // require current to be a Bitmap and adapter to be an ImageViewTarget.
            Resources resources = ((ImageViewTarget) adapter).view.getResources();
            Bitmap bitmap = (Bitmap) current;

            BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);

            // The delegate's result passes through unchanged, so a memory-cache hit still returns
            // false.
            return this.delegate.transition(drawable, adapter);
        }
    }
}

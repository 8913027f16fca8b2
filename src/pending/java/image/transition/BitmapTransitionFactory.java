/*
 * Transition factory for Bitmap results; it wraps each bitmap in a drawable and reuses the
 * drawable factory's transition.
 */
package image.transition;

import android.graphics.Bitmap;

public final class BitmapTransitionFactory extends TransitionFactoryDecorator<Bitmap> {

    public BitmapTransitionFactory(DrawableTransitionFactory delegate) {
        super(delegate);
    }
}

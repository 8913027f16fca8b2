/*
 * Replaces an ImageView's content with a TransitionDrawable that fades from the current drawable
 * to the new one over duration milliseconds, and always reports the transition as handled.
 */
package image.transition;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.ImageView;

import image.target.ImageViewTargetImpl;

public final class CrossFadeTransition implements ResourceTransition<Drawable> {
    public final boolean crossFade;
    public final int duration;

    public CrossFadeTransition(int duration, boolean crossFade) {
        this.duration = duration;
        this.crossFade = crossFade;
    }

    @Override
    public final boolean transition(Drawable currentResource, ResourceTransition.TransitionTarget adapter) {
        // The target must be an ImageViewTargetImpl whose view is an ImageView; any other target
        // fails with a ClassCastException.
        ImageViewTargetImpl imageViewTargetImpl = (ImageViewTargetImpl)adapter;
        Drawable drawable = ((ImageView)imageViewTargetImpl.view).getDrawable();

        if (drawable == null) {
            // An empty view fades from a fully transparent color, so the new image still fades in.
            drawable = new ColorDrawable(0);
        }

        TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{drawable, currentResource});

        // With crossFade false, the old layer stays drawn while the new one fades in on top; with
        // true, the old layer also fades out.
        transitionDrawable.setCrossFadeEnabled(this.crossFade);
        transitionDrawable.startTransition(this.duration);
        ((ImageView)imageViewTargetImpl.view).setImageDrawable(transitionDrawable);

        return true;
    }
}

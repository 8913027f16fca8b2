/*
 * Holds a shimmer layout and an overlay view for an image skeleton, plus an ImageSkeleton field
 * with no setter here.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.ImageSkeleton;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class SkeletonImageBinding extends ViewDataBinding {
    public ImageSkeleton skeleton;
    public final View skeletonOverlay;
    public final ShimmerLayout skeletonView;

    /**
     * obj comes last here but is passed to the base binding as its first argument.
     */
    public SkeletonImageBinding(View view, View view2, ShimmerLayout shimmerLayout, Object obj) {
        super(obj, view, 0);
        this.skeletonView = shimmerLayout;
        this.skeletonOverlay = view2;
    }
}

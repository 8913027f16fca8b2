/*
 * Holds two ShimmerLayouts and a LinearLayout from a layout with no variables and no observed
 * fields; starting or stopping the shimmer is left to whoever uses these references.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ShimmerContainerBinding extends ViewDataBinding {
   public final LinearLayout contentContainer;
   public final ShimmerLayout secondaryShimmerLayout;
   public final ShimmerLayout shimmerLayout;

   public ShimmerContainerBinding(Object bindingComponent, View root, ShimmerLayout shimmerLayout, ShimmerLayout secondaryShimmerLayout, LinearLayout contentContainer) {
      super(bindingComponent, root, 0);
      this.shimmerLayout = shimmerLayout;
      this.secondaryShimmerLayout = secondaryShimmerLayout;
      this.contentContainer = contentContainer;
   }
}

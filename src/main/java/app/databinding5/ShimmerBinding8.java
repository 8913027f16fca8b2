/*
 * Abstract binding base holding a single shimmer layout view, with no variables or observed
 * fields.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class ShimmerBinding8 extends ViewDataBinding {
   public final ShimmerLayout shimmer;

   public ShimmerBinding8(Object component, View root, ShimmerLayout shimmer) {
      super(component, root, 0);
      this.shimmer = shimmer;
   }
}

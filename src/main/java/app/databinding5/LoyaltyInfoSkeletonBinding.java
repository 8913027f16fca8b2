/*
 * Binds a loading skeleton for loyalty info, a shimmer layout around a placeholder view, with no
 * variables. The constructor maps both views, passes the shimmer layout to the base class and
 * calls invalidateAll, which sets bit 1 and requests a rebind. executeBindings only clears the
 * flags, so hasPendingBindings is true just until that first pass.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import gr.dralera.R;
import io.supercharge.shimmerlayout.ShimmerLayout;
import androidx.databinding.DataBindingComponent;

public final class LoyaltyInfoSkeletonBinding extends ShimmerPlaceholderBinding2 {
   public static final SparseIntArray viewIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      // The placeholder, slot 1, is located by view id; slot 0 is the shimmer layout.
      viewIds.put(R.id.item_loyalty_info_skeleton_text, 1);
   }

   public LoyaltyInfoSkeletonBinding(View view, DataBindingComponent component) {
      this(view, component, ViewDataBinding.mapBindings(component, view, 2, null, viewIds));
   }

   private LoyaltyInfoSkeletonBinding(View view, DataBindingComponent component, Object[] bindings) {
      super(view, (ShimmerLayout) bindings[0], component);
      View skeletonText = (View) bindings[1];
      this.x_shimmerLayout.setTag(null);
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 1L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // Reports every variable as handled, so setVariable on this layout never returns false even
      // though it stores nothing.
      return true;
   }
}

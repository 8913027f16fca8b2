package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;

import gr.dralera.R;
import io.supercharge.shimmerlayout.ShimmerLayout;

/**
 * Placeholder binding with no variables. Only the shimmer root is handed to the base class.
 */
public final class LoyaltyInfoSkeletonBinding extends ShimmerPlaceholderBinding2 {
   public static final SparseIntArray viewIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      viewIds.put(R.id.item_loyalty_info_skeleton_text, 1);
   }

   public LoyaltyInfoSkeletonBinding(View view, androidx.databinding.f_2 component) {
      // There are two slots: 0 is the shimmer root, and 1 is the skeleton text found by id.
      Object[] bindings = ViewDataBinding.x(component, view, 2, null, viewIds);
      View skeletonText = (View) bindings[1];
      super(view, (ShimmerLayout) bindings[0], component);
      this.shimmerLayout.setTag(null);
      view.setTag(R$id.dataBinding, this);
      this.v();
   }

   @Override
   public final boolean t() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void v() {
      synchronized (this) {
         // Bit 1 is the only flag. l() clears it without any view work.
         this.dirtyFlags = 1L;
      }
      this.B();
   }

   @Override
   public final boolean z(int localFieldId, int fieldId, Object object) {
      return false;
   }

   @Override
   public final void l() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean G(int variableId, Object value) {
      // Every variable id is reported as handled, and nothing is stored.
      return true;
   }
}

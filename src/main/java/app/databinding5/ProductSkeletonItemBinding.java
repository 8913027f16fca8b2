/*
 * Binds a placeholder product card that shows a shimmer and has no data. With no variables,
 * executeBindings only clears the dirty mask and setVariable stores nothing. The static table
 * assigns slots 1 to 5 to views by id so mapBindings can find them, and slot 1 becomes the
 * ShimmerLayout handed to the base class.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ProductSkeletonItemBinding extends ShimmerBinding4 {
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;

   public ProductSkeletonItemBinding(View root, DataBindingComponent bindingComponent) {
      // Six slots: 0 for the tagged CardView and 1 to 5 from sViewsWithIds.
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
   }

   // Receives the views mapped once by the public constructor
   private ProductSkeletonItemBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      super(bindingComponent, root, (ShimmerLayout)bindings[1]);
      this.mDirtyFlags = -1L;
      ((CardView)bindings[0]).setTag(null);
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      // Every id is reported as handled, and nothing is kept.
      return true;
   }

   static {
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      // Slot 1 must be a ShimmerLayout, because the constructor casts bindings[1] to that type.
      // Changing this index or the view's type makes construction fail with a ClassCastException.
      viewsWithIds.put(R.id.item_skeleton_root, 1);
      sViewsWithIds.put(R.id.item_product_list_view_root, 2);
      sViewsWithIds.put(R.id.product_image, 3);
      sViewsWithIds.put(R.id.product_brand, 4);
      sViewsWithIds.put(R.id.product_name, 5);
   }
}

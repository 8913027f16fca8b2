/*
 * Binds a static card layout that has no data: executeBindings only clears the dirty mask, and
 * setVariable accepts any id without storing it. The id table gives eight views fixed slots so
 * mapBindings can fill a nine-entry array. The constructor passes slot 6 as a TextView and slot 1
 * as a ConstraintLayout to the base class.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

public final class StaticComponentItemBinding extends TextAndLayoutBinding {
   public static final SparseIntArray sViewsWithIds;
   public long mDirtyFlags;

   public StaticComponentItemBinding(View root, DataBindingComponent bindingComponent) {
      // Nine slots: 0 for the tagged CardView and 1 to 8 from sViewsWithIds.
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
   }

   // Receives the views mapped once by the public constructor
   private StaticComponentItemBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      // The casts depend on the table below, where slot 6 is description and slot 1 is
      // item_static_component_root. Changing either entry or view type makes this fail with a
      // ClassCastException.
      super(bindingComponent, root, (TextView)bindings[6], (ConstraintLayout)bindings[1]);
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
         // With no variables, one bit is enough; it only marks that a pass is still due.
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
      return true;
   }

   static {
      SparseIntArray viewsWithIds = new SparseIntArray();
      sViewsWithIds = viewsWithIds;
      viewsWithIds.put(R.id.item_static_component_root, 1);
      sViewsWithIds.put(R.id.img_ice_cream, 2);
      sViewsWithIds.put(R.id.img_orange, 3);
      sViewsWithIds.put(R.id.img_carrot, 4);
      sViewsWithIds.put(R.id.title, 5);
      sViewsWithIds.put(R.id.description, 6);
      sViewsWithIds.put(R.id.footer, 7);
      sViewsWithIds.put(R.id.item_arrow, 8);
   }
}

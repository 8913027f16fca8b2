/*
 * Concrete binding for a ConstraintLayout holding the productsList RecyclerView, exposed through
 * the inherited recyclerView field. The list is found by id through productsListViewIds. No
 * variables are bound, so setVariable accepts any id and executeBindings only resets the dirty
 * bit.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.feature.ibiza.offers_overview.R;

public final class ProductsListBinding extends RecyclerBinding {
   public static final SparseIntArray productsListViewIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      productsListViewIds.put(R.id.productsList, 1);
   }

   public ProductsListBinding(View root, DataBindingComponent bindingComponent) {
      // Two slots: 0 is the ConstraintLayout and 1 is the RecyclerView, placed by its id.
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, productsListViewIds));
   }

   private ProductsListBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      super(bindingComponent, root, (RecyclerView)bindings[1]);
      ((ConstraintLayout)bindings[0]).setTag(null);
      // Registers this binding on the root under the library's dataBinding tag key, so it can be
      // retrieved from the view.
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   public void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }

         return false;
      }
   }

   public void invalidateAll() {
      synchronized(this) {
         // One bit is enough because nothing is computed from it; hasPendingBindings reports true
         // until executeBindings runs.
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   public boolean setVariable(int variableId, Object variable) {
      return true;
   }

   public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
      return false;
   }
}

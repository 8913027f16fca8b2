/*
 * Binds a card layout whose root is a ConstraintLayout to a ReceiptsOverviewViewModel kept in the
 * inherited data field. The constructor maps the single root view, registers this binding on it
 * and schedules a first pass. setVariable only stores the model, and executeBindings writes no
 * views and just clears the dirty flags.
 */
package app.receipts.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.databinding5.ViewItemBinding;

import digital.receipt.details.ReceiptsOverviewViewModel;
import androidx.databinding.DataBindingComponent;

public final class ReceiptCardBindingImpl extends ViewItemBinding {
   /**
    * Starts with every bit set, but the constructor's invalidateAll replaces it with 2; any
    * non-zero value makes hasPendingBindings answer true until the next executeBindings.
    */
   public long dirtyFlags = -1L;

   public ReceiptCardBindingImpl(View view, DataBindingComponent bindingComponent) {
      super(bindingComponent, view, (ConstraintLayout)ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
      ((ConstraintLayout)this.root).setTag(null);
      view.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final boolean setVariable(int var1, Object var2) {
      boolean var3;
      if(219 == var1) {
         this.data = (ReceiptsOverviewViewModel)var2;
         var3 = true;
      } else {
         var3 = false;
      }

      return var3;
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
         return;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 2L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}

/*
 * Binds a layout made of one FrameLayout and no data. The constructor maps that view, clears its
 * layout tag, registers this binding on the root and schedules a pass, and executeBindings only
 * clears the pending bit.
 */
package app.receipts.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.databinding.DataBindingComponent;

public final class ReceiptFrameBindingImpl extends ReceiptFrameBinding {
   public long dirtyFlags = -1L;

   public ReceiptFrameBindingImpl(View view, DataBindingComponent bindingComponent) {
      super(bindingComponent, view, (FrameLayout)ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
      this.frame.setTag(null);
      view.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // Every variable id is reported as accepted, and no value is kept.
      return true;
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
         // Bit 1 is the only flag; it stays set until executeBindings runs, so hasPendingBindings
         // answers true in between.
         this.dirtyFlags = 1L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}

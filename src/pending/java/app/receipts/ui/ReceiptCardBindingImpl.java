package app.receipts.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.databinding5.ViewItemBinding;

import digital.receipt.details.ReceiptsOverviewViewModel;

public final class ReceiptCardBindingImpl extends ViewItemBinding {
   /**
    * Starts with every bit set until v() in the constructor replaces it with 2.
    */
   public long dirtyFlags = -1L;

   public ReceiptCardBindingImpl(View view, androidx.databinding.f_2 bindingComponent) {
      super(bindingComponent, view, (ConstraintLayout)ViewDataBinding.x(bindingComponent, view, 1, null, null)[0]);
      ((ConstraintLayout)this.root).setTag(null);
      view.setTag(R.id.dataBinding, this);
      this.v();
   }

   @Override
   public final boolean G(int var1, Object var2) {
      boolean var3;
      if(219 == var1) {
         this.viewModel = (ReceiptsOverviewViewModel)var2;
         var3 = true;
      } else {
         var3 = false;
      }

      return var3;
   }

   @Override
   public final void l() {
      synchronized(this) {
         this.dirtyFlags = 0L;
         return;
      }
   }

   @Override
   public final boolean t() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void v() {
      synchronized(this) {
         this.dirtyFlags = 2L;
      }
      this.B();
   }

   @Override
   public final boolean z(int localFieldId, int fieldId, Object object) {
      return false;
   }
}

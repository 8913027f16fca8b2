package app.receipts.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class ReceiptFrameBindingImpl extends ReceiptFrameBinding {
   /**
    * Starts with every bit set; the constructor's v() call replaces it with 1.
    */
   public long dirtyFlags = -1L;

   public ReceiptFrameBindingImpl(View view, androidx.databinding.f_2 bindingComponent) {
      super(bindingComponent, view, (FrameLayout)ViewDataBinding.x(bindingComponent, view, 1, null, null)[0]);
      this.frame.setTag(null);
      view.setTag(R.id.dataBinding, this);
      this.v();
   }

   @Override
   public final boolean G(int variableId, Object value) {
      return true;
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
      // Pending from v() until the next l() clears the bits.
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
         this.dirtyFlags = 1L;
      }
      this.B();
   }

   @Override
   public final boolean z(int localFieldId, int fieldId, Object object) {
      return false;
   }
}

/*
 * Concrete binding for a layout whose only mapped view is one TextView, held in the inherited
 * divider field. It accepts a viewModel variable and tracks a dirty bit, but executeBindings
 * writes nothing to the view, so a rebind only clears the pending state.
 */
package app.databinding6;

import gr.dralera.BR;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.rewards.OffersProductBottomSection;
import app.databinding5.DividerBinding;

public final class AmountTextBinding extends DividerBinding {
   /**
    * Starts at -1, but the constructor's call to invalidateAll replaces it with 2 before the
    * constructor returns.
    */
   public long dirtyFlags = -1L;

   public AmountTextBinding(View root, DataBindingComponent bindingComponent) {
      // mapBindings scans the root into a one-slot array, and slot 0 is the TextView.
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
   }

   private AmountTextBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      super(bindingComponent, root, (TextView)bindings[0]);
      ((TextView)this.divider).setTag(null);
      // Registers this binding on the root under the library's dataBinding tag key, so it can be
      // looked up from the view.
      root.setTag(R.id.dataBinding, this);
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
         // Overwrites any pending bits, so hasPendingBindings reports true until the scheduled
         // executeBindings resets the value to 0.
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
      return false;
   }

   public boolean setVariable(int variableId, Object variable) {
      if (BR.viewModel == variableId) {
         this.viewModel = (OffersProductBottomSection)variable;
         return true;
      } else {
         return false;
      }
   }
}

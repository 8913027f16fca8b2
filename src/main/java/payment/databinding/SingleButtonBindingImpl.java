/*
 * Binds a layout whose root view is itself the button. It accepts the confirmed-accepted button
 * item but binds nothing from it, so each pass only clears the dirty bits.
 */
package payment.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.guestcheckout.items.GuestCheckoutConfirmedAcceptedButtonItem;

public final class SingleButtonBindingImpl extends ButtonBinding {
   public long dirtyFlags = -1L;

   public SingleButtonBindingImpl(View view, DataBindingComponent root) {
      // One slot and no id map: slot 0 is the root view, cast to Button.
      super(root, view, (Button) ViewDataBinding.mapBindings(root, view, 1, null, null)[0]);
      this.button.setTag(null);
      view.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      boolean variableSet;
      if (107 == variableId) {
         // The cast throws ClassCastException for a value of another type. The item is not kept,
         // so setting it schedules no rebind.
         GuestCheckoutConfirmedAcceptedButtonItem buttonItem = (GuestCheckoutConfirmedAcceptedButtonItem)variable;
         variableSet = true;
      } else {
         variableSet = false;
      }
      return variableSet;
   }

   @Override
   public final void onBindViewModel() {
   }

   @Override
   public final void executeBindings() {
      // Clearing dirtyFlags is the whole pass, so hasPendingBindings reports false afterwards
      // until invalidateAll sets bit 2 again.
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         return this.dirtyFlags != 0L;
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
      boolean changed;
      switch (localFieldId) {
         case 0:
            changed = false;
            break;
         default:
            changed = false;
      }

      return changed;
   }
}

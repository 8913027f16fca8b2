/*
 * Shows the confirmed order's id inside a localized message template. setOrderViewModel sets dirty
 * bit 1 and invalidateAll sets bit 2. executeBindings, scheduled through requestRebind, takes and
 * clears the bits under the object lock and rebuilds the message when either bit is set.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import be.dralera.feature.payment.R;

import app.guestcheckout.items.GuestCheckoutConfirmedAcceptedHeaderItem;

import com.sydalio.android.Sydalio;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OrderConfirmedBindingImpl3 extends OrderConfirmedBinding3 {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      sViewsWithIds.put(R.id.guest_checkout_order_confirmed_accepted_subtitle, 2);
      sViewsWithIds.put(R.id.guest_checkout_order_confirmed_accepted_message_icon, 3);
   }

   public OrderConfirmedBindingImpl3(View view, DataBindingComponent root) {
      // Four slots: 0 is the root ConstraintLayout, 1 the message TextView, and 2 and 3 are the
      // views mapped by id above.
      this(view, root, ViewDataBinding.mapBindings(root, view, 4, null, sViewsWithIds));
   }

   private OrderConfirmedBindingImpl3(View view, DataBindingComponent root, Object[] bindings) {
      super(view, (TextView) bindings[1], (ConstraintLayout) bindings[0], root);
      // Clears the binding tags left by inflation, then registers this binding on the root view so
      // it can be looked up from that view.
      this.rootLayout.setTag(null);
      this.messageView.setTag(null);
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      boolean variableSet;
      // Only variable id 107 is accepted; any other id returns false, so the caller knows the
      // variable was not set.
      if (107 == variableId) {
         this.setOrderViewModel((GuestCheckoutConfirmedAcceptedHeaderItem)variable);
         variableSet = true;
      } else {
         variableSet = false;
      }
      return variableSet;
   }

   @Override
   public final void setOrderViewModel(GuestCheckoutConfirmedAcceptedHeaderItem orderViewModel) {
      this.mOrderViewModel = orderViewModel;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(107);
      this.requestRebind();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      GuestCheckoutConfirmedAcceptedHeaderItem orderViewModel = this.mOrderViewModel;
      String orderIdForViewModel = null;
      String message = null;
      // Mask 3 covers bit 1 (item set) and bit 2 (invalidateAll). For example, after construction
      // dirtyFlags is 2, and 2 & 3 = 2, so the message is built even before any item is set.
      long messageMessage = dirtyFlags & 3L;

      if (messageMessage != 0L) {
         // Without an item, the order id stays null and is still passed to the format call.
         if (orderViewModel != null) {
            orderIdForViewModel = orderViewModel.getOrderId();
         }

         message = String.format(
               Sydalio.getStringNoDefaultValue(this.messageView.getResources(), R.string.guest_checkout_order_confirmed_accepted_message), orderIdForViewModel);
      }

      if ((dirtyFlags & 3L) != 0L) {
         TextViewBindingAdapter.setText(this.messageView, message);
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

/*
 * Binds the order-confirmed layout. A static table gives eleven view ids their slots, and the
 * constructor maps the inflated tree into a 12-slot array, keeping slot 11 as the action button
 * and slot 0 as the action layout. Binding state is one dirty-flag word guarded by the instance
 * lock: invalidateAll marks it, executeBindings clears it without touching any view, and
 * hasPendingBindings reports whether it is nonzero. Only variable id 107 is reported as handled,
 * and its value is not kept.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.guestcheckout.items.GuestCheckoutConfirmAccessItem;

import be.dralera.core.view.CenterIconButton;
import be.dralera.feature.payment.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityOrderConfirmedBinding extends BaseActionBinding {
   /**
    * Maps each view id to its slot index in the bindings array; slot 0 is not listed here and
    * holds the root layout, as the constructor shows.
    */
   public static final SparseIntArray VIEWS_WITH_IDS;
   /**
    * Starts at -1 so a fresh binding reports pending work; invalidateAll then sets it to 2.
    */
   public long dirtyFlags = -1L;

   static {
      SparseIntArray ids = new SparseIntArray();
      VIEWS_WITH_IDS = ids;
      ids.put(R.id.guest_checkout_order_confirmed_poster, 1);
      VIEWS_WITH_IDS.put(R.id.view, 2);
      VIEWS_WITH_IDS.put(R.id.guest_checkout_order_confirmed_access_subtitle, 3);
      VIEWS_WITH_IDS.put(R.id.guest_checkout_order_confirmed_access_message, 4);
      VIEWS_WITH_IDS.put(R.id.guest_checkout_order_confirmed_access_icon_tick_1, 5);
      VIEWS_WITH_IDS.put(R.id.guest_checkout_order_confirmed_access_message_tick_1, 6);
      VIEWS_WITH_IDS.put(R.id.guest_checkout_order_confirmed_access_icon_tick_2, 7);
      VIEWS_WITH_IDS.put(R.id.guest_checkout_order_confirmed_access_message_tick_2, 8);
      VIEWS_WITH_IDS.put(R.id.guest_checkout_order_confirmed_access_icon_tick_3, 9);
      VIEWS_WITH_IDS.put(R.id.guest_checkout_order_confirmed_access_message_tick_3, 10);
      VIEWS_WITH_IDS.put(R.id.guest_checkout_order_confirmed_access_button, 11);
   }

   public ActivityOrderConfirmedBinding(View root, DataBindingComponent component) {
      // 12 slots: slot 0 for the root plus slots 1 to 11 from VIEWS_WITH_IDS.
      this(root, component, mapBindings(component, root, 12, null, VIEWS_WITH_IDS));
   }

   private ActivityOrderConfirmedBinding(View root, DataBindingComponent component, Object[] bindings) {
      // If the view in slot 11 or slot 0 has another type, these casts throw ClassCastException.
      super(component, root, (CenterIconButton)bindings[11], (ConstraintLayout)bindings[0]);
      ImageView tickIcon = (ImageView)bindings[5];
      tickIcon = (ImageView)bindings[7];
      tickIcon = (ImageView)bindings[9];
      TextView message = (TextView)bindings[4];
      TextView text = (TextView)bindings[6];
      text = (TextView)bindings[8];
      text = (TextView)bindings[10];
      text = (TextView)bindings[3];
      ShapeableImageView poster = (ShapeableImageView)bindings[1];
      View divider = (View)bindings[2];
      this.actionLayout.setTag(null);
      // Tags the root with this binding so the binding can later be looked up from the view.
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      boolean handled;
      if(107 == variableId) {
         GuestCheckoutConfirmAccessItem item = (GuestCheckoutConfirmAccessItem)value;
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public final void setItem() {
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         boolean pending;
         if(this.dirtyFlags != 0L) {
            pending = true;
         } else {
            pending = false;
         }

         return pending;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 2L;
      }

      // The rebind is requested only after the lock is released.
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}

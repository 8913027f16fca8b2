/*
 * Abstract data binding base for the confirmed-order header layout: it holds the root constraint
 * layout, the message text view and the header item that subclasses turn into message text once
 * setOrderViewModel is called.
 */
package payment.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.guestcheckout.items.GuestCheckoutConfirmedAcceptedHeaderItem;

public abstract class OrderConfirmedBinding3 extends ViewDataBinding {
   public GuestCheckoutConfirmedAcceptedHeaderItem mOrderViewModel;
   public final TextView messageView;
   public final ConstraintLayout rootLayout;

   public OrderConfirmedBinding3(View view, TextView messageView, ConstraintLayout constraintLayout, Object obj) {
      super(obj, view, 0);
      this.rootLayout = constraintLayout;
      this.messageView = messageView;
   }
   public abstract void setOrderViewModel(GuestCheckoutConfirmedAcceptedHeaderItem guestCheckoutConfirmedAcceptedHeaderItem);
}

/*
 * Abstract data binding base for a single-title layout, holding the title text view and the text
 * item whose text subclasses show in it.
 */
package payment.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.guestcheckout.items.GuestCheckoutTextItem;

public abstract class OrderMessageBinding extends ViewDataBinding {
   public GuestCheckoutTextItem mDetailViewModel;
   public final TextView titleView;

   public OrderMessageBinding(View view, TextView textView, Object obj) {
      super(obj, view, 0);
      this.titleView = textView;
   }
   public abstract void setDetailViewModel(GuestCheckoutTextItem guestCheckoutTextItem);
}

/*
 * Declares a binding with one title TextView and a ConfirmedListItem view state whose setter a
 * subclass implements, passing 0 observable slots.
 */
package payment.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.checkout.ConfirmedListItem;

public abstract class OrderConfirmedBinding2 extends ViewDataBinding {
    public final TextView titleView;
    public ConfirmedListItem viewState;

    public OrderConfirmedBinding2(View view, TextView textView, Object obj) {
        super(obj, view, 0);
        this.titleView = textView;
    }

    public abstract void setViewState(ConfirmedListItem confirmedListItem);
}

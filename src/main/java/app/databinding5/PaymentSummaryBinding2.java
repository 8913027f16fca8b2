/*
 * Holds typed handles for a payment summary row: an icon, a title and an amount inside a
 * LinearLayout. It also holds mutable fields for a PaymentSummaryItem and a click handler.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.cart.PaymentSummaryItem;

public abstract class PaymentSummaryBinding2 extends ViewDataBinding {
    public final TextView amount;
    public final LinearLayout container;
    public final ImageView icon;
    public View.OnClickListener mClickHandler;
    public PaymentSummaryItem mSummaryItem;
    public final TextView title;

    /**
     * The binding component comes last here but is passed first to the superclass. The first
     * TextView becomes title and the second becomes amount.
     */
    public PaymentSummaryBinding2(View view, ImageView imageView, LinearLayout linearLayout, TextView textView, TextView textView2, Object obj) {
        super(obj, view, 0);
        this.icon = imageView;
        this.container = linearLayout;
        this.title = textView;
        this.amount = textView2;
    }
}

/*
 * Exposes an icon, a title and a LinearLayout container for one payment summary row, with a
 * PaymentSummaryItem and a click listener as plain fields that have no setters in this class.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.cart.PaymentSummaryItem;

public abstract class PaymentSummaryBinding extends ViewDataBinding {
    public final ImageView icon;
    public final LinearLayout container;
    public PaymentSummaryItem paymentSummary;
    public final TextView title;
    public View.OnClickListener clickListener;

    public PaymentSummaryBinding(View view, ImageView imageView, LinearLayout linearLayout, TextView textView, Object obj) {
        // No observable fields are tracked.
        super(obj, view, 0);
        this.icon = imageView;
        this.container = linearLayout;
        this.title = textView;
    }
}

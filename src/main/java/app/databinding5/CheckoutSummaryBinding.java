/*
 * Abstract binding base for a summary row with an icon, a title, a subtitle and footer text inside
 * a constraint layout. The constructor only stores the views; the priceSummary and couponSummary
 * variables are left for subclasses to fill and bind.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.orders.list.PendingOrder;
import checkout.holders.SavedCardHolder;

public abstract class CheckoutSummaryBinding extends ViewDataBinding {
    public final ImageView x_iconImage;
    public final TextView x_footerText;
    public final TextView x_titleText;
    public final TextView x_subtitleText;

    public final ConstraintLayout rootLayout;
    public PendingOrder priceSummary;
    public SavedCardHolder couponSummary;

    /**
     * Arguments are positional: the first TextView is stored as the footer, the second as the
     * title and the third as the subtitle. obj goes to the superclass as the binding component,
     * with zero observed fields.
     */
    public CheckoutSummaryBinding(View view, ImageView imageView, TextView textView, TextView textView2, TextView textView3, ConstraintLayout constraintLayout, Object obj) {
        super(obj, view, 0);
        this.rootLayout = constraintLayout;
        this.x_iconImage = imageView;
        this.x_footerText = textView;
        this.x_titleText = textView2;
        this.x_subtitleText = textView3;
    }
}

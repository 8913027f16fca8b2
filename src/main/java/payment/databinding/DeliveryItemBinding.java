/*
 * Declares the view holder for a saved-card row. It keeps references to the row's title, subtitle,
 * icon, check mark and root layout, plus the bound SavedCardPaymentMethod, and a subclass's
 * setItem pushes that item into the views.
 */
package payment.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.checkout.SavedCardPaymentMethod;

public abstract class DeliveryItemBinding extends ViewDataBinding {
    public final ImageView checkView;
    public final ImageView iconView;
    public SavedCardPaymentMethod item;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Passes zero as the observable local field count, so no field of the item is watched for
     * changes.
     */
    public DeliveryItemBinding(View view, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, ConstraintLayout constraintLayout, Object bindingComponent) {
        super(bindingComponent, view, 0);
        this.titleView = textView;
        this.subtitleView = textView2;
        this.iconView = imageView;
        this.rootLayout = constraintLayout;
        this.checkView = imageView2;
    }

    public abstract void setItem(SavedCardPaymentMethod SavedCardPaymentMethod);
}

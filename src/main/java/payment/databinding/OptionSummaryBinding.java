/*
 * Declares the views of an option summary row, including a ConstraintLayout Group, and the
 * OrderSummaryViewModel variable, leaving its setter to a subclass that binds the views from the
 * view model's offline payment LiveData.
 */
package payment.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import app.checkout.presenter.OrderSummaryViewModel;

public abstract class OptionSummaryBinding extends ViewDataBinding {
    public final Group detailsGroup;
    public final ImageView iconView;
    public final TextView nameView;
    public final TextView priceView;
    public final ImageView resourceIcon;
    public final TextView titleView;
    public OrderSummaryViewModel viewModel;

    public OptionSummaryBinding(Object obj, View view, TextView textView, ImageView imageView,
                                Group group, TextView textView3, TextView textView4, ImageView imageView2) {
        // The 5 reserves slots 0 to 4, used by the implementation for save-enabled, expiry
        // options, selected card, idle state and card numbers.
        super(obj, view, 5);
        this.titleView = textView;
        this.resourceIcon = imageView;
        this.detailsGroup = group;
        this.nameView = textView3;
        this.priceView = textView4;
        this.iconView = imageView2;
    }

    public abstract void setViewModel(OrderSummaryViewModel orderSummaryViewModel);
}

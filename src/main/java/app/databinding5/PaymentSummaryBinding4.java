package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.cart.PaymentSummaryItem;

/**
 * Binds the layout for the payment summary item, which is composed of a payment label and value.
 */
public abstract class PaymentSummaryBinding4 extends ViewDataBinding {

    /**
     * Root layout.
     */
    public final LinearLayout rootLayout;

    /**
     * Label of the payment summary item.
     */
    public final TextView labelView;

    /**
     * Value of the payment summary item.
     */
    public final TextView valueView;

    /**
     * Nullable and public with no setter here, so subclasses decide when it is read and refreshed.
     */
    @Nullable
    public PaymentSummaryItem item;

    public PaymentSummaryBinding4(
            @NonNull final View root, @NonNull final LinearLayout linearLayout,
            @NonNull final TextView labelView, @NonNull final TextView valueView,
            @NonNull final Object component
    ) {
        super(component, root, 0);

        // The layout passed in as linearLayout is the one exposed as rootLayout.
        this.rootLayout = linearLayout;
        this.labelView = labelView;
        this.valueView = valueView;
    }

}

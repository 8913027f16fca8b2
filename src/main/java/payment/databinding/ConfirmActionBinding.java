/*
 * Holds the button, check box and three text views of a confirm-action layout plus an
 * OrderSummaryViewModel variable whose setter a subclass implements.
 */
package payment.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.checkout.presenter.OrderSummaryViewModel;

public abstract class ConfirmActionBinding extends ViewDataBinding {
    public final Button actionButton;
    public final CheckBox actionCheckBox;
    public final TextView actionDescription;
    public final TextView actionSubtitle;
    public final TextView actionTitle;
    public OrderSummaryViewModel viewModel;

    public ConfirmActionBinding(Object obj, View view, TextView textView, Button button,
                                CheckBox checkBox, TextView textView3, TextView textView4) {
        // The 5 is the observable slot count handed to ViewDataBinding.
        super(obj, view, 5);
        this.actionTitle = textView;
        this.actionButton = button;
        this.actionCheckBox = checkBox;
        this.actionSubtitle = textView3;
        this.actionDescription = textView4;
    }

    public abstract void setViewModel(OrderSummaryViewModel orderSummaryViewModel);
}

/*
 * Abstract binding exposing a submit Button, an accept CheckBox and the OrderSummaryViewModel set
 * through the abstract setViewModel, which CardSectionBindingImpl implements.
 */
package payment.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.databinding.ViewDataBinding;

import app.checkout.presenter.OrderSummaryViewModel;

public abstract class TermsSectionBinding extends ViewDataBinding {
    public final CheckBox acceptCheckBox;
    public OrderSummaryViewModel mViewModel;
    public final Button submitButton;

    public abstract void setViewModel(OrderSummaryViewModel dropinPaymentViewModel);

    public TermsSectionBinding(Object obj, View view, Button button, CheckBox checkBox) {
        // One local observable slot, the one CardSectionBindingImpl registers its LiveData in at
        // index 0.
        super(obj, view, 1);
        this.submitButton = button;
        this.acceptCheckBox = checkBox;
    }
}

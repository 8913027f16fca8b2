/*
 * Abstract base for a two-button screen bound to a loyalty card view model. A subclass passes in
 * the cancel button, the confirm button and the scroll view, and implements setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.loyaltycard3.LoyaltyCardViewModel;

public abstract class ButtonsBinding extends ViewDataBinding {
    public final Button cancelButton;
    public final Button confirmButton;
    public final NestedScrollView scrollView;
    public LoyaltyCardViewModel viewModel;

    public ButtonsBinding(Object obj, View view, Button button, Button button2, NestedScrollView nestedScrollView) {
        // Passing zero as the local field count means this layout observes no LiveData or
        // observable fields.
        super(obj, view, 0);
        this.cancelButton = button;
        this.confirmButton = button2;
        this.scrollView = nestedScrollView;
    }

    public abstract void setViewModel(LoyaltyCardViewModel cardUsedErrorViewModel);
}

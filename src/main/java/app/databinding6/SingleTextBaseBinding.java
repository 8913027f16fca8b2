package app.databinding6;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.rewards.CharityTitleSection;

public abstract class SingleTextBaseBinding extends ViewDataBinding {

    public final TextView titleText;

    public CharityTitleSection viewModel;

    public SingleTextBaseBinding(Object bindingComponent, View root, TextView titleText) {
        // Passes NO_VALUE (0) up. SimpleTextBinding registers no LiveData, and its z always
        // returns false.
        super(bindingComponent, root, NO_VALUE);

        this.titleText = titleText;
    }
    public abstract void setViewModel(CharityTitleSection viewModel);

    public static final int NO_VALUE = 0;
}

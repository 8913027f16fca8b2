/*
 * Wraps a layout holding one Button and keeps an AddAddressContract view model in a public field
 * that has no setter here and is not observed, since the field count is 0.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import app.address.contract.AddAddressContract;

public abstract class ButtonViewModelBinding extends ViewDataBinding {
    public final Button button;
    public AddAddressContract viewModel;

    public ButtonViewModelBinding(Object _bindingComponent, View _root, Button button) {
        super(_bindingComponent, _root, 0);
        this.button = button;
    }
}

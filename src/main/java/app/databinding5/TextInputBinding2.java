/*
 * Abstract binding for a single text field that exposes a TextInputEditText and a TextInputLayout.
 * A subclass implements setViewModel for a RequestLoyaltyCardViewModel and setState for a
 * UiInteractionHolder, which has no field here. Four observable slots are reserved for the fields
 * it watches.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import addressselect.UiInteractionHolder;
import app.loyalty.request.RequestLoyaltyCardViewModel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputBinding2 extends ViewDataBinding {

    public final TextInputEditText textInput;

    public final TextInputLayout textInputLayout;

    public RequestLoyaltyCardViewModel viewModel;

    public TextInputBinding2(Object _bindingComponent, View _root, TextInputEditText textInput,
        TextInputLayout textInputLayout) {
        super(_bindingComponent, _root, 4);
        this.textInput = textInput;
        this.textInputLayout = textInputLayout;
    }

    public abstract void setState(UiInteractionHolder state);

    public abstract void setViewModel(RequestLoyaltyCardViewModel viewModel);

}

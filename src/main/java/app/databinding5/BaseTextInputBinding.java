/*
 * Abstract data binding for a text input form with a submit button, an edit field and its layout.
 * It holds three model variables, an interaction holder, an order details model and an address
 * model, and subclasses set each through an abstract setter.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.address.AddressViewModel;
import addressselect.UiInteractionHolder;
import app.observer.OrderDetailsViewModel;

public abstract class BaseTextInputBinding extends ViewDataBinding {

    public final Button submitButton;
    public final TextInputEditText inputField;
    public final TextInputLayout inputLayout;
    public UiInteractionHolder inputModel;
    public OrderDetailsViewModel pickerModel;
    public AddressViewModel errorModel;

    public BaseTextInputBinding(Object bindingComponent,
            View root,
            Button submitButton,
            TextInputEditText inputField,
            TextInputLayout inputLayout) {
        // Reserves three local field slots for observables that a subclass may track.
        super(bindingComponent, root, 3);
        this.submitButton = submitButton;
        this.inputField = inputField;
        this.inputLayout = inputLayout;
    }
    public abstract void setInputModel(UiInteractionHolder inputModel);
    /**
     * This OrderDetailsViewModel comes from app.observer, not the app.orderdetails type used by
     * the cart binding.
     */
    public abstract void setPickerModel(OrderDetailsViewModel pickerModel);
    public abstract void setErrorModel(AddressViewModel errorModel);

}

/*
 * Holds the inputs of a form together with an AccountDetailsViewModel slot: two text-input
 * layouts, a plain edit text, a masked edit text and a submit button. Subclasses supply
 * setFormState and applyChanges.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import app.accountdetails.AccountDetailsViewModel;

import be.dralera.core.view.MaskedEditText;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class MaskedFormBinding extends ViewDataBinding {
    public final TextInputLayout inputLayout;
    public final TextInputEditText inputText;
    public final MaskedEditText maskedInput;
    public final Button submitButton;
    public final TextInputLayout secondaryInputLayout;
    public AccountDetailsViewModel formState;

    public MaskedFormBinding(Object bindingComponent, View root, TextInputLayout inputLayout, TextInputEditText inputText, Button submitButton, TextInputLayout secondaryInputLayout, MaskedEditText maskedInput) {
        // Eight observed local field slots, ids 0 to 7, are reserved for the subclass's
        // onFieldChange.
        super(bindingComponent, root, 8);
        this.inputLayout = inputLayout;
        this.inputText = inputText;
        this.submitButton = submitButton;
        this.secondaryInputLayout = secondaryInputLayout;
        this.maskedInput = maskedInput;
    }

    /**
     * Takes no arguments; what it applies is decided entirely by the subclass.
     */
    public abstract void applyChanges();

    public abstract void setFormState(AccountDetailsViewModel formState);
}

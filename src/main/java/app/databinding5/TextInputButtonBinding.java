/*
 * Holds the submit button, text input and its layout for a one-field form, plus an action model
 * and a loading-state holder that subclasses bind.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import addressselect.UiInteractionHolder;
import app.manageaddress.ManageAddressPresenter;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class TextInputButtonBinding extends ViewDataBinding {

	public final Button submitButton;
	public final TextInputEditText inputField;
	public final TextInputLayout inputWrapper;

	public ManageAddressPresenter actionModel;
	public UiInteractionHolder loadingState;

	public TextInputButtonBinding(Object obj, View view, Button button, TextInputEditText textInputEditText, TextInputLayout textInputLayout) {
		// Two observable slots are reserved. Only actionModel has an abstract setter here, and
		// loadingState has none.
		super(obj, view, 2);
		this.submitButton = button;
		this.inputField = textInputEditText;
		this.inputWrapper = textInputLayout;
	}

	public abstract void setActionModel(ManageAddressPresenter addressModel);
}

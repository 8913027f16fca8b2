/*
 * Holds fixed references to an address form's inputs, helper text, consent checkbox, dropdown and
 * container. A subclass passes them in at construction, and the constructor only stores them
 * without looking anything up. Subclasses supply clearInputs and the two setters, which take the
 * variables that the dropdownViewModel and viewModel fields hold.
 */
package app.databinding5;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.checkout4.OrderSummaryViewModel2;
import app.sections.PrefixDropdownAdapter;
import be.dralera.core.view.Dropdown;
import be.dralera.core.view.TextInputLayoutWithFullHintLabel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Form binding whose view references are fixed at construction. The PrefixDropdownAdapter and
 * OrderSummaryViewModel2 variables are set through the abstract setters below.
 */
public abstract class AddressFormBinding2 extends ViewDataBinding {

	public final TextInputEditText firstInput;
	public final TextInputLayout firstInputLayout;
	public final TextView helperText;
	public final CheckBox consentCheckBox;
	public final TextInputLayout secondInputLayout;
	public final TextInputEditText secondInput;
	public final TextInputLayoutWithFullHintLabel hintInputLayout;
	public final Dropdown countryDropdown;
	public final ConstraintLayout formContainer;

	/**
	 * The field name does not match setDropdownModel's parameter. Match this field to the setter
	 * by type, OrderSummaryViewModel2, not by name.
	 */
	public OrderSummaryViewModel2 dropdownViewModel;
	public PrefixDropdownAdapter viewModel;

	public AddressFormBinding2(Object obj, View view, TextInputEditText textInputEditText, TextInputLayout textInputLayout, TextView textView, CheckBox checkBox, TextInputLayout textInputLayout2, TextInputEditText textInputEditText2, TextInputLayoutWithFullHintLabel textInputLayoutWithFullHintLabel, Dropdown dropdown, ConstraintLayout constraintLayout) {
		// The 8 passed to ViewDataBinding is the local field count: how many observable slots
		// subclasses can fill through updateRegistration.
		super(obj, view, 8);
		this.firstInput = textInputEditText;
		this.firstInputLayout = textInputLayout;
		this.helperText = textView;
		this.consentCheckBox = checkBox;
		this.secondInputLayout = textInputLayout2;
		this.secondInput = textInputEditText2;
		this.hintInputLayout = textInputLayoutWithFullHintLabel;
		this.countryDropdown = dropdown;
		this.formContainer = constraintLayout;
	}

	public abstract void clearInputs();

	public abstract void setViewModel(PrefixDropdownAdapter viewModel);

	public abstract void setDropdownModel(OrderSummaryViewModel2 dropdownModel);
}

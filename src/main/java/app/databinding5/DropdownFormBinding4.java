/*
 * Base binding for a form in a NestedScrollView with email, phone, postcode and city inputs, a
 * country Dropdown, a masked input and two buttons. It also carries three variables, an adapter,
 * an item-click listener and a view model, each with an abstract setter that the concrete subclass
 * implements to bind them.
 */
package app.databinding5;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.sections.FixNumberPrefixAdapter;

import additionaldetails.AdditionalDetailsViewModel2;

import be.dralera.core.view.Dropdown;
import be.dralera.core.view.MaskedEditText;
import be.dralera.core.view.TextInputLayoutWithFullHintLabel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DropdownFormBinding4 extends ViewDataBinding {
    public final Button confirmButton;
    public final TextInputLayout emailLayout;
    public final TextInputEditText emailInput;
    public final ConstraintLayout rootLayout;
    public final TextInputLayout phoneLayout;
    public final TextInputEditText phoneInput;
    /**
     * labelLayout, countryDropdown and maskedInput use types from be.dralera.core.view; the other
     * layouts and inputs are the stock Material TextInputLayout and TextInputEditText.
     */
    public final TextInputLayoutWithFullHintLabel labelLayout;
    public final Dropdown countryDropdown;
    public final TextInputLayout postcodeLayout;
    public final TextInputEditText postcodeInput;
    public final NestedScrollView scrollView;
    public final TextInputLayout cityLayout;
    public final TextInputEditText cityInput;
    public final Button saveButton;
    public final TextInputLayout houseNumberLayout;
    public final MaskedEditText maskedInput;
    /**
     * These public variables are meant to change through the subclass setters below; writing a
     * field directly skips whatever those setters do.
     */
    public FixNumberPrefixAdapter dataSource;
    public AdapterView.OnItemClickListener itemClickListener;
    public AdditionalDetailsViewModel2 viewModel;

    public DropdownFormBinding4(
            Object _bindingComponent,
            View _root,
            Button confirmButton,
            TextInputLayout emailLayout,
            TextInputEditText emailInput,
            ConstraintLayout rootLayout,
            TextInputLayout phoneLayout,
            TextInputEditText phoneInput,
            TextInputLayoutWithFullHintLabel labelLayout,
            Dropdown countryDropdown,
            TextInputLayout postcodeLayout,
            TextInputEditText postcodeInput,
            NestedScrollView scrollView,
            TextInputLayout cityLayout,
            TextInputEditText cityInput,
            Button saveButton,
            TextInputLayout houseNumberLayout,
            MaskedEditText maskedInput) {
        // 16 sizes ViewDataBinding's array of observers for observable local fields, so any field
        // id the subclass registers must stay below 16.
        super(_bindingComponent, _root, 16);
        this.confirmButton = confirmButton;
        this.emailLayout = emailLayout;
        this.emailInput = emailInput;
        this.rootLayout = rootLayout;
        this.phoneLayout = phoneLayout;
        this.phoneInput = phoneInput;
        this.labelLayout = labelLayout;
        this.countryDropdown = countryDropdown;
        this.postcodeLayout = postcodeLayout;
        this.postcodeInput = postcodeInput;
        this.scrollView = scrollView;
        this.cityLayout = cityLayout;
        this.cityInput = cityInput;
        this.saveButton = saveButton;
        this.houseNumberLayout = houseNumberLayout;
        this.maskedInput = maskedInput;
    }

    /**
     * Each setter is abstract, so the concrete subclass decides whether a change marks a dirty bit
     * and requests a rebind.
     */
    public abstract void setDataSource(FixNumberPrefixAdapter dataSource);

    public abstract void setItemClickListener(AdapterView.OnItemClickListener itemClickListener);

    public abstract void setViewModel(AdditionalDetailsViewModel2 viewModel);
}

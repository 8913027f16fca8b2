/*
 * Abstract data-binding base for a long form inside a ScrollView. It holds name, email, address,
 * postcode, city and country inputs, an instructions field, consent and tracking check boxes, an
 * address switch and an add-address button. Two children, preselectWarnText and shimmerContainer2,
 * are nested bindings for included layouts. The two variables, addressState and paymentSelection,
 * are set through abstract setters that the concrete subclass implements.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.Dropdown;
import be.dralera.core.view.TextInputLayoutWithFullHintLabel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.user.details.GuestAccountViewModel;
import app.sections.PrefixDropdownAdapter;
import timeslot.binding.CartEasyAccessBindingBase;

public abstract class FormFieldsBinding extends ViewDataBinding {
    public final CheckBox acceptCheckBox;

    public final Button addAddressButton;

    public final TextInputEditText addressEditText;

    public final TextInputLayout addressLayout;

    public final SwitchCompat addressToggle;

    public final TextInputLayout cityLayout;

    public final Dropdown countryDropdown;

    public final TextInputLayout countryLayout;

    public final TextInputEditText editTextEmail;

    public final TextInputLayout emailLayout;

    public final TextInputEditText firstNameEditText;

    public final TextInputLayout firstNameLayout;

    /**
     * A ConstraintLayout Group, so changing its visibility changes every view it references at
     * once.
     */
    public final Group hourGroup;

    public final ImageView imageView2;

    public final TextView instructionsTextView;

    public final TextInputLayout instructionsTextViewOptional;

    public final CheckBox kpiTrackingCheckBox;

    public final TextInputLayout lastNameLayout;

    public final ScrollView parentView;

    public final TextInputEditText postcodeEditText;

    /**
     * Uses the core TextInputLayoutWithFullHintLabel instead of the plain material layout used by
     * the other input fields.
     */
    public final TextInputLayoutWithFullHintLabel postcodeLayout;

    /**
     * A nested binding for an included layout; its views are reached through its own fields.
     */
    public final CartEasyAccessBindingBase preselectWarnText;

    /**
     * Also a nested binding, of the ShimmerContainerBinding type from this package.
     */
    public final ShimmerContainerBinding shimmerContainer2;

    public final ImageView textView3;

    public final TextInputLayout textView48;

    public final TextInputLayout textInputLayoutTextView48;

    /**
     * A bound variable of type PrefixDropdownAdapter; setAddressState is the only setter declared
     * for it here.
     */
    public PrefixDropdownAdapter addressState;

    /**
     * A bound variable of type GuestAccountViewModel, set through setPaymentSelection.
     */
    public GuestAccountViewModel paymentSelection;

    public abstract void setAddressState(PrefixDropdownAdapter selectedItem);

    public abstract void setPaymentSelection(GuestAccountViewModel guestAccountViewModel);

    /**
     * Views are passed in a different order from the field declarations; for example,
     * addressToggle comes third and addressLayout fourth. Callers must follow this parameter list
     * exactly, because several parameters share a type and a swap between them still compiles.
     */
    public FormFieldsBinding(Object _bindingComponent, View _root, CheckBox acceptCheckBox, Button addAddressButton, SwitchCompat addressToggle, TextInputLayout addressLayout, Group hourGroup, TextInputLayout instructionsTextViewOptional, TextInputEditText addressEditText, ImageView imageView2, TextView instructionsTextView, TextInputLayout cityLayout, TextInputEditText editTextEmail, TextInputLayout emailLayout, TextInputLayout firstNameLayout, TextInputEditText firstNameEditText, TextInputLayout lastNameLayout, ScrollView parentView, TextInputLayoutWithFullHintLabel postcodeLayout, TextInputEditText postcodeEditText, TextInputLayout countryLayout, Dropdown countryDropdown, ImageView textView3, TextInputLayout textView48, CartEasyAccessBindingBase preselectWarnText, ShimmerContainerBinding shimmerContainer2, CheckBox kpiTrackingCheckBox, TextInputLayout textInputLayoutTextView48) {
        // Reserves 39 observable local field slots with ViewDataBinding for the subclass to
        // register observables in.
        super(_bindingComponent, _root, 39);
        this.acceptCheckBox = acceptCheckBox;
        this.addAddressButton = addAddressButton;
        this.addressToggle = addressToggle;
        this.addressLayout = addressLayout;
        this.hourGroup = hourGroup;
        this.instructionsTextViewOptional = instructionsTextViewOptional;
        this.addressEditText = addressEditText;
        this.imageView2 = imageView2;
        this.instructionsTextView = instructionsTextView;
        this.cityLayout = cityLayout;
        this.editTextEmail = editTextEmail;
        this.emailLayout = emailLayout;
        this.firstNameLayout = firstNameLayout;
        this.firstNameEditText = firstNameEditText;
        this.lastNameLayout = lastNameLayout;
        this.parentView = parentView;
        this.postcodeLayout = postcodeLayout;
        this.postcodeEditText = postcodeEditText;
        this.countryLayout = countryLayout;
        this.countryDropdown = countryDropdown;
        this.textView3 = textView3;
        this.textView48 = textView48;
        this.preselectWarnText = preselectWarnText;
        this.shimmerContainer2 = shimmerContainer2;
        this.kpiTrackingCheckBox = kpiTrackingCheckBox;
        this.textInputLayoutTextView48 = textInputLayoutTextView48;
    }
}

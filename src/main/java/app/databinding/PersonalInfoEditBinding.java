/*
 * Holds the views of a personal information edit form, including a masked input and a postal code
 * field, for a subclass that binds them to an address form view model. The base constructor is
 * told to track 30 local fields. The view model and the onValueChanged callback are mutable fields
 * that this class leaves unassigned.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.MaskedEditText;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.functions.Function1;
import company.address.AddressFormViewModel;
import kotlin.Unit;

/**
 * Every view reference is public and final, set once in the constructor; only onValueChanged and
 * viewModel can be replaced later.
 */
public abstract class PersonalInfoEditBinding extends ViewDataBinding {
    public final TextInputEditText birthdayEdit;
    public final TextInputLayout birthdayLayout;
    public final ConstraintLayout buttonsContainer;
    public final TextInputEditText emailEdit;
    public final TextInputLayout emailLayout;
    public final TextInputEditText firstNameEdit;
    public final TextInputLayout firstNameLayout;
    public final TextInputEditText lastNameEdit;
    public final TextInputLayout lastNameLayout;
    public final MaskedEditText maskedInput;
    public final TextInputLayout maskedInputLayout;

    /**
     * Not final and not assigned here, so it stays null until set elsewhere.
     */
    public Function1<Integer, Unit> onValueChanged;
    public final TextInputLayout phoneLayout;
    public final TextInputEditText phoneEdit;
    public final ConstraintLayout rootLayout;
    public final NestedScrollView scrollView;
    public final Button submitButton;
    public final TextInputEditText postalCodeEdit;
    public final TextInputLayout postalCodeLayout;
    public final TextView titleText;
    public final Toolbar toolbar;
    public AddressFormViewModel viewModel;

    /**
     * Arguments are positional and do not follow the field order. The lastName pair comes right
     * after firstName, and the seventh TextInputLayout and the final MaskedEditText become
     * maskedInputLayout and maskedInput. Callers must keep this exact order.
     */
    public PersonalInfoEditBinding(Object obj, View view, ConstraintLayout constraintLayout, TextInputEditText textInputEditText, TextInputLayout textInputLayout, TextInputEditText textInputEditText2, TextInputLayout textInputLayout2, NestedScrollView nestedScrollView, ConstraintLayout constraintLayout2, Button button, TextInputEditText textInputEditText3, TextInputLayout textInputLayout3, TextInputEditText textInputEditText4, TextInputLayout textInputLayout4, TextInputEditText textInputEditText5, TextInputLayout textInputLayout5, TextInputEditText textInputEditText6, TextInputLayout textInputLayout6, TextView textView, Toolbar toolbar, TextInputLayout textInputLayout7, MaskedEditText maskedEditText) {
        // 30 is the local field count handed to the data binding base.
        super(obj, view, 30);
        this.rootLayout = constraintLayout;
        this.firstNameEdit = textInputEditText;
        this.firstNameLayout = textInputLayout;
        this.lastNameEdit = textInputEditText2;
        this.lastNameLayout = textInputLayout2;
        this.scrollView = nestedScrollView;
        this.buttonsContainer = constraintLayout2;
        this.submitButton = button;
        this.emailEdit = textInputEditText3;
        this.emailLayout = textInputLayout3;
        this.phoneEdit = textInputEditText4;
        this.phoneLayout = textInputLayout4;
        this.birthdayEdit = textInputEditText5;
        this.birthdayLayout = textInputLayout5;
        this.postalCodeEdit = textInputEditText6;
        this.postalCodeLayout = textInputLayout6;
        this.titleText = textView;
        this.toolbar = toolbar;
        this.maskedInputLayout = textInputLayout7;
        this.maskedInput = maskedEditText;
    }

    public abstract void setViewModel(AddressFormViewModel addressFormViewModel);
}

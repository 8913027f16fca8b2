/*
 * Holds the views of a personal information form, without masked input or postal code, for a
 * subclass that binds them to an address form view model. The base constructor is told to track 22
 * local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.functions.Function1;
import company.address.AddressFormViewModel;
import kotlin.Unit;

public abstract class PersonalInfoFormBinding2 extends ViewDataBinding {
    public final TextInputEditText birthdayEdit;
    public final TextInputLayout birthdayLayout;
    public final ConstraintLayout buttonsContainer;
    public final TextInputEditText emailEdit;
    public final TextInputLayout emailLayout;
    public final TextInputEditText firstNameEdit;
    public final TextInputLayout firstNameLayout;
    public final TextInputEditText lastNameEdit;
    public final TextInputLayout lastNameLayout;
    /**
     * Not final and not assigned in this class, so it stays null until set elsewhere.
     */
    public Function1<Integer, Unit> onValueChanged;
    public final TextInputLayout phoneLayout;
    public final TextInputEditText phoneEdit;
    public final ConstraintLayout rootLayout;
    public final NestedScrollView scrollView;
    public final Button submitButton;
    public final TextView titleText;
    public final Toolbar toolbar;
    public AddressFormViewModel viewModel;

    /**
     * Arguments are positional: the scroll view, button container and submit button come between
     * the first name pair and the last name pair, unlike the field order. Callers must keep this
     * order.
     */
    public PersonalInfoFormBinding2(Object obj, View view, ConstraintLayout constraintLayout, TextInputEditText textInputEditText, TextInputLayout textInputLayout, NestedScrollView nestedScrollView, ConstraintLayout constraintLayout2, Button button, TextInputEditText textInputEditText2, TextInputLayout textInputLayout2, TextInputEditText textInputEditText3, TextInputLayout textInputLayout3, TextInputEditText textInputEditText4, TextInputLayout textInputLayout4, TextInputEditText textInputEditText5, TextInputLayout textInputLayout5, TextView textView, Toolbar toolbar) {
        // 22 is the local field count handed to the data binding base.
        super(obj, view, 22);
        this.rootLayout = constraintLayout;
        this.firstNameEdit = textInputEditText;
        this.firstNameLayout = textInputLayout;
        this.scrollView = nestedScrollView;
        this.buttonsContainer = constraintLayout2;
        this.submitButton = button;
        this.lastNameEdit = textInputEditText2;
        this.lastNameLayout = textInputLayout2;
        this.emailEdit = textInputEditText3;
        this.emailLayout = textInputLayout3;
        this.phoneEdit = textInputEditText4;
        this.phoneLayout = textInputLayout4;
        this.birthdayEdit = textInputEditText5;
        this.birthdayLayout = textInputLayout5;
        this.titleText = textView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(AddressFormViewModel addressFormViewModel);
}

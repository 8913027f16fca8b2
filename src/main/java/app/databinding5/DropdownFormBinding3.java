/*
 * Abstract data binding for a registration form inside a scroll view: text inputs for title,
 * names, email, UID and mobile number with its prefix, a privacy check box with error text, two
 * lists and three buttons. Two dropdown adapters, two item click listeners, a click listener and a
 * RegistrationViewModel are held as variables, changed through abstract setters that a subclass
 * implements. View references are fixed at construction, while every variable starts null.
 */
package app.databinding5;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.account.form.RegistrationViewModel;
import app.sections.PrefixDropdownAdapter;
import app.sections.TitleDropdownDelegate;

import be.dralera.core.view.Dropdown;
import be.dralera.core.view.TextInputLayoutWithFullHintLabel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DropdownFormBinding3 extends ViewDataBinding {

    public final Button submitButton;

    public final CheckBox privacyPolicyCheckBox;

    public final TextInputLayout titleInputLayout;

    public final TextInputEditText emailEditText;

    public final TextInputLayout uidInputLayout;

    public final TextView privacyPolicyErrorText;

    public final TextInputLayout firstNameInputLayout;

    public final TextInputLayout emailInputLayout;

    public final RecyclerView suggestionList;

    public final TextInputLayout mobileNumberInputLayout;

    public final TextInputEditText mobileNumberEditText;

    public final TextInputLayoutWithFullHintLabel phonePrefixInputLayout;

    public final Dropdown phonePrefixDropdown;

    public final TextInputLayout lastNameInputLayout;

    public final Button plusCardPrivacyButton;

    public final Button termsButton;

    public final Dropdown titleDropdown;

    public final RecyclerView secondList;

    public final ConstraintLayout contentLayout;

    public final NestedScrollView scrollRoot;

    /**
     * Variable fields below are public, unsynchronized and null until assigned; writing them
     * directly does not call the setters further down.
     */
    public TitleDropdownDelegate firstAdapter;

    public View.OnClickListener clickListener;

    public PrefixDropdownAdapter secondAdapter;

    public RegistrationViewModel dropdownHandler;

    public AdapterView.OnItemClickListener secondItemClickListener;

    public AdapterView.OnItemClickListener firstItemClickListener;

    /**
     * Each parameter is stored in the field on its matching line below by position, not by name:
     * dropdownLayout becomes lastNameInputLayout, leftButton becomes plusCardPrivacyButton and
     * secondDropdown becomes titleDropdown, so callers must pass views in exactly this order.
     */
    public DropdownFormBinding3(Object _bindingComponent, View _root, Button actionButton, CheckBox checkBox, TextInputLayout inputLayout,
                                   TextInputEditText inputField, TextInputLayout secondInputLayout, TextView helperText, TextInputLayout thirdInputLayout,
                                   TextInputLayout fourthInputLayout, RecyclerView optionsList, TextInputLayout fifthInputLayout, TextInputEditText inputEditText,
                                   TextInputLayoutWithFullHintLabel labelLayout, Dropdown dropdownView, TextInputLayout dropdownLayout, Button leftButton,
                                   Button rightButton, Dropdown secondDropdown, RecyclerView secondList, ConstraintLayout formLayout, NestedScrollView scrollView) {
        // The 25 is how many observable local fields the subclass can watch for changes.
        super(_bindingComponent, _root, 25);
        this.submitButton = actionButton;
        this.privacyPolicyCheckBox = checkBox;
        this.titleInputLayout = inputLayout;
        this.emailEditText = inputField;
        this.uidInputLayout = secondInputLayout;
        this.privacyPolicyErrorText = helperText;
        this.firstNameInputLayout = thirdInputLayout;
        this.emailInputLayout = fourthInputLayout;
        this.suggestionList = optionsList;
        this.mobileNumberInputLayout = fifthInputLayout;
        this.mobileNumberEditText = inputEditText;
        this.phonePrefixInputLayout = labelLayout;
        this.phonePrefixDropdown = dropdownView;
        this.lastNameInputLayout = dropdownLayout;
        this.plusCardPrivacyButton = leftButton;
        this.termsButton = rightButton;
        this.titleDropdown = secondDropdown;
        this.secondList = secondList;
        this.contentLayout = formLayout;
        this.scrollRoot = scrollView;
    }


    /**
     * Setters are abstract, so what each does with its argument is decided by the subclass.
     */
    public abstract void setClickListener(View.OnClickListener listener);
    public abstract void setFirstItemClickListener(AdapterView.OnItemClickListener listener);
    public abstract void setSecondItemClickListener(AdapterView.OnItemClickListener listener);
    public abstract void setSecondAdapter(PrefixDropdownAdapter adapter);
    public abstract void setFirstAdapter(TitleDropdownDelegate adapter);

    /**
     * Takes a RegistrationViewModel; the only field of that type here is dropdownHandler.
     */
    public abstract void setViewModel(RegistrationViewModel viewModel);
}

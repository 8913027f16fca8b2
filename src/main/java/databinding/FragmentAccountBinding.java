package databinding;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import account.adapters.PersonalInfoViewModel;

import app.sections.PrefixDropdownAdapter;
import app.sections.TitleDropdownDelegate;

import be.dralera.core.view.Dropdown;
import be.dralera.core.view.MaskedEditText;
import be.dralera.feature.ibiza.personal.info.container.ui.stepper.PersonalInfoStepperView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Base of the personal info form layout (fragment_account), which PersonalInfoBinding binds. The
 * views come in the order PersonalInfoBinding passes them; the variables are the title and phone
 * prefix adapters, the country dropdown's item click and the view model.
 */
public abstract class FragmentAccountBinding extends ViewDataBinding {

    public final TextInputLayout emailLayout;
    public final TextInputEditText emailInput;
    public final ScrollView scrollView;
    public final TextInputEditText phoneInput;
    public final TextInputLayout postcodeLayout;
    public final TextInputEditText postcodeInput;
    public final TextInputLayout streetLayout;
    public final ConstraintLayout rootLayout;
    public final TextInputLayout cityLayout;
    public final MaskedEditText birthDateInput;
    public final TextInputEditText houseNumberInput;
    public final TextInputLayout houseNumberLayout;
    public final ImageView logoImage;
    public final Button continueButton;
    public final PersonalInfoStepperView stepperView;
    public final TextInputLayout genderLayout;
    public final Dropdown countryDropdown;
    public final Toolbar toolbar;

    /** The country dropdown's item click (setOnDropdownClick). */
    protected AdapterView.OnItemClickListener onItemClick;
    protected AdapterView.OnItemClickListener itemClick;
    protected PrefixDropdownAdapter formState;
    protected TitleDropdownDelegate viewState;
    protected PersonalInfoViewModel stepperState;

    public FragmentAccountBinding(Object bindingComponent, View root, TextInputLayout emailLayout,
            TextInputEditText emailInput, ScrollView scrollView, TextInputEditText phoneInput,
            TextInputLayout postcodeLayout, TextInputEditText postcodeInput, TextInputLayout streetLayout,
            ConstraintLayout rootLayout, TextInputLayout cityLayout, MaskedEditText birthDateInput,
            TextInputEditText houseNumberInput, TextInputLayout houseNumberLayout, ImageView logoImage,
            Button continueButton, PersonalInfoStepperView stepperView, TextInputLayout genderLayout,
            Dropdown countryDropdown, Toolbar toolbar) {
        super(bindingComponent, root, 14);
        this.emailLayout = emailLayout;
        this.emailInput = emailInput;
        this.scrollView = scrollView;
        this.phoneInput = phoneInput;
        this.postcodeLayout = postcodeLayout;
        this.postcodeInput = postcodeInput;
        this.streetLayout = streetLayout;
        this.rootLayout = rootLayout;
        this.cityLayout = cityLayout;
        this.birthDateInput = birthDateInput;
        this.houseNumberInput = houseNumberInput;
        this.houseNumberLayout = houseNumberLayout;
        this.logoImage = logoImage;
        this.continueButton = continueButton;
        this.stepperView = stepperView;
        this.genderLayout = genderLayout;
        this.countryDropdown = countryDropdown;
        this.toolbar = toolbar;
    }

    public AdapterView.OnItemClickListener getOnDropdownClick() {
        return onItemClick;
    }

    public AdapterView.OnItemClickListener getOnItemClick() {
        return itemClick;
    }

    public PrefixDropdownAdapter getFormState() {
        return formState;
    }

    public TitleDropdownDelegate getViewState() {
        return viewState;
    }

    public PersonalInfoViewModel getStepperState() {
        return stepperState;
    }

    public abstract void setOnDropdownClick(AdapterView.OnItemClickListener onDropdownClick);

    public abstract void setOnItemClick(AdapterView.OnItemClickListener onItemClick);

    public abstract void setFormState(PrefixDropdownAdapter formState);

    public abstract void setViewState(TitleDropdownDelegate viewState);

    public abstract void setStepperState(PersonalInfoViewModel stepperState);
}

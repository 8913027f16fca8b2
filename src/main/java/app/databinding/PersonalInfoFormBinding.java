/*
 * Abstract data-binding base for a form screen. The constructor stores one final reference to each
 * laid-out view: text inputs and input layouts, a masked input, a country dropdown, a stepper, a
 * toolbar and a continue button. Five abstract setters take the variables that a concrete binding
 * applies. Three of those variables (the prefix adapter, the item-click listener and the view
 * model) have fields here where a setter can keep them. The super call reserves fourteen
 * observable slots for the concrete class to register against.
 */
package app.databinding;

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

public abstract class PersonalInfoFormBinding extends ViewDataBinding {
    /**
     * Binding variables are mutable and start as null until something assigns them; the view
     * fields below are final.
     */
    public PrefixDropdownAdapter prefixAdapter;
    public AdapterView.OnItemClickListener onItemClick;
    public PersonalInfoViewModel viewModel;
    /**
     * Each view reference is assigned exactly once, in the constructor, and cannot be replaced
     * afterwards.
     */
    public final TextInputLayout firstInputLayout;
    public final TextInputEditText firstInput;
    public final ScrollView scrollView;
    public final TextInputEditText secondInput;
    public final TextInputLayout secondInputLayout;
    public final TextInputEditText thirdInput;
    public final TextInputLayout thirdInputLayout;
    public final ConstraintLayout contentLayout;
    public final TextInputLayout fourthInputLayout;
    public final MaskedEditText birthDateMaskedInput;
    public final TextInputEditText fourthInput;
    public final TextInputLayout fifthInputLayout;
    public final ImageView logoImage;
    public final Button continueButton;
    public final PersonalInfoStepperView stepperView;
    public final TextInputLayout sixthInputLayout;
    public final Dropdown countryDropdown;
    public final Toolbar toolbar;

    /**
     * Each argument is stored as given; if a caller swaps two arguments of the same type, such as
     * two TextInputLayouts, the call still compiles but wires the wrong views.
     */
    public PersonalInfoFormBinding(Object obj, View view, TextInputLayout firstInputLayout, TextInputEditText firstInput,
            ScrollView scrollView, TextInputEditText secondInput, TextInputLayout secondInputLayout,
            TextInputEditText thirdInput, TextInputLayout thirdInputLayout, ConstraintLayout contentLayout,
            TextInputLayout fourthInputLayout, MaskedEditText birthDateMaskedInput, TextInputEditText fourthInput,
            TextInputLayout fifthInputLayout, ImageView logoImage, Button continueButton,
            PersonalInfoStepperView stepperView, TextInputLayout sixthInputLayout, Dropdown countryDropdown,
            Toolbar toolbar) {
        // Fourteen is the observable-slot count passed to ViewDataBinding, so registrations use
        // slot indexes 0 to 13.
        super(obj, view, 14);
        this.firstInputLayout = firstInputLayout;
        this.firstInput = firstInput;
        this.scrollView = scrollView;
        this.secondInput = secondInput;
        this.secondInputLayout = secondInputLayout;
        this.thirdInput = thirdInput;
        this.thirdInputLayout = thirdInputLayout;
        this.contentLayout = contentLayout;
        this.fourthInputLayout = fourthInputLayout;
        this.birthDateMaskedInput = birthDateMaskedInput;
        this.fourthInput = fourthInput;
        this.fifthInputLayout = fifthInputLayout;
        this.logoImage = logoImage;
        this.continueButton = continueButton;
        this.stepperView = stepperView;
        this.sixthInputLayout = sixthInputLayout;
        this.countryDropdown = countryDropdown;
        this.toolbar = toolbar;
    }

    /**
     * The setters are abstract, so the concrete binding decides how each value reaches the views.
     */
    public abstract void setOnItemClick(AdapterView.OnItemClickListener listener);

    public abstract void setOnSecondaryItemClick(AdapterView.OnItemClickListener listener);

    public abstract void setTitleDelegate(TitleDropdownDelegate titleDelegate);

    public abstract void setPrefixAdapter(PrefixDropdownAdapter prefixAdapter);

    /**
     * Takes the form's view model; the viewModel field above gives the concrete class a place to
     * keep it.
     */
    public abstract void setViewModel(PersonalInfoViewModel personalInfoViewModel);
}

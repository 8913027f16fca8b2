/*
 * Abstract data-binding base for a longer personal-details form. It holds five binding variables
 * and a final reference to each laid-out view: a switch, a check box, a recycler view, two
 * dropdowns, three linear-layout containers, four text views, eleven TextInputEditTexts, thirteen
 * TextInputLayouts plus one full-hint-label layout, a masked input, a stepper, a toolbar and a
 * continue button. The constructor only stores these views and reserves fifty-five observable
 * slots. All five setters are abstract, so the concrete binding decides how variable values reach
 * the views. Unlike PersonalInfoFormBinding, each setter here has a matching field, and the view
 * model is a CreateAccountViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import account.adapters.CreateAccountViewModel;

import app.sections.PrefixDropdownAdapter;
import app.sections.TitleDropdownDelegate;

import be.dralera.core.view.Dropdown;
import be.dralera.core.view.MaskedEditText;
import be.dralera.core.view.TextInputLayoutWithFullHintLabel;
import be.dralera.feature.ibiza.personal.info.container.ui.stepper.PersonalInfoStepperView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PersonalInfoDetailBinding extends ViewDataBinding {
    /**
     * The five variable fields are public, mutable and start as null; the view fields below are
     * final.
     */
    public PrefixDropdownAdapter prefixAdapter;
    public AdapterView.OnItemClickListener onItemClick;
    public CreateAccountViewModel viewModel;
    /**
     * With the title delegate and secondary-click listener included, each of the five setters
     * below has a field where its value can be kept.
     */
    public TitleDropdownDelegate titleDelegate;
    public AdapterView.OnItemClickListener onSecondaryItemClick;
    /**
     * Final view references, each assigned once from the constructor parameter of the same name.
     */
    public final SwitchCompat toggleSwitch;
    public final LinearLayout firstContainer;
    public final TextInputEditText firstInput;
    public final TextInputLayout firstInputLayout;
    public final TextInputEditText secondInput;
    public final TextInputLayout secondInputLayout;
    public final LinearLayout secondContainer;
    public final RecyclerView recyclerView;
    public final CheckBox checkBox;
    public final TextInputLayout thirdInputLayout;
    public final TextView firstText;
    public final TextInputLayout fourthInputLayout;
    public final TextInputEditText thirdInput;
    public final TextInputLayoutWithFullHintLabel fullHintLayout;
    public final Dropdown firstDropdown;
    public final TextInputEditText fourthInput;
    public final TextInputEditText fifthInput;
    public final TextInputLayout fifthInputLayout;
    public final TextInputEditText sixthInput;
    public final TextInputLayout sixthInputLayout;
    public final TextInputEditText seventhInput;
    public final TextInputLayout seventhInputLayout;
    public final TextInputEditText eighthInput;
    public final TextInputLayout eighthInputLayout;
    public final TextView secondText;
    public final ImageView logoImage;
    public final TextInputLayout ninthInputLayout;
    public final TextInputEditText ninthInput;
    public final LinearLayout thirdContainer;
    public final TextView thirdText;
    public final TextInputEditText tenthInput;
    public final TextInputLayout tenthInputLayout;
    public final ScrollView scrollView;
    public final Button continueButton;
    public final PersonalInfoStepperView stepperView;
    public final TextInputEditText eleventhInput;
    public final TextInputLayout eleventhInputLayout;
    public final TextInputLayout twelfthInputLayout;
    public final Dropdown secondDropdown;
    public final Toolbar toolbar;
    public final TextView fourthText;
    public final TextInputLayout thirteenthInputLayout;
    public final MaskedEditText thirteenthMaskedInput;

    /**
     * Parameters follow the field order exactly. Many share a type (TextInputEditText,
     * TextInputLayout, LinearLayout, TextView, Dropdown), so a misordered call still compiles but
     * binds the wrong views; every caller must keep this order in step with the layout.
     */
    public PersonalInfoDetailBinding(Object obj, View view, SwitchCompat toggleSwitch, LinearLayout firstContainer,
            TextInputEditText firstInput, TextInputLayout firstInputLayout, TextInputEditText secondInput,
            TextInputLayout secondInputLayout, LinearLayout secondContainer, RecyclerView recyclerView,
            CheckBox checkBox, TextInputLayout thirdInputLayout, TextView firstText, TextInputLayout fourthInputLayout,
            TextInputEditText thirdInput, TextInputLayoutWithFullHintLabel fullHintLayout, Dropdown firstDropdown,
            TextInputEditText fourthInput, TextInputEditText fifthInput, TextInputLayout fifthInputLayout,
            TextInputEditText sixthInput, TextInputLayout sixthInputLayout, TextInputEditText seventhInput,
            TextInputLayout seventhInputLayout, TextInputEditText eighthInput, TextInputLayout eighthInputLayout,
            TextView secondText, ImageView logoImage, TextInputLayout ninthInputLayout, TextInputEditText ninthInput,
            LinearLayout thirdContainer, TextView thirdText, TextInputEditText tenthInput,
            TextInputLayout tenthInputLayout, ScrollView scrollView, Button continueButton,
            PersonalInfoStepperView stepperView, TextInputEditText eleventhInput, TextInputLayout eleventhInputLayout,
            TextInputLayout twelfthInputLayout, Dropdown secondDropdown, Toolbar toolbar, TextView fourthText,
            TextInputLayout thirteenthInputLayout, MaskedEditText thirteenthMaskedInput) {
        // Reserves fifty-five observable slots, indexes 0 to 54, that the concrete binding may
        // register observables against.
        super(obj, view, 55);
        // Plain assignments in field order; the constructor does nothing else, such as tagging
        // views or invalidating bindings.
        this.toggleSwitch = toggleSwitch;
        this.firstContainer = firstContainer;
        this.firstInput = firstInput;
        this.firstInputLayout = firstInputLayout;
        this.secondInput = secondInput;
        this.secondInputLayout = secondInputLayout;
        this.secondContainer = secondContainer;
        this.recyclerView = recyclerView;
        this.checkBox = checkBox;
        this.thirdInputLayout = thirdInputLayout;
        this.firstText = firstText;
        this.fourthInputLayout = fourthInputLayout;
        this.thirdInput = thirdInput;
        this.fullHintLayout = fullHintLayout;
        this.firstDropdown = firstDropdown;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.fifthInputLayout = fifthInputLayout;
        this.sixthInput = sixthInput;
        this.sixthInputLayout = sixthInputLayout;
        this.seventhInput = seventhInput;
        this.seventhInputLayout = seventhInputLayout;
        this.eighthInput = eighthInput;
        this.eighthInputLayout = eighthInputLayout;
        this.secondText = secondText;
        this.logoImage = logoImage;
        this.ninthInputLayout = ninthInputLayout;
        this.ninthInput = ninthInput;
        this.thirdContainer = thirdContainer;
        this.thirdText = thirdText;
        this.tenthInput = tenthInput;
        this.tenthInputLayout = tenthInputLayout;
        this.scrollView = scrollView;
        this.continueButton = continueButton;
        this.stepperView = stepperView;
        this.eleventhInput = eleventhInput;
        this.eleventhInputLayout = eleventhInputLayout;
        this.twelfthInputLayout = twelfthInputLayout;
        this.secondDropdown = secondDropdown;
        this.toolbar = toolbar;
        this.fourthText = fourthText;
        this.thirteenthInputLayout = thirteenthInputLayout;
        this.thirteenthMaskedInput = thirteenthMaskedInput;
    }

    /**
     * Primary and secondary item-click listeners are separate variables, and each has its own
     * field above.
     */
    public abstract void setOnItemClick(AdapterView.OnItemClickListener listener);

    public abstract void setOnSecondaryItemClick(AdapterView.OnItemClickListener listener);

    public abstract void setTitleDelegate(TitleDropdownDelegate titleDelegate);

    public abstract void setPrefixAdapter(PrefixDropdownAdapter prefixAdapter);

    public abstract void setViewModel(CreateAccountViewModel createAccountViewModel);
}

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

/**
 * This holds the dropdown form views and the variables that feed its two dropdowns and lists. Each
 * variable has its own abstract setter below.
 */
public abstract class DropdownFormBinding3 extends ViewDataBinding {

    public final Button actionButton;

    public final CheckBox checkBox;

    public final TextInputLayout inputLayout;

    public final TextInputEditText inputField;

    public final TextInputLayout secondInputLayout;

    public final TextView helperText;

    public final TextInputLayout thirdInputLayout;

    public final TextInputLayout fourthInputLayout;

    public final RecyclerView optionsList;

    public final TextInputLayout fifthInputLayout;

    public final TextInputEditText inputEditText;

    /**
     * This is the one layout typed as TextInputLayoutWithFullHintLabel. Code that needs that
     * subtype must use this field.
     */
    public final TextInputLayoutWithFullHintLabel labelLayout;

    public final Dropdown dropdownView;

    public final TextInputLayout dropdownLayout;

    public final Button leftButton;

    public final Button rightButton;

    public final Dropdown secondDropdown;

    public final RecyclerView secondList;

    public final ConstraintLayout formLayout;

    public final NestedScrollView scrollView;

    /**
     * Two adapters and two item click listeners are kept under separate names. Their setters are
     * independent, so setting one never sets its counterpart.
     */
    public TitleDropdownDelegate firstAdapter;

    public View.OnClickListener clickListener;

    public PrefixDropdownAdapter secondAdapter;

    public RegistrationViewModel dropdownHandler;

    public AdapterView.OnItemClickListener secondItemClickListener;

    public AdapterView.OnItemClickListener firstItemClickListener;

    /**
     * The list has five TextInputLayouts, three Buttons, two Dropdowns, two RecyclerViews and two
     * TextInputEditTexts. Any reordering of same-typed arguments compiles and silently swaps
     * views.
     */
    public DropdownFormBinding3(Object _bindingComponent, View _root, Button actionButton, CheckBox checkBox, TextInputLayout inputLayout,
                                   TextInputEditText inputField, TextInputLayout secondInputLayout, TextView helperText, TextInputLayout thirdInputLayout,
                                   TextInputLayout fourthInputLayout, RecyclerView optionsList, TextInputLayout fifthInputLayout, TextInputEditText inputEditText,
                                   TextInputLayoutWithFullHintLabel labelLayout, Dropdown dropdownView, TextInputLayout dropdownLayout, Button leftButton,
                                   Button rightButton, Dropdown secondDropdown, RecyclerView secondList, ConstraintLayout formLayout, NestedScrollView scrollView) {
        super(_bindingComponent, _root, 25);
        this.actionButton = actionButton;
        this.checkBox = checkBox;
        this.inputLayout = inputLayout;
        this.inputField = inputField;
        this.secondInputLayout = secondInputLayout;
        this.helperText = helperText;
        this.thirdInputLayout = thirdInputLayout;
        this.fourthInputLayout = fourthInputLayout;
        this.optionsList = optionsList;
        this.fifthInputLayout = fifthInputLayout;
        this.inputEditText = inputEditText;
        this.labelLayout = labelLayout;
        this.dropdownView = dropdownView;
        this.dropdownLayout = dropdownLayout;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.secondDropdown = secondDropdown;
        this.secondList = secondList;
        this.formLayout = formLayout;
        this.scrollView = scrollView;
    }


    public abstract void setClickListener(View.OnClickListener listener);
    public abstract void setFirstItemClickListener(AdapterView.OnItemClickListener listener);
    public abstract void setSecondItemClickListener(AdapterView.OnItemClickListener listener);
    public abstract void setSecondAdapter(PrefixDropdownAdapter adapter);
    public abstract void setFirstAdapter(TitleDropdownDelegate adapter);

    public abstract void setDropdownHandler(RegistrationViewModel dropdownHandler);
}

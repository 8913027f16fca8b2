/*
 * Holds a form of three text inputs with their layouts, two labelled layouts, two Dropdown views
 * and an error text. Its bindable values are an AccountDetailsViewModel, two item click listeners
 * and two prefix adapters. Each of these is filled only through its abstract setter, which
 * subclasses implement; the constructor stores only the views.
 */
package app.databinding5;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.Dropdown;
import be.dralera.core.view.TextInputLayoutWithFullHintLabel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.accountdetails.AccountDetailsViewModel;
import app.sections.FixNumberPrefixAdapter;
import app.sections.PrefixDropdownAdapter;

public abstract class DropdownFormBinding2 extends ViewDataBinding {
    public AccountDetailsViewModel address;
    public final TextInputEditText firstInput;
    public final TextInputLayout firstLayout;
    public final TextInputLayoutWithFullHintLabel firstLabelLayout;
    public final TextInputEditText secondInput;
    public final TextView errorView;
    public final TextInputLayout secondLayout;
    public final TextInputEditText thirdInput;
    /**
     * Null until setFirstItemListener runs; secondItemListener likewise waits for
     * setSecondItemListener.
     */
    public AdapterView.OnItemClickListener firstItemListener;
    public final TextInputLayout thirdLayout;
    public AdapterView.OnItemClickListener secondItemListener;
    public final Dropdown thirdDropdown;
    public final TextInputLayoutWithFullHintLabel thirdLabelLayout;
    public final Dropdown firstDropdown;
    public FixNumberPrefixAdapter option;
    public PrefixDropdownAdapter selectedItem;

    public abstract void setAddress(AccountDetailsViewModel addressItem2);

    public abstract void setFirstItemListener(AdapterView.OnItemClickListener onItemClickListener);

    public abstract void setSecondItemListener(AdapterView.OnItemClickListener onItemClickListener);

    public abstract void setOption(FixNumberPrefixAdapter optionItem);

    public abstract void setSelectedItem(PrefixDropdownAdapter selectedItem);

    /**
     * Parameters come in layout order, not field order. The TextView lands in errorView between
     * the first and second layouts, and the second layout comes before the second input.
     * Same-typed arguments must keep this sequence, because a swap compiles but binds the wrong
     * views.
     */
    public DropdownFormBinding2(Object obj, View view, TextInputEditText textInputEditText, TextInputLayout textInputLayout, TextView textView, TextInputLayout textInputLayout2, TextInputEditText textInputEditText2, TextInputLayoutWithFullHintLabel textInputLayoutWithFullHintLabel, Dropdown dropdown, TextInputLayout textInputLayout3, TextInputEditText textInputEditText3, TextInputLayoutWithFullHintLabel textInputLayoutWithFullHintLabel2, Dropdown dropdown2) {
        // The 14 is how many observable fields the base binding tracks for this layout.
        super(obj, view, 14);
        this.firstInput = textInputEditText;
        this.firstLayout = textInputLayout;
        this.errorView = textView;
        this.secondLayout = textInputLayout2;
        this.secondInput = textInputEditText2;
        this.firstLabelLayout = textInputLayoutWithFullHintLabel;
        this.firstDropdown = dropdown;
        this.thirdLayout = textInputLayout3;
        this.thirdInput = textInputEditText3;
        this.thirdLabelLayout = textInputLayoutWithFullHintLabel2;
        this.thirdDropdown = dropdown2;
    }
}

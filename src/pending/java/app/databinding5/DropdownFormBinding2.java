package app.databinding5;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.Dropdown;
import be.dralera.core.view.TextInputLayoutWithFullHintLabel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import address.AddressItem2;
import selection.OptionItem;
import selection.SelectedItem;

/**
 * Two item-click listeners are kept apart: one for the house number dropdown and one for the
 * suffix dropdown.
 */
public abstract class DropdownFormBinding2 extends ViewDataBinding {
    public AddressItem2 address;
    public final TextInputEditText editText1;
    public final TextInputLayout editText1Layout;
    public final TextInputLayoutWithFullHintLabel editText1LayoutLabel;
    public final TextInputEditText editText2;
    public final TextView editText2Error;
    public final TextInputLayout editText2Layout;
    public final TextInputEditText editText3;
    public AdapterView.OnItemClickListener houseNumberItemListener;
    public final TextInputLayout houseNumberLayout;
    public AdapterView.OnItemClickListener houseNumberSuffixItemListener;
    public final Dropdown houseNumberSuffixSpinner;
    public final TextInputLayoutWithFullHintLabel houseNumberSuffixSpinnerLayout;
    public final Dropdown houseNumberSpinner;
    public OptionItem option;
    public SelectedItem selectedItem;

    public abstract void setAddress(AddressItem2 addressItem2);

    public abstract void setHouseNumberItemListener(AdapterView.OnItemClickListener onItemClickListener);

    public abstract void setHouseNumberSuffixItemListener(AdapterView.OnItemClickListener onItemClickListener);

    public abstract void setOption(OptionItem optionItem);

    public abstract void setSelectedItem(SelectedItem selectedItem);

    /**
     * Argument order interleaves fields and repeats types: three edit texts, three plain layouts,
     * two full-hint layouts and two dropdowns. The first Dropdown is houseNumberSpinner and the
     * second houseNumberSuffixSpinner. The first full-hint layout is editText1LayoutLabel and the
     * second houseNumberSuffixSpinnerLayout.
     */
    public DropdownFormBinding2(Object obj, View view, TextInputEditText textInputEditText, TextInputLayout textInputLayout, TextView textView, TextInputLayout textInputLayout2, TextInputEditText textInputEditText2, TextInputLayoutWithFullHintLabel textInputLayoutWithFullHintLabel, Dropdown dropdown, TextInputLayout textInputLayout3, TextInputEditText textInputEditText3, TextInputLayoutWithFullHintLabel textInputLayoutWithFullHintLabel2, Dropdown dropdown2) {
        super(obj, view, 14);
        this.editText1 = textInputEditText;
        this.editText1Layout = textInputLayout;
        this.editText2Error = textView;
        this.editText2Layout = textInputLayout2;
        this.editText2 = textInputEditText2;
        this.editText1LayoutLabel = textInputLayoutWithFullHintLabel;
        this.houseNumberSpinner = dropdown;
        this.houseNumberLayout = textInputLayout3;
        this.editText3 = textInputEditText3;
        this.houseNumberSuffixSpinnerLayout = textInputLayoutWithFullHintLabel2;
        this.houseNumberSuffixSpinner = dropdown2;
    }
}

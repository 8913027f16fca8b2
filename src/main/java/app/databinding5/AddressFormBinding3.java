/*
 * Abstract data-binding holder for a form layout with four TextInputLayout fields, a Dropdown and
 * a text input. A concrete subclass implements the setters that push an item-click listener, a
 * TitleDropdownDelegate and an AccountDetailsViewModel into the layout. The constructor only
 * stores the views it is given, so every view reference is fixed once the binding exists.
 */
package app.databinding5;

import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.ViewDataBinding;

import app.accountdetails.AccountDetailsViewModel;
import be.dralera.core.view.Dropdown;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import app.sections.TitleDropdownDelegate;

public abstract class AddressFormBinding3 extends ViewDataBinding {

    public final TextInputLayout firstField;

    public final TextInputLayout secondField;

    public final TextInputLayout thirdField;

    public final Dropdown dropdown;

    public final TextInputLayout fourthField;

    public final TextInputEditText input;

    public AdapterView.OnItemClickListener onItemClick;

    public TitleDropdownDelegate filter;

    public AccountDetailsViewModel selectedItem;

    public AddressFormBinding3(Object _bindingComponent, View _root, TextInputLayout firstField,
        TextInputLayout secondField, TextInputLayout thirdField, Dropdown dropdown,
        TextInputLayout fourthField, TextInputEditText input) {
        // 14 is the local field count, which sizes the slots ViewDataBinding keeps for observed
        // fields; any updateRegistration id a subclass uses must stay below it.
        super(_bindingComponent, _root, 14);
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.dropdown = dropdown;
        this.fourthField = fourthField;
        this.input = input;
    }

    public abstract void setOnItemClick(AdapterView.OnItemClickListener onItemClick);

    public abstract void setFilter(TitleDropdownDelegate filter);

    public abstract void setSelectedItem(AccountDetailsViewModel selectedItem);

}

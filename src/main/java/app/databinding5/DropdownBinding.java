/*
 * Abstract binding for a dropdown inside a text input layout, with setters for a country dropdown
 * adapter, an enabled flag, an anchor view, a selection callback and a country model. The callback
 * is a Kotlin function that takes an Integer and returns Unit, and subclasses keep each value in
 * its m-field.
 */
package app.databinding5;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class DropdownBinding extends androidx.databinding.ViewDataBinding {

    public final be.dralera.core.view.Dropdown dropdown;
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    public DropdownBinding(Object bindingComponent, View root
        , be.dralera.core.view.Dropdown dropdown
        , com.google.android.material.textfield.TextInputLayout inputLayout
    ) {
        // Reserves two observed-field slots for subclasses.
        super(bindingComponent, root, 2);
        this.dropdown = dropdown;
        this.inputLayout = inputLayout;
    }
    public abstract void setItem(app.sections.CountryDropdownAdapter Item);
    public abstract void setEnabled(java.lang.Boolean Enabled);
    public abstract void setAnchor(android.view.View Anchor);
    public abstract void setOnSelected(Function1<java.lang.Integer, Unit> OnSelected);
    public abstract void setViewModel(app.country.CountryModel ViewModel);

    public app.sections.CountryDropdownAdapter mItem;
    public java.lang.Boolean mEnabled;
    public android.view.View mAnchor;
    public Function1<java.lang.Integer, Unit> mOnSelected;
    public app.country.CountryModel mViewModel;
}

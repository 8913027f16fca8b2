package app.databinding5;

import android.view.View;

/**
 * Abstract base for a country dropdown inside a TextInputLayout. It passes 2 as the local field
 * count.
 */
public abstract class DropdownBinding extends androidx.databinding.ViewDataBinding {

    public final be.dralera.core.view.Dropdown dropdown;
    public final com.google.android.material.textfield.TextInputLayout inputLayout;
    public DropdownBinding(Object bindingComponent, View root
        , be.dralera.core.view.Dropdown dropdown
        , com.google.android.material.textfield.TextInputLayout inputLayout
    ) {
        super(bindingComponent, root, 2);
        this.dropdown = dropdown;
        this.inputLayout = inputLayout;
    }
    /**
     * Subclasses implement one setter for each of the five variables stored below.
     */
    public abstract void setItem(app.sections.CountryDropdownAdapter Item);
    public abstract void setEnabled(java.lang.Boolean Enabled);
    public abstract void setAnchor(android.view.View Anchor);
    public abstract void setOnSelected(cz0.l_2<java.lang.Integer, sy0.m_2> OnSelected);
    public abstract void setViewModel(countries.CountryModel ViewModel);

    public app.sections.CountryDropdownAdapter mItem;
    public java.lang.Boolean mEnabled;
    public android.view.View mAnchor;
    public cz0.l_2<java.lang.Integer, sy0.m_2> mOnSelected;
    public countries.CountryModel mViewModel;
}

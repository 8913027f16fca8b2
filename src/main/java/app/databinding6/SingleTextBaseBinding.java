/*
 * Declares the single titleText view and the CharityTitleSection model for a one-text layout.
 * Subclasses supply setViewModel, and inflate returns the binding built for that layout, typed as
 * this base.
 */
package app.databinding6;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.rewards.CharityTitleSection;

public abstract class SingleTextBaseBinding extends ViewDataBinding {

    public final TextView titleText;

    public CharityTitleSection viewModel;

    public SingleTextBaseBinding(Object bindingComponent, View root, TextView titleText) {
        // NO_VALUE is 0, so no observable slots are reserved; changes reach the view through
        // setViewModel and rebinds, not through observed fields.
        super(bindingComponent, root, NO_VALUE);

        this.titleText = titleText;
    }
    public abstract void setViewModel(CharityTitleSection viewModel);

    public static final int NO_VALUE = 0;

    /**
     * Inflates item_charity_search_category (offers overview module), the layout this binding is generated for.
     */
    public static SingleTextBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, be.dralera.feature.ibiza.offers_overview.R.layout.item_charity_search_category, parent, attachToParent);
    }
}

/*
 * Abstract binding base for an offer product layout that holds its activate Button and its
 * validity TextView, plus the RangeOffersHeader model that subclasses read when they bind.
 */
package app.binding.offers;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.offers.model.RangeOffersHeader;

public abstract class ProductBindingBase extends ViewDataBinding {
    public final Button activateButton;
    public RangeOffersHeader product;
    public final TextView validText;

    public ProductBindingBase(Object bindingComponent, View view, Button button, TextView textView) {
        super(bindingComponent, view, 0);
        this.activateButton = button;
        this.validText = textView;
    }
}

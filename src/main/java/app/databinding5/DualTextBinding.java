/*
 * Base binding that holds two text views and a LoyaltyCardBoostItem view model. The constructor
 * stores the views and observes no fields, and viewModel stays null until it is assigned.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.loyalty.model.LoyaltyCardBoostItem;

public abstract class DualTextBinding extends ViewDataBinding {
    public final TextView firstText;
    /**
     * Not final, and no setter is declared here.
     */
    public LoyaltyCardBoostItem viewModel;
    public final TextView secondText;

    public DualTextBinding(Object _bindingComponent, View _root, TextView firstText2, TextView secondText2) {
        super(_bindingComponent, _root, 0);
        this.firstText = firstText2;
        this.secondText = secondText2;
    }
}

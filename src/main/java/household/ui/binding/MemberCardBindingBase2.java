/*
 * Base binding that holds a root ConstraintLayout and a HouseholdViewModel field, leaving
 * setViewModel to subclasses. It declares no observable local fields to ViewDataBinding.
 */
package household.ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import feature.ibiza.myhousehold.HouseholdViewModel;

public abstract class MemberCardBindingBase2 extends ViewDataBinding {
    public HouseholdViewModel viewModel;
    public final ConstraintLayout rootLayout;

    public MemberCardBindingBase2(View view, ConstraintLayout constraintLayout, Object component) {
        super(component, view, 0);
        rootLayout = constraintLayout;
    }

    public abstract void setViewModel(HouseholdViewModel householdViewModel);
}

/*
 * Holds the root ConstraintLayout, the card number TextView and the current ItemManageLoyaltyCard
 * for MemberCardBinding. MemberCardBinding sets viewModel in setViewModel and reads it in
 * executeBindings. No observable local fields are declared to ViewDataBinding.
 */
package household.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.household2.ItemManageLoyaltyCard;

public abstract class MemberCardBindingBase extends ViewDataBinding {
    public ItemManageLoyaltyCard viewModel;
    public final ConstraintLayout rootLayout;
    public final TextView cardNumberText;

    public MemberCardBindingBase(View view, TextView textView, ConstraintLayout constraintLayout, Object component) {
        super(component, view, 0);
        rootLayout = constraintLayout;
        cardNumberText = textView;
    }

    public abstract void setViewModel(ItemManageLoyaltyCard itemManageLoyaltyCard);
}

/*
 * Abstract data-binding base for a screen with a toolbar, a container, title, subtitle,
 * description and footer text, and a submit button. A subclass supplies the mapped views and binds
 * them from a LoyaltyCardRequestViewModel given to setViewModel.
 */
package household.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.loyaltycard2.LoyaltyCardRequestViewModel;

public abstract class PlusCardBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final TextView descriptionView;
    public final TextView footerView;
    public final Button submitButton;
    public final Toolbar toolbar;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Holds the last model passed to setViewModel, for subclasses to read while binding.
     */
    public LoyaltyCardRequestViewModel viewModel;

    public PlusCardBinding(Object root, View localFieldId, ConstraintLayout container, TextView titleView, Button submitButton, TextView subtitleView, TextView descriptionView, TextView footerView, Toolbar toolbar) {
        // 4 sizes the table of observed local fields, so registrations and change callbacks must
        // use ids 0 to 3.
        super(root, localFieldId, 4);
        this.container = container;
        this.titleView = titleView;
        this.submitButton = submitButton;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
        this.footerView = footerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(LoyaltyCardRequestViewModel paramLoyaltyCardRequestViewModel);
}

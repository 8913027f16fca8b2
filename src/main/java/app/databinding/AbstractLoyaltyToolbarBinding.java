/*
 * Holds the views of a loyalty-card screen built around a toolbar, a scroll area and a bottom
 * button container, plus the LoyaltyCardViewModel that a concrete subclass assigns through
 * setViewModel. The constructor only stores the views it is handed; all binding logic lives in
 * subclasses.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.loyalty8.LoyaltyCardViewModel;

public abstract class AbstractLoyaltyToolbarBinding extends ViewDataBinding {
    public final Button chooseCardButton;
    public final ConstraintLayout buttonsContainer;
    public final View divider;
    public final Button continueButton;
    public final NestedScrollView scrollView;
    public final ConstraintLayout rootLayout;
    public LoyaltyCardViewModel viewModel;
    public final Toolbar toolbar;
    public final BaseLoyaltyCardBinding toolbarBinding;

    public AbstractLoyaltyToolbarBinding(Object obj, View view, ConstraintLayout constraintLayout, BaseLoyaltyCardBinding baseLoyaltyCardBinding, NestedScrollView nestedScrollView, Button button, Button button2, ConstraintLayout constraintLayout2, Toolbar toolbar, View view2) {
        // The 4 is the local observable field count passed to ViewDataBinding, reserving four
        // slots a subclass can use for LiveData or observable registrations.
        super(obj, view, 4);
        this.rootLayout = constraintLayout;
        this.toolbarBinding = baseLoyaltyCardBinding;
        this.scrollView = nestedScrollView;
        this.chooseCardButton = button;
        this.continueButton = button2;
        this.buttonsContainer = constraintLayout2;
        this.toolbar = toolbar;
        this.divider = view2;
    }

    /**
     * Sets the LoyaltyCardViewModel stored in the viewModel field.
     */
    public abstract void setViewModel(LoyaltyCardViewModel loyaltyCardViewModel);
}

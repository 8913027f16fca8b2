package app.databinding;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.loyalty8.LoyaltyCardViewModel;

/**
 * Base binding for a loyalty-card screen with a toolbar, an included card layout and back/next
 * buttons. super(4, ...) reserves four observable slots for the subclass.
 */
public abstract class AbstractLoyaltyToolbarBinding extends ViewDataBinding {
    public final Button backButton;
    public final ConstraintLayout buttonsContainer;
    public final View divider;
    public final Button nextButton;
    public final NestedScrollView scrollView;
    public final ConstraintLayout rootLayout;
    public LoyaltyCardViewModel toolbar;
    public final Toolbar toolbarBinding;
    public final BaseLoyaltyCardBinding loyaltyCardBinding;

    public AbstractLoyaltyToolbarBinding(Object obj, View view, ConstraintLayout constraintLayout, BaseLoyaltyCardBinding baseLoyaltyCardBinding, NestedScrollView nestedScrollView, Button button, Button button2, ConstraintLayout constraintLayout2, Toolbar toolbar, View view2) {
        super(obj, view, 4);
        this.rootLayout = constraintLayout;
        this.loyaltyCardBinding = baseLoyaltyCardBinding;
        this.scrollView = nestedScrollView;
        this.backButton = button;
        this.nextButton = button2;
        this.buttonsContainer = constraintLayout2;
        this.toolbarBinding = toolbar;
        this.divider = view2;
    }

    /**
     * Sets the LoyaltyCardViewModel stored in the toolbar field.
     */
    public abstract void setIncludeResId(LoyaltyCardViewModel loyaltyCardViewModel);
}

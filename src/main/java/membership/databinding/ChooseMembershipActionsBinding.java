/*
 * Abstract data-binding base that the basic membership card binding extends: it holds the card,
 * its title text, a main and a secondary button, and the view model that subclasses store in
 * setViewModel before rebinding.
 */
package membership.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.membership.ui.ChooseMembershipViewModel;

public abstract class ChooseMembershipActionsBinding extends ViewDataBinding {

    public ChooseMembershipViewModel viewModel;

    public final Button button;
    public final TextView titleText;
    public final CardView cardView;
    public final Button secondaryButton;

    public ChooseMembershipActionsBinding(Object bindingComponent, View root, Button button, TextView titleText, CardView cardView, Button secondaryButton) {
        // Passing 1 as the local field count leaves room for one observed source; the basic
        // binding registers its membership state LiveData in that slot 0.
        super(bindingComponent, root, 1);
        this.button = button;
        this.titleText = titleText;
        this.cardView = cardView;
        this.secondaryButton = secondaryButton;
    }

    public abstract void setViewModel(ChooseMembershipViewModel viewModel);
}

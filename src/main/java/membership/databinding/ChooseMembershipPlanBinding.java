/*
 * Abstract binding base for a membership plan card: it holds the choose button, a title text, a
 * more-info text and the card, along with the view model that subclasses store and bind in
 * setViewModel.
 */
package membership.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import advantages.TelleNoViewModel;

public abstract class ChooseMembershipPlanBinding extends ViewDataBinding {

    public TelleNoViewModel viewModel;

    public final Button chooseButton;
    public final TextView titleText;
    public final TextView basicMoreInfoText;
    public final CardView cardView;

    public abstract void setViewModel(TelleNoViewModel viewModel);

    public ChooseMembershipPlanBinding(Object bindingComponent, View root, Button chooseButton, TextView titleText, TextView basicMoreInfoText, CardView cardView) {
        // Two local fields are reserved; the premium subclass uses slot 0 for the membership state
        // and slot 1 for the premium button state.
        super(bindingComponent, root, 2);
        this.chooseButton = chooseButton;
        this.titleText = titleText;
        this.basicMoreInfoText = basicMoreInfoText;
        this.cardView = cardView;
    }

}

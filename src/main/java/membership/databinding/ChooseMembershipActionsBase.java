/*
 * Abstract data-binding base for a membership actions card: it keeps references to two buttons, a
 * title text and the card itself, plus a view-model field, and leaves setViewModel to subclasses.
 */
package membership.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.membership.ui.ChooseMembershipViewModel;

public abstract class ChooseMembershipActionsBase extends ViewDataBinding {

    public ChooseMembershipViewModel mViewModel;

    public final Button button;
    public final TextView titleText;
    public final CardView cardView;
    public final Button secondaryButton;

    public ChooseMembershipActionsBase(Object bindingComponent, View root, Button button, TextView titleText, CardView cardView, Button secondaryButton) {
        // The 1 is the local field count passed to ViewDataBinding, so a subclass can observe one
        // LiveData or observable source, under local field id 0.
        super(bindingComponent, root, 1);
        this.button = button;
        this.titleText = titleText;
        this.cardView = cardView;
        this.secondaryButton = secondaryButton;
    }

    public abstract void setViewModel(ChooseMembershipViewModel viewModel);
}

/*
 * Declares the views and view model field of a membership plan card; the subclass must implement
 * setViewModel. The value two given to the parent reserves two observed slots for the subclass.
 */
package membership.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import advantages.TelleNoViewModel;

public abstract class MembershipPlanBinding extends ViewDataBinding {
    public final Button chooseButton;
    public final CardView cardView;
    public final TextView descriptionText;
    public TelleNoViewModel viewModel;
    public final TextView titleText;

    public abstract void setViewModel(TelleNoViewModel telleNoViewModel);

    /**
     * Views are stored in the order given, so callers must pass them in exactly this sequence.
     */
    public MembershipPlanBinding(Object obj, View view, Button button, TextView textView, TextView textView2, CardView cardView2) {
        super(obj, view, 2);
        this.chooseButton = button;
        this.titleText = textView;
        this.descriptionText = textView2;
        this.cardView = cardView2;
    }
}

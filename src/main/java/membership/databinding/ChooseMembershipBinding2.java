/*
 * Declares the views and view model field of a membership card, leaving setViewModel and the
 * binding logic to the subclass. The value two passed to the parent reserves two observed slots,
 * which the implementation fills with its two LiveData sources.
 */
package membership.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import advantages.TelleNoViewModel;

public abstract class ChooseMembershipBinding2 extends ViewDataBinding {
    public final Button cardButton;
    public final CardView cardItemView;
    public final Button detailsButton;
    public final TextView descriptionText;
    /**
     * Not final, unlike the views, because the model is replaced through setViewModel.
     */
    public TelleNoViewModel viewModel;
    public final TextView titleText;

    public abstract void setViewModel(TelleNoViewModel telleNoViewModel);

    public ChooseMembershipBinding2(Object obj, View view, Button button, TextView textView, TextView textView2, CardView cardView, Button button2) {
        super(obj, view, 2);
        this.cardButton = button;
        this.titleText = textView;
        this.descriptionText = textView2;
        this.cardItemView = cardView;
        this.detailsButton = button2;
    }
}

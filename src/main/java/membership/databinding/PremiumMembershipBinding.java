/*
 * Abstract binding for the premium membership card: it exposes the continue button, a text view
 * and the card root, and holds the view model in a public field.
 */
package membership.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import app.membership.ui.ChooseMembershipViewModel;

public abstract class PremiumMembershipBinding extends ViewDataBinding {
	
	public final Button continueButton;
	public final TextView titleText;
	public final CardView cardView;
	
	public ChooseMembershipViewModel viewModel;
	
	public PremiumMembershipBinding(Object obj, View view, Button button, TextView textView, CardView cardView) {
		// One observer slot is reserved; the implementation uses slot 0 for the membership
		// LiveData.
		super(obj, view, 1);
		this.continueButton = button;
		this.titleText = textView;
		this.cardView = cardView;
	}
	
	public abstract void setViewModel(ChooseMembershipViewModel chooseMembershipViewModel);
}

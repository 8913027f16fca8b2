/*
 * Holds the member row's name, card number and remove TextViews for MyHouseholdMemberItemBinding.
 * The constructor takes the card number view first. The zero tells ViewDataBinding that no
 * observable fields are tracked.
 */
package household.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class MyHouseholdMemberItemBindingBase extends ViewDataBinding {
    public final TextView memberCardNumberText;
    public final TextView memberNameText;
    public final TextView memberRemoveButton;

    public MyHouseholdMemberItemBindingBase(Object component, View view, TextView cardNumber, TextView name, TextView remove) {
        super(component, view, 0);
        memberNameText = name;
        memberCardNumberText = cardNumber;
        memberRemoveButton = remove;
    }
}

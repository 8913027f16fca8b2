/*
 * Holds the title TextView for HouseholdTitleBinding. The zero passed to ViewDataBinding means no
 * observable local fields are tracked.
 */
package household.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class HouseholdTitleBindingBase extends ViewDataBinding {
    public final TextView titleText;

    public HouseholdTitleBindingBase(Object component, View view, TextView textView) {
        super(component, view, 0);
        titleText = textView;
    }
}

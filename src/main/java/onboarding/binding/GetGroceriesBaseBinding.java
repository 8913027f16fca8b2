/*
 * Holds the three text views of the groceries layout (get-groceries, pick-up-order and
 * reorder-items) as final fields, each set once by the constructor.
 */
package onboarding.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class GetGroceriesBaseBinding extends ViewDataBinding {

    public final TextView getGroceries;
    public final TextView pickUpOrder;
    public final TextView reorderItems;

    public GetGroceriesBaseBinding(Object component, View view, TextView getGroceries, TextView pickUpOrder, TextView reorderItems) {
        // No observed local fields.
        super(component, view, 0);
        this.getGroceries = getGroceries;
        this.pickUpOrder = pickUpOrder;
        this.reorderItems = reorderItems;
    }
}

/*
 * Base binding for a shopping list row holding counter, last-edit and title text views; it takes
 * the binding component last and passes it first to ViewDataBinding, with no observed local
 * fields.
 */
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ShoppingListItemBaseBinding extends ViewDataBinding {
    public final TextView counterText;
    public final TextView lastEditText;
    public final TextView titleText;

    public ShoppingListItemBaseBinding(final View view, final TextView counterText, final TextView lastEditText, final TextView titleText, final Object o) {
        super(o, view, 0);
        this.counterText = counterText;
        this.lastEditText = lastEditText;
        this.titleText = titleText;
    }
}

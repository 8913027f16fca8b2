/*
 * Declares the holder for a single action button row, keeping the button and its AddNewCard item;
 * a subclass supplies setItem.
 */
package payment.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import payment.rows.AddNewCard;

public abstract class OrderConfirmedButtonBinding extends ViewDataBinding {
    public final Button actionButton;
    public AddNewCard item;

    public OrderConfirmedButtonBinding(Object obj, View view, Button button) {
        super(obj, view, 0);
        this.actionButton = button;
    }

    public abstract void setItem(AddNewCard cardRow);
}

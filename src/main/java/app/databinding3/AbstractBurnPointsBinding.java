/*
 * Base data-binding class for the burn-points stepper layout. It holds the apply button, the
 * highlight and amount texts, the minus and plus image buttons and the root layout. The concrete
 * subclass assigns the burnPoints field in its setter and reads it back while binding.
 */
package app.databinding3;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.discounts.BurnPointsCheckout;

public abstract class AbstractBurnPointsBinding extends ViewDataBinding {

    public final Button actionButton;
    public final TextView amountText;
    /**
     * This field is not final: the subclass setter stores the latest checkout object here.
     * executeBindings then reads it once per pass, so one pass sees a single snapshot.
     */
    public BurnPointsCheckout burnPoints;
    public final TextView highlightText;
    public final ImageButton leftButton;
    public final ConstraintLayout rootLayout;
    public final ImageButton rightButton;

    public AbstractBurnPointsBinding(Object bindingComponent, View root, Button actionButton, TextView highlightText,
            ConstraintLayout rootLayout, ImageButton leftButton, ImageButton rightButton, TextView amountText) {
        // No local observable fields are registered, so changes inside the checkout object only
        // show after the setter is called again.
        super(bindingComponent, root, 0);
        this.actionButton = actionButton;
        this.highlightText = highlightText;
        this.rootLayout = rootLayout;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.amountText = amountText;
    }

    public abstract void setBurnPoints(BurnPointsCheckout burnPoints);
}

/*
 * Base data-binding class for the wallet details layout, holding the description text, the root
 * layout and the wallet object. The subclass setter stores the wallet here, and its bind pass
 * reads it back.
 */
package app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.discounts.DigitalWalletDiscount;

public abstract class AbstractDigitalWalletDetailsBinding extends ViewDataBinding {

    public final TextView descriptionText;
    public final ConstraintLayout rootLayout;
    public DigitalWalletDiscount walletDetails;

    /**
     * The binding component comes last here, unlike most sibling bases, so subclasses must pass
     * arguments in this order.
     */
    public AbstractDigitalWalletDetailsBinding(View root, TextView descriptionText,
            ConstraintLayout rootLayout, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.descriptionText = descriptionText;
        this.rootLayout = rootLayout;
    }

    public abstract void setWalletDetails(DigitalWalletDiscount walletDetails);
}

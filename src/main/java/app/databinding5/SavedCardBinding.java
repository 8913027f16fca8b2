/*
 * Abstract base for a saved payment card row: a ConstraintLayout root with two icons, a card
 * number text and an expiry text. A concrete binding fills the SavedCardPaymentMethod field
 * through setSavedCard. The constructor only stores the views and declares no observable local
 * fields.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.checkout.paymentmethods.SavedCardPaymentMethod;

public abstract class SavedCardBinding extends ViewDataBinding {

    public final TextView cardNumberView;

    public final TextView expiryView;

    public final ImageView firstIcon;

    public final ImageView secondIcon;

    public final ConstraintLayout rootLayout;

    public SavedCardPaymentMethod savedCard;

    /**
     * The parameters are not in field order and the binding component comes last, so callers must
     * follow this exact order.
     */
    public SavedCardBinding(View view, ImageView firstIcon, ImageView secondIcon, TextView cardNumberView, TextView expiryView, ConstraintLayout rootLayout, Object bindingComponent) {
        super(bindingComponent, view, 0);
        this.cardNumberView = cardNumberView;
        this.expiryView = expiryView;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.rootLayout = rootLayout;
    }

    public abstract void setSavedCard(SavedCardPaymentMethod savedCard);
}

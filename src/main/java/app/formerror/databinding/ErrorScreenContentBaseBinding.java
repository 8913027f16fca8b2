/*
 * Abstract base for an error screen content layout with one included loyalty card. It holds the
 * title, message, button text, image, retry button and root views, plus the errorItem and
 * retryAction that subclass setters must store.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ErrorScreenContentBaseBinding extends ViewDataBinding {

    public final ImageView errorImage;
    public final LoyaltyCardBaseBinding loyaltyCard;
    public final TextView messageText;
    public Function0<Unit> retryAction;
    public final Button retryButton;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public ErrorItem errorItem;
    public final TextView buttonText;

    public abstract void setErrorItem(ErrorItem errorItem);

    public abstract void setRetryAction(Function0<Unit> retryAction);

    public ErrorScreenContentBaseBinding(Object bindingComponent, View view, LoyaltyCardBaseBinding loyaltyCard, TextView titleText, ImageView errorImage, TextView messageText, Button retryButton, ConstraintLayout rootLayout, TextView buttonText) {
        // Passes one observable local field. errorItem and retryAction stay null until the
        // abstract setters are called.
        super(bindingComponent, view, 1);
        this.loyaltyCard = loyaltyCard;
        this.titleText = titleText;
        this.errorImage = errorImage;
        this.messageText = messageText;
        this.retryButton = retryButton;
        this.rootLayout = rootLayout;
        this.buttonText = buttonText;
    }
}

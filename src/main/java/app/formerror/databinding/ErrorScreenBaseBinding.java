/*
 * Abstract base for the error screen binding. It holds the view references a concrete subclass
 * hands in, plus the two bindable values errorItem and retryAction; subclasses implement the
 * setters that store those values. ErrorScreenBinding passes null for loyaltyCardSecondary and
 * ErrorScreenLoyaltyBinding passes null for loyaltyCardV2, so code using this type must not assume
 * all three card references are set.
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

public abstract class ErrorScreenBaseBinding extends ViewDataBinding {
    public ErrorItem errorItem;
    public final ImageView errorImage;
    public final LoyaltyCardBaseBinding loyaltyCard;
    public final LoyaltyBarcodeBinding loyaltyCardSecondary;
    public final LoyaltyBarcodeBinding loyaltyCardV2;
    public final TextView messageText;
    public Function0<Unit> retryAction;
    public final Button retryButton;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;

    public abstract void setErrorItem(ErrorItem errorItem);

    public abstract void setRetryAction(Function0<Unit> retryAction);

    public ErrorScreenBaseBinding(Object bindingComponent, View view, LoyaltyCardBaseBinding loyaltyCard, LoyaltyBarcodeBinding loyaltyCardV2, LoyaltyBarcodeBinding loyaltyCardSecondary, ImageView errorImage, TextView messageText, Button retryButton, ConstraintLayout rootLayout, TextView titleText) {
        // The 3 is the count of observable local fields the data binding runtime tracks for this
        // binding. Subclasses handle changes to them in onFieldChange under ids 0, 1 and 2.
        super(bindingComponent, view, 3);
        this.loyaltyCard = loyaltyCard;
        this.loyaltyCardV2 = loyaltyCardV2;
        this.loyaltyCardSecondary = loyaltyCardSecondary;
        this.errorImage = errorImage;
        this.messageText = messageText;
        this.retryButton = retryButton;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }
}

/*
 * Abstract binding base that holds the loyalty card layout's barcode image, card number, message
 * and title views and the ErrorItem they show; the concrete subclass fills the view fields through
 * this constructor and implements setErrorItem.
 */
package app.pointshistory.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.errorscreen.ErrorItem;

public abstract class LoyaltyCardBinding extends ViewDataBinding {

    public final ImageView barcodeImage;

    public final TextView cardNumberText;

    public final TextView messageText;

    public final ConstraintLayout rootLayout;

    public final TextView titleText;

    public ErrorItem mErrorItem;

    /**
     * The subclass supplies these views from its mapped slot array in exactly this parameter
     * order; the 0 passed up means no observable fields are tracked.
     */
    public LoyaltyCardBinding(Object _bindingComponent, View _root,
                              ImageView barcodeImage, TextView cardNumberText, TextView messageText,
                              ConstraintLayout rootLayout, TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.barcodeImage = barcodeImage;
        this.cardNumberText = cardNumberText;
        this.messageText = messageText;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    public abstract void setErrorItem(ErrorItem item);

}

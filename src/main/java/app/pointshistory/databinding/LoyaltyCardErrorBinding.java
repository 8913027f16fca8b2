/*
 * Abstract binding base for the loyalty card error layout, holding its message, title, barcode
 * image and card number views and the ErrorItem shown in them; the subclass passes the views in
 * through the constructor and implements setErrorItem.
 */
package app.pointshistory.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.errorscreen.ErrorItem;

public abstract class LoyaltyCardErrorBinding extends ViewDataBinding {

    public final TextView messageText;

    public final ConstraintLayout rootLayout;

    public final TextView titleText;

    public final ImageView barcodeImage;

    public final TextView cardNumberText;

    public ErrorItem mErrorItem;

    /**
     * The view arguments do not follow the field declaration order, so the subclass must cast each
     * slot to match this parameter list.
     */
    public LoyaltyCardErrorBinding(Object _bindingComponent, View _root,
                                   TextView messageText, ConstraintLayout rootLayout, TextView titleText,
                                   ImageView barcodeImage, TextView cardNumberText) {
        super(_bindingComponent, _root, 0);
        this.messageText = messageText;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.barcodeImage = barcodeImage;
        this.cardNumberText = cardNumberText;
    }

    public abstract void setErrorItem(ErrorItem item);

}

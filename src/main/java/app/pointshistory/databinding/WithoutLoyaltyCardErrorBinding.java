/*
 * Abstract binding base for the error layout that the points-history error screen shows when the
 * barcode path is missing; it holds that layout's icon, message, title and root views and the
 * ErrorItem, and a subclass implements setErrorItem.
 */
package app.pointshistory.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.errorscreen.ErrorItem;

public abstract class WithoutLoyaltyCardErrorBinding extends ViewDataBinding {

    public final ImageView iconImage;

    public final TextView messageText;

    public final ConstraintLayout rootLayout;

    public final TextView titleText;

    public ErrorItem mErrorItem;

    /**
     * Argument order is root, icon, message, title, root layout, then binding component; a
     * subclass must match it.
     */
    public WithoutLoyaltyCardErrorBinding(View _root, ImageView iconImage, TextView messageText,
                                          TextView titleText, ConstraintLayout rootLayout, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.iconImage = iconImage;
        this.messageText = messageText;
        this.rootLayout = rootLayout;
        this.titleText = titleText;
    }

    public abstract void setErrorItem(ErrorItem item);

}

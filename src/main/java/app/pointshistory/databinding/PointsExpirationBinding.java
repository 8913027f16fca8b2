/*
 * Abstract binding base for a points-expiration row, holding the title and expiration text views,
 * the root layout and the PointsHistoryExpirationItem bound to them; the subclass implements
 * setExpiration.
 */
package app.pointshistory.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import points.history2.PointsHistoryExpirationItem;

public abstract class PointsExpirationBinding extends ViewDataBinding {

    public final TextView titleText;

    public final TextView expirationText;

    public final ConstraintLayout rootLayout;

    public PointsHistoryExpirationItem mExpiration;

    /**
     * Here the root view comes first and the binding component last; the subclass must pass its
     * arguments in this order.
     */
    public PointsExpirationBinding(View _root, TextView titleText, TextView expirationText,
                                   ConstraintLayout rootLayout, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.expirationText = expirationText;
    }

    public abstract void setExpiration(PointsHistoryExpirationItem expiration);

}

/*
 * Holds a LinearLayout and a points text view, plus a loyalty points item in a plain field. The
 * constructor stores the views but not the item, which stays null until assigned.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyPointsItem;

public abstract class LoyaltyPointsBinding extends ViewDataBinding {
    public final LinearLayout container;
    public LoyaltyPointsItem mLoyaltyPointsItem;
    public final TextView pointsText;

    /**
     * The binding component is the last parameter here but the first one passed to the base
     * constructor.
     */
    public LoyaltyPointsBinding(View _root, LinearLayout container, TextView pointsText, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.pointsText = pointsText;
    }
}

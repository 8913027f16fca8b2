/*
 * Abstract binding base for the points-history error screen, holding three included card bindings,
 * the retry button, the root layout, the ErrorItem and the retry callback; the subclass decides
 * which included card is visible and routes clicks to the callback.
 */
package app.pointshistory.databinding;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class PointsHistoryErrorBinding extends ViewDataBinding {

    public final LoyaltyCardErrorBinding loyaltyCardLayout;

    public final LoyaltyCardBinding loyaltyCardV2Layout;

    public final WithoutLoyaltyCardErrorBinding withoutLoyaltyCardLayout;

    public final Button retryButton;

    public final ConstraintLayout rootLayout;

    public ErrorItem mErrorItem;

    /**
     * Zero-argument Kotlin function run when retry is clicked; it may be null.
     */
    public Function0<Unit> mRetryAction;

    /**
     * The 3 passed up reserves local observed-field ids 0 to 2, which the subclass uses for the
     * three included bindings.
     */
    public PointsHistoryErrorBinding(Object _bindingComponent, View _root,
                                     LoyaltyCardErrorBinding loyaltyCardLayout, LoyaltyCardBinding loyaltyCardV2Layout,
                                     WithoutLoyaltyCardErrorBinding withoutLoyaltyCardLayout, Button retryButton, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, 3);
        this.loyaltyCardLayout = loyaltyCardLayout;
        this.loyaltyCardV2Layout = loyaltyCardV2Layout;
        this.withoutLoyaltyCardLayout = withoutLoyaltyCardLayout;
        this.retryButton = retryButton;
        this.rootLayout = rootLayout;
    }

    public abstract void setErrorItem(ErrorItem item);

    public abstract void setRetryAction(Function0<Unit> retryAction);

}

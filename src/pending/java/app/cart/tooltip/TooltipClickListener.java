/*
 * Click listener that shows a tooltip on a product cell. It takes the view state from its host
 * binding and, when one is present, loads the tooltip message from the clicked view's resources
 * and passes both to showTooltip. Click instrumentation wraps the work and ends even on failure.
 */
package app.cart.tooltip;

import android.view.View;

import app.async.ConnectionInstrumentation;
import app.cart.ui2.ProductCellBindingImpl;
import app.cart9.PotentialPromotionViewHolder;

import be.dralera.feature.cart.R;

import com.sydalio.android.Sydalio;

import kotlin.jvm.internal.Intrinsics;

public final class TooltipClickListener implements View.OnClickListener {
    public final TooltipHost host;

    public interface TooltipHost {
    }

    public TooltipClickListener(TooltipHost tooltipHost) {
        this.host = tooltipHost;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ConnectionInstrumentation.reportClick(view);
        try {
            // The host must be a ProductCellBindingImpl, or the cast throws. With no view state,
            // the click does nothing beyond instrumentation.
            PotentialPromotionViewHolder viewState = ((ProductCellBindingImpl) this.host).viewState;
            if (viewState != null) {
                // These Kotlin checks throw NullPointerException on a null view or a null message
                // string.
                Intrinsics.checkNotNullParameter(view, "view");
                String stringNoDefaultValue = Sydalio.getStringNoDefaultValue(view.getResources(), R.string.product_little_lion_tooltip_message);
                Intrinsics.checkNotNullExpressionValue(stringNoDefaultValue, "view.resources.getString\u2026tle_lion_tooltip_message)");
                viewState.showTooltip(view, stringNoDefaultValue);
            }
            ConnectionInstrumentation.endClick();
        } catch (Throwable throwable) {
            ConnectionInstrumentation.endClick();
            throw throwable;
        }
    }
}

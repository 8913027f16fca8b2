/*
 * Handles clicks on a PromoWidget: it either hides the widget or runs the widget's product click
 * action, as set by the collapse flag fixed at construction.
 */
package promo;

import android.view.View;

import app.async.ConnectionInstrumentation;

import be.dralera.feature.shop.listing.widget.PromoWidget;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
public final class PromoClickListener implements View.OnClickListener {

    public final boolean collapse;

    public final PromoWidget widget;

    public PromoClickListener(boolean collapse, PromoWidget promoWidget) {
        this.collapse = collapse;
        this.widget = promoWidget;
    }

    /**
     * reportClick runs before the try and endClick runs in finally, so every reported click is
     * ended even when the action throws. With collapse false and no action set, it throws
     * UninitializedPropertyAccessException naming "listener".
     */
    @Override
    public final void onClick(View view) {
        PromoWidget promoWidget = this.widget;
        int i = PromoWidget.ZERO;

        ConnectionInstrumentation.reportClick(view);
        try {
            Intrinsics.checkNotNullParameter(promoWidget, "this$0");
            if (this.collapse) {
                promoWidget.setAnimatedVisible(false);
            } else {
                Function0 listener = promoWidget.combineProductClickAction;
                if (listener != null) {
                    listener.invoke();
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("listener");
                    throw null;
                }
            }
        } finally {
            ConnectionInstrumentation.endClick();
        }
    }
}

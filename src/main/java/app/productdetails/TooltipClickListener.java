/*
 * Click listener that either shows a tooltip popup for the plastic fee message or does nothing
 * beyond click instrumentation, depending on the kind given at construction. In both branches the
 * click is reported before any work and ended afterward.
 */
package app.productdetails;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

import com.sydalio.android.Sydalio;

import gr.dralera.R;

import app.async.ConnectionInstrumentation;
import app.combine.PopupBuilder;
import app.combine.PopupKtKt;

public final class TooltipClickListener implements View.OnClickListener {

    /**
     * 0 shows the popup; any other value, negatives included, only records the click.
     */
    public final int kind;

    public TooltipClickListener(int i) {
        this.kind = i;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ConnectionInstrumentation.reportClick(view);
                try {
                    // Used as both the top and the bottom value of the Rect passed to
                    // PopupBuilder; left and right are -1.
                    int dimensionPixelOffset = view.getResources().getDimensionPixelOffset(R.dimen.small);
                    String string = Sydalio.getStringNoDefaultValue(view.getResources(), R.string.product_plastic_fee_tooltip_message);
                    PopupBuilder popupBuilder = new PopupBuilder(view, string, 17, new Point(0, 0), new Point(-2, -2), new Rect(-1, dimensionPixelOffset, -1, dimensionPixelOffset), false);
                    PopupKtKt.showPopup(popupBuilder);
                } finally {
                    // In finally so the click is closed even if reading the resources or showing
                    // the popup throws.
                    ConnectionInstrumentation.endClick();
                }
                return;
            default:
                // nothing happens on this click apart from the instrumentation
                ConnectionInstrumentation.reportClick(view);
                ConnectionInstrumentation.endClick();
                return;
        }
    }
}

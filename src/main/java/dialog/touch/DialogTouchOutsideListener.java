/*
 * Touch listener that forwards touches landing outside a dialog's content area to the dialog as
 * outside touches. The content area is shifted by the left and top of the rectangle given at
 * construction. Touches inside those bounds are not consumed. Any other touch is copied, rewritten
 * into an outside-style event and passed to the dialog's own onTouchEvent, whose result becomes
 * the listener's result.
 */
package dialog.touch;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogTouchOutsideListener
implements View.OnTouchListener {
    public final Dialog dialog;
    public final int insetLeft;
    public final int insetTop;
    public final int touchSlop;

    public DialogTouchOutsideListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.insetLeft = rect.left;
        this.insetTop = rect.top;
        // The scaled window touch slop is read once here so that older platforms can place the
        // synthetic down event beyond it.
        this.touchSlop = ViewConfiguration.get(this.dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        View content = view.findViewById(android.R.id.content);
        int left = content.getLeft() + this.insetLeft;
        int width = content.getWidth();
        int top = content.getTop();
        int insetTop = this.insetTop;
        int height = content.getHeight();
        // The top inset is added into top before the bottom is computed, so the rectangle keeps
        // the content height; content top 10, inset 20 and height 100 give a vertical span of 30
        // to 130.
        if (new RectF(left, top += insetTop, left + width, top + height).contains(event.getX(), event.getY())) {
            return false;
        }
        // A copy is rewritten so the event the caller passed in keeps its original action and
        // coordinates.
        MotionEvent outsideEvent = MotionEvent.obtain(event);
        // Action 1 is ACTION_UP, which is turned into ACTION_OUTSIDE (4).
        if (event.getAction() == 1) {
            outsideEvent.setAction(4);
        }
        if (Build.VERSION.SDK_INT < 28) {
            // Older platforms get a down event placed just beyond the touch slop
            outsideEvent.setAction(0);
            int slop = this.touchSlop;
            // With a slop of 8, the event lands at (-9, -9).
            outsideEvent.setLocation(-slop - 1, -slop - 1);
        }
        Dialog dialog = this.dialog;
        // performClick is called before delegating, so a touch that ends up handled here still
        // counts as a click for the view.
        view.performClick();
        return dialog.onTouchEvent(outsideEvent);
    }
}

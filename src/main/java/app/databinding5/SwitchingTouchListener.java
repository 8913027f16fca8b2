/*
 * One touch listener class serves three kinds of view, picked by kind: 0 is an EditText whose end
 * drawable runs a callback, 1 is a product carousel item and any other value a product carousel.
 * The view and target fields are cast per kind, so a mismatched pairing throws ClassCastException
 * in onTouch. Every path returns false, so the view still handles the event itself.
 */
package app.databinding5;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.cart.model.ProductItem;
import app.orders.details.ProductCarouselViewHolder;
import criteo.ProductCarouselItemViewHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public final class SwitchingTouchListener implements View.OnTouchListener {
    public final int kind;
    public final View view;
    /**
     * Its type depends on kind: a Function0 callback for 0, a ProductCarouselItemViewHolder for 1
     * and a ProductCarouselViewHolder otherwise.
     */
    public final Object target;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ProductItem productItem = null;
        boolean isRelease = true;
        switch (kind) {
            case 0: {
                Function0 listener = (Function0) target;
                EditText editText = (EditText) this.view;
                Intrinsics.checkNotNullParameter(editText, "$view");
                Intrinsics.checkNotNullParameter(listener, "$listener");
                float x = motionEvent.getX();
                float y = motionEvent.getY();
                // Index 2 of getCompoundDrawables is the end (right) drawable; its bounds width
                // sets how wide the hit area is.
                Rect bounds = editText.getCompoundDrawables()[2].getBounds();
                Intrinsics.checkNotNullExpressionValue(bounds, "view.compoundDrawables[2].bounds");
                // Touch landed on the end (right) compound drawable
                if (x >= ((float) (view.getRight() - bounds.width())) && x <= ((float) (view.getRight() - view.getPaddingRight())) && y >= ((float) view.getPaddingTop()) && y <= ((float) (view.getHeight() - view.getPaddingTop()))) {
                    // Example: right 500, drawable width 48 and right padding 16 accept x from 452
                    // to 484; padding top 8 and height 56 accept y from 8 to 48.
                    listener.invoke();
                    // Action 3 is ACTION_CANCEL; since false is returned, the EditText's own touch
                    // handling then sees a cancel instead of the original action.
                    motionEvent.setAction(3);
                }
                return false;
            }
            case 1: {
                ConstraintLayout constraintLayout = (ConstraintLayout) this.view;
                ProductCarouselItemViewHolder productCarouselItemViewHolder = (ProductCarouselItemViewHolder) target;
                Intrinsics.checkNotNullParameter(constraintLayout, "$rootView");
                Intrinsics.checkNotNullParameter(productCarouselItemViewHolder, "this$0");
                // Asks the parents of this layout not to intercept the rest of the gesture.
                constraintLayout.requestDisallowInterceptTouchEvent(true);
                ProductItem productItem2 = productCarouselItemViewHolder.getProduct();
                // Action 1 is ACTION_UP, so onProductTapped runs only when the finger lifts while
                // a product is bound; an ACTION_DOWN leaves productItem null.
                if (productItem2 == null || motionEvent.getAction() != 1) {
                    isRelease = false;
                }
                if (isRelease) {
                    productItem = productItem2;
                }
                if (productItem != null) {
                    productCarouselItemViewHolder.onProductTapped(productItem);
                    break;
                }
                break;
            }
            default: {
                ConstraintLayout constraintLayout2 = (ConstraintLayout) this.view;
                ProductCarouselViewHolder productCarouselViewHolder = (ProductCarouselViewHolder) target;
                int i2 = ProductCarouselViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(constraintLayout2, "$root");
                Intrinsics.checkNotNullParameter(productCarouselViewHolder, "this$0");
                constraintLayout2.requestDisallowInterceptTouchEvent(true);
                ProductItem productItem3 = productCarouselViewHolder.getCurrentProduct();
                if (productItem3 == null || motionEvent.getAction() != 1) {
                    isRelease = false;
                }
                if (isRelease) {
                    productItem = productItem3;
                }
                if (productItem != null) {
                    productCarouselViewHolder.onProductClicked(productItem);
                    break;
                }
                break;
            }
        }
        // Only the carousel kinds reach this, since kind 0 returns above.
        view.performClick();
        return false;
    }

    public SwitchingTouchListener(int i, View view, Object target) {
        this.kind = i;
        this.view = view;
        this.target = target;
    }
}

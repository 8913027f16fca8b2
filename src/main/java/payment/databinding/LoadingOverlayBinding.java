/*
 * Abstract binding holding a close ImageView and a FrameLayout container, plus an
 * OnlinePaymentMethod model field; it declares no observable field slots.
 */
package payment.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.checkout.OnlinePaymentMethod;

public abstract class LoadingOverlayBinding extends ViewDataBinding {
    public final ImageView closeButton;
    public final FrameLayout container;
    public OnlinePaymentMethod menuViewModel;

    public LoadingOverlayBinding(Object obj, View view, ImageView imageView, FrameLayout frameLayout) {
        super(obj, view, 0);
        this.closeButton = imageView;
        this.container = frameLayout;
    }
}

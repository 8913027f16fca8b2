package checkoutbinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import checkout.flow.CheckoutViewModel;

/**
 * Binding of activity_checkout: the root coordinator (container), the toolbar and the frame the
 * checkout steps are shown in (content).
 */
public abstract class ActivityCheckoutBinding extends ViewDataBinding {
    public final CoordinatorLayout container;
    public final FrameLayout content;
    public final Toolbar toolbar;
    public CheckoutViewModel mViewModel;

    public ActivityCheckoutBinding(Object bindingComponent, View root, CoordinatorLayout container, FrameLayout content, Toolbar toolbar) {
        super(bindingComponent, root, 0);
        this.container = container;
        this.content = content;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(CheckoutViewModel viewModel);
}

/*
 * Abstract binding for a checkout step row with two buttons, an icon, and title, subtitle and
 * price texts. The subclass implements setViewModel to push a CheckoutStep into these views, and
 * zero observable fields are tracked.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import checkout.CheckoutStep;

public abstract class ButtonsBinding extends ViewDataBinding {

    public static final int DEFAULT_STATE = 0;

    public final Button primaryButton;

    public final Button secondaryButton;

    public final ImageView icon;

    public final TextView title;

    public final TextView subtitle;

    public final TextView price;

    public CheckoutStep viewModel;

    public ButtonsBinding(View _root, Button primaryButton, Button secondaryButton,
        ImageView icon, TextView title, TextView subtitle, TextView price,
        Object _bindingComponent) {
        // The binding component comes last in this parameter list, unlike most sibling bindings,
        // so callers must keep this argument order.
        super(_bindingComponent, _root, 0);
        this.primaryButton = primaryButton;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.secondaryButton = secondaryButton;
    }

    public abstract void setViewModel(CheckoutStep viewModel);

}

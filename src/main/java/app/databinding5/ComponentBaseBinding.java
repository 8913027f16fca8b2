/*
 * Abstract base that holds fourteen views of a cart product layout as final fields, plus nullable
 * slots for a click listener and a CartProduct model. It has no binding logic of its own and only
 * stores what the subclass constructor passes in.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.cart.model.CartProduct;

public abstract class ComponentBaseBinding extends ViewDataBinding {

    public final TextView actionText;

    public final ConstraintLayout container;

    public final TextView badgeText;

    public final TextView detailText;

    public final ImageView icon;

    public final TextView extraText;

    public final TextView footerText;

    public final TextView labelText;

    public final TextView priceText;

    public final TextView subtitleText;

    public final TextView titleText;

    public final ImageView leftIcon;

    public final ImageView rightIcon;

    public final TextView valueText;
    /**
     * Not final and not set here, so it stays null until assigned elsewhere.
     */
    @Nullable
    public View.OnClickListener clickHandler;
    @Nullable
    public CartProduct viewModel;

    /**
     * Callers must pass views in exactly this order; many parameters share the TextView type, so a
     * swapped argument compiles and binds the wrong view.
     */
    public ComponentBaseBinding(
        @Nullable Object bindingComponent,
        @NonNull View view,
        @NonNull TextView actionText,
        @NonNull ConstraintLayout container,
        @NonNull TextView badgeText,
        @NonNull TextView detailText,
        @NonNull ImageView icon,
        @NonNull TextView extraText,
        @NonNull TextView footerText,
        @NonNull TextView labelText,
        @NonNull TextView priceText,
        @NonNull TextView subtitleText,
        @NonNull TextView titleText,
        @NonNull ImageView leftIcon,
        @NonNull ImageView rightIcon,
        @NonNull TextView valueText
    ) {
        // Zero local observed fields: nothing here is registered for change tracking.
        super(bindingComponent, view, 0);
        this.actionText = actionText;
        this.container = container;
        this.badgeText = badgeText;
        this.detailText = detailText;
        this.icon = icon;
        this.extraText = extraText;
        this.footerText = footerText;
        this.labelText = labelText;
        this.priceText = priceText;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.valueText = valueText;
    }
}

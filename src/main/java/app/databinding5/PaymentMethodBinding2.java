/*
 * Declares the view fields and a presenter slot for a binding that subclasses complete. The
 * constructor stores each view reference once, so these fields never change afterwards. It passes
 * zero observable local fields to ViewDataBinding, so this base watches nothing for changes. The
 * presenter lives in a mutable public field, which the constructor leaves null.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.rewards.quavolix.QuavoLixActiveStateItem;

/**
 * Abstract holder for the views of a layout bound to a QuavoLixActiveStateItem. Subclasses
 * implement setPresenter and the binding logic.
 */
public abstract class PaymentMethodBinding2 extends ViewDataBinding {

    @NonNull
    public final View rootView;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView primaryText;
    @NonNull
    public final TextView secondaryText;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * The only view field marked nullable, so code using it must check for null first.
     */
    @Nullable
    public final LinearLayout detailsLayout;

    /**
     * Not final and not set by the constructor; it stays null until something assigns it.
     */
    public QuavoLixActiveStateItem quavoLixActiveStateItemPresenter;

    /**
     * The parameter order differs from the field order, so subclasses must pass the views in
     * exactly this sequence.
     */
    public PaymentMethodBinding2(final Object bindingComponent, final View root, final View rootView,
            final TextView titleView, final TextView subtitleView, final ProgressBar progressBar,
            final ConstraintLayout contentLayout, final TextView primaryText, final TextView secondaryText,
            final LinearLayout detailsLayout, final ImageView iconView, final TextView labelView,
            final TextView actionText, final TextView footerText) {
        // The 0 tells ViewDataBinding that there are no observable local fields to track.
        super(bindingComponent, root, 0);
        this.rootView = rootView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.progressBar = progressBar;
        this.contentLayout = contentLayout;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.detailsLayout = detailsLayout;
        this.iconView = iconView;
        this.labelView = labelView;
        this.actionText = actionText;
        this.footerText = footerText;
    }

    public abstract void setPresenter(@Nullable final QuavoLixActiveStateItem quavoLixActiveStateItem);
}

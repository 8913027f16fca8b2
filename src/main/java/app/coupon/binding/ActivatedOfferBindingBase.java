/*
 * Holds the view references and the StandardSelmeTro model for ActivatedOfferBinding, which
 * supplies the views from its resolved bindings array and implements setViewModel.
 */
package app.coupon.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.offers.StandardSelmeTro;

/**
 * Holds the views for a StandardSelmeTro card. It matches the banner base except that it has
 * no activatedOverlay view, and the image field lives in the subclass.
 */
public abstract class ActivatedOfferBindingBase extends ViewDataBinding {
    /**
     * Constant zero, assigned once in the static block below.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Read by the subclass's executeBindings. Assigning the field directly sets no dirty bit, so
     * changes go through setViewModel to reach the views.
     */
    public StandardSelmeTro viewModel;
    @NonNull
    public final Button actionButton;
    /**
     * Nullable; the subclass links it as a contained binding only when it is non-null.
     */
    @Nullable
    public final ActivatedOverlayBinding overlayBinding;
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final FrameLayout bannerFrame;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final Button ctaButton;

    static {
        DEFAULT_VALUE = 0;
    }

    /** Set StandardSelmeTro viewModel value. */
    public abstract void setViewModel(@Nullable StandardSelmeTro viewModel);
    public ActivatedOfferBindingBase(@Nullable Object bindingComponent, @Nullable View root
            , @NonNull Button actionButton
            , @Nullable ActivatedOverlayBinding overlayBinding
            , @NonNull ImageButton closeButton
            , @NonNull ConstraintLayout rootLayout
            , @NonNull TextView titleText
            , @NonNull FrameLayout bannerFrame
            , @NonNull TextView subtitleText
            , @NonNull TextView priceText
            , @NonNull Button ctaButton
    ) {
        // The 1 is the number of observable local fields; the subclass treats local field 0 as the
        // overlay binding in onFieldChange.
        super(bindingComponent, root, 1);
        this.actionButton = actionButton;
        this.overlayBinding = overlayBinding;
            this.closeButton = closeButton;
            this.rootLayout = rootLayout;
            this.titleText = titleText;
            this.bannerFrame = bannerFrame;
            this.subtitleText = subtitleText;
            this.priceText = priceText;
            this.ctaButton = ctaButton;
    }

    
}

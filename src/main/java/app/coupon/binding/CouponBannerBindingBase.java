/*
 * Holds the gold banner's views and its GoldSelmeTro model. CouponBannerBinding fills the final
 * fields through the constructor and implements setViewModel, and the static inflate creates an
 * instance through DataBindingUtil.
 */
package app.coupon.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.offers.GoldSelmeTro;

/**
 * Holds the banner views and the GoldSelmeTro view model. CouponBannerBinding fills these
 * from the inflated layout through its constructor.
 */
public abstract class CouponBannerBindingBase extends ViewDataBinding {
    /**
     * Constant zero set in the static block.
     */
    public static final int DEFAULT_VALUE;
    /**
     * Read by executeBindings in the subclass; writing it directly sets no dirty bit, so updates
     * should go through setViewModel.
     */
    public GoldSelmeTro viewModel;
    @NonNull
    public final Button actionButton;
    /**
     * Receives the same flag as the overlay binding's root in every executeBindings pass.
     */
    @NonNull
    public final View activatedOverlay;
    /**
     * Nullable; the subclass calls setContainedBinding only when this is non-null.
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
    public final ImageView bannerImage;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final Button ctaButton;

    static {
        DEFAULT_VALUE = 0;
    }

    /** Set GoldSelmeTro viewModel value. */
    public abstract void setViewModel(@Nullable GoldSelmeTro viewModel);
    public CouponBannerBindingBase(@Nullable Object bindingComponent, @Nullable View root
            , @NonNull Button actionButton
            , @NonNull View activatedOverlay
            , @Nullable ActivatedOverlayBinding overlayBinding
            , @NonNull ImageButton closeButton
            , @NonNull ConstraintLayout rootLayout
            , @NonNull TextView titleText
            , @NonNull FrameLayout bannerFrame
            , @NonNull TextView subtitleText
            , @NonNull ImageView bannerImage
            , @NonNull TextView priceText
            , @NonNull Button ctaButton
    ) {
        // The 1 tells ViewDataBinding that one observable local field exists; the subclass routes
        // local field 0 to its overlay handler.
        super(bindingComponent, root, 1);
        this.actionButton = actionButton;
        this.activatedOverlay = activatedOverlay;
        this.overlayBinding = overlayBinding;
            this.closeButton = closeButton;
            this.rootLayout = rootLayout;
            this.titleText = titleText;
            this.bannerFrame = bannerFrame;
            this.subtitleText = subtitleText;
            this.bannerImage = bannerImage;
            this.priceText = priceText;
            this.ctaButton = ctaButton;
    }

    

    /**
     * Inflates item_gold_personal_offer, the layout this binding is generated for.
     */
    public static CouponBannerBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // DataBindingUtil inflates the layout and returns the binding registered for it, typed
        // through the generic return. When attachToParent is true, the root is added to parent.
        return DataBindingUtil.inflate(inflater, be.dralera.feature.coupon.book.R.layout.item_gold_personal_offer, parent, attachToParent);
    }
}

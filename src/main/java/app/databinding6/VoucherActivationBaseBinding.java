/*
 * Declares the views of a voucher card and the VoucherDto that a subclass binds through
 * setVoucher. The views are title, subtitle and footer texts, an action button, an image, an
 * overlay layout and an activation animation view.
 */
package app.databinding6;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.rewards.VoucherDto;

public abstract class VoucherActivationBaseBinding extends ViewDataBinding {

    public final TextView footerText;
    public final TextView subtitleText;
    public final TextView titleText;

    public final Button actionButton;
    public final ConstraintLayout overlayLayout;
    
    public final LottieAnimationView activationAnimation;
    public final ImageView imageView;

    public VoucherDto voucher;

    /**
     * Parameter order differs from field order (animation first, footer last), so callers must
     * follow this list; no observable slots are reserved.
     */
    public VoucherActivationBaseBinding(Object bindingComponent, View root, LottieAnimationView activationAnimation, TextView titleText, Button actionButton, ConstraintLayout overlayLayout, ImageView imageView, TextView subtitleText, TextView footerText) {
        super(bindingComponent, root, 0);

        this.activationAnimation = activationAnimation;
        this.titleText = titleText;
        this.actionButton = actionButton;
        this.overlayLayout = overlayLayout;
        this.imageView = imageView;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }
    public abstract void setVoucher(VoucherDto voucher);

}

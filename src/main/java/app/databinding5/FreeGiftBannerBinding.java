/*
 * Holds the views of a banner row, a root ConstraintLayout with a title and a subtitle. The
 * constructor stores the views, while the banner data and view holder live in plain fields it
 * leaves unset.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.cart.DraneLioBanner;

import app.home.components.DraneLioBannerViewHolder;

public abstract class FreeGiftBannerBinding extends ViewDataBinding {
    /**
     * Bound variable; it stays null until it is assigned elsewhere.
     */
    public DraneLioBanner mBanner;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleText;

    /**
     * Bound variable; it is assigned apart from the constructor.
     */
    public DraneLioBannerViewHolder mViewModel;
    public final TextView titleText;

    public FreeGiftBannerBinding(Object _bindingComponent, View _root, TextView titleText, TextView subtitleText, ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.rootLayout = rootLayout;
    }
}

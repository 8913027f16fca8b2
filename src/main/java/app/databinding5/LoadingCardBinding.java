/*
 * Base binding for a card layout with a progress bar, two images, title, subtitle, badge, icon,
 * caption and divider, plus loadingState and priceInfo variable fields.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import loyalty.carousel.LoyaltyCardInfoViewHolder;
import app.loyalty.model.LoyaltyCardBoostItem;

public abstract class LoadingCardBinding extends ViewDataBinding {
    public LoyaltyCardBoostItem loadingState;
    public LoyaltyCardInfoViewHolder priceInfo;
    public final ProgressBar progress;
    public final ImageView image;
    public final TextView title;
    public final TextView subtitle;
    public final ImageView badge;
    public final ImageView icon;
    public final TextView caption;
    public final View divider;

    /**
     * Assigns each of the eight view references once. Zero local fields means the base class
     * tracks no observables for this layout.
     */
    public LoadingCardBinding(Object _bindingComponent, View view, ProgressBar progress, ImageView image, TextView
            title, TextView subtitle, ImageView badge, ImageView icon, TextView caption, View divider) {
        super(_bindingComponent, view, 0);
        this.progress = progress;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = badge;
        this.icon = icon;
        this.caption = caption;
        this.divider = divider;
    }
}

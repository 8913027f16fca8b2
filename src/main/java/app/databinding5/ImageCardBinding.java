/*
 * Abstract binding base for a gift banner card with a main image, a badge image and a label, plus
 * viewModel and item variables left for subclasses.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.home.components.GiftBannerViewHolder;
import app.cart.model.GiftBanner;

public abstract class ImageCardBinding extends ViewDataBinding {
    public final ImageView x_mainImage;
    public final TextView x_labelText;
    public final ImageView x_badgeImage;

    public GiftBanner viewModel;
    public GiftBannerViewHolder item;

    /**
     * The second ImageView argument is the badge, and the TextView, passed third, is the label.
     */
    public ImageCardBinding(View view, ImageView imageView, ImageView imageView2, TextView textView, Object obj) {
        super(obj, view, 0);
        this.x_mainImage = imageView;
        this.x_labelText = textView;
        this.x_badgeImage = imageView2;
    }
}

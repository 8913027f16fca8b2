/*
 * Holds the views of an image banner row: an image and a title inside a LinearLayout. The
 * component, image size, view holder and placeholder provider sit in plain fields that the
 * constructor does not set.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.ImageSize;
import be.dralera.core.model.dto.home.components.ImageComponent;

import app.config.BannerPlaceholderProvider;
import app.home.components2.HomeImageBannerViewHolder;

public abstract class ImageComponentBinding extends ViewDataBinding {
    /**
     * Bound variables; each one starts out null because the constructor leaves it alone.
     */
    public ImageComponent mComponent;
    public ImageSize mImageSize;
    public HomeImageBannerViewHolder mViewHolder;
    public BannerPlaceholderProvider mPlaceholderProvider;
    public final ImageView image;
    public final TextView title;
    public final LinearLayout container;

    /**
     * The binding component comes last here but is passed first to the base constructor; the views
     * are stored by name, not by position.
     */
    public ImageComponentBinding(View _root, ImageView image, LinearLayout container, TextView title, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.image = image;
        this.title = title;
        this.container = container;
    }
}

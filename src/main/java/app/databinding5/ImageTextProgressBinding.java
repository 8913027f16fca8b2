/*
 * Abstract base for a binding over an image, a title text and a progress bar. The views are fixed
 * at construction, and the product and loyalty boost fields are plain public fields with no setter
 * or change notification here.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.loyalty.model.LoyaltyCardBoostItem;
import beldara.ProductItem;

public abstract class ImageTextProgressBinding extends ViewDataBinding {

    public final ImageView imageView;

    public ProductItem viewModelHolder;

    public LoyaltyCardBoostItem callbackHandler;

    public final TextView titleView;

    public final ProgressBar progressBar;

    public ImageTextProgressBinding(Object bindingComponent, View view, ImageView imageView, TextView titleView, ProgressBar progressBar) {
        // The 0 declares no observable local fields at this level.
        super(bindingComponent, view, 0);
        this.imageView = imageView;
        this.titleView = titleView;
        this.progressBar = progressBar;
    }
}

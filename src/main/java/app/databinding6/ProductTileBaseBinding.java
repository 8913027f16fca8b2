/*
 * Declares the views of a product tile together with four bindable values. These are the product
 * data, two ObservableField<Boolean> states for selection and enabling, and an OfferViewHolder
 * that handles clicks. A subclass fills the views from these values and reacts to changes in the
 * two observable states.
 */
package app.databinding6;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import app.rewards.OfferDataDto;
import offers.OfferViewHolder;

public abstract class ProductTileBaseBinding
extends ViewDataBinding {
    @NonNull
    public final TextView badgeText;
    @NonNull
    public final TextView brandText;
    @NonNull
    public final Button detailsButton;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView oldPriceText;
    @Bindable
    public OfferDataDto mProduct;
    /**
     * The two states are observable, so a change to one of them triggers rebinding without the
     * product being set again.
     */
    @Bindable
    public ObservableField<Boolean> mIsSelectedState;
    @Bindable
    public ObservableField<Boolean> mIsEnabledState;
    @Bindable
    public OfferViewHolder mActions;
    @NonNull
    public final Button addToCartButton;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final FrameLayout stockOverlay;
    @NonNull
    public final TextView subtitleText;

    /**
     * Arguments are matched to fields by position: container, details button, price, old price,
     * name, brand, image, subtitle, add-to-cart button, stock overlay, badge.
     */
    public ProductTileBaseBinding(Object bindingComponent, @NonNull View view, LinearLayout linearLayout, Button button, TextView textView, TextView textView2, TextView textView3, TextView textView4, ImageView imageView, TextView textView5, Button button2, FrameLayout frameLayout, TextView textView6) {
        // Two local fields, one for each observable state.
        super(bindingComponent, view, 2);
        this.container = linearLayout;
        this.detailsButton = button;
        this.priceText = textView;
        this.oldPriceText = textView2;
        this.nameText = textView3;
        this.brandText = textView4;
        this.productImage = imageView;
        this.subtitleText = textView5;
        this.addToCartButton = button2;
        this.stockOverlay = frameLayout;
        this.badgeText = textView6;
    }
}

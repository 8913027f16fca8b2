/*
 * Abstract binding for an offer card. It exposes the card's button, texts, image and container as
 * final fields. It also keeps the offer model and the click handler as plain fields that the
 * concrete class sets and reads.
 */
package app.databinding6;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.rewards.OfferDataDto;
import offers.OfferViewHolder;

public abstract class OfferItemBinding extends ViewDataBinding {

    public final Button actionButton;

    public final TextView titleView;

    public final TextView subtitleView;

    public final TextView priceView;

    public final TextView detailView;

    public final ImageView imageView;

    public final TextView badgeView;

    public final FrameLayout containerLayout;

    public OfferDataDto model;

    public OfferViewHolder handler;

    public OfferItemBinding(Object _bindingComponent, View _root, Button actionButton, TextView titleView, TextView subtitleView, TextView priceView, TextView detailView, ImageView imageView, TextView badgeView, FrameLayout containerLayout) {
        // Zero observed fields: the card reacts to variables being set, not to changes inside the
        // model object.
        super(_bindingComponent, _root, 0);
        this.actionButton = actionButton;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
        this.detailView = detailView;
        this.imageView = imageView;
        this.badgeView = badgeView;
        this.containerLayout = containerLayout;
    }
}

/*
 * Abstract data-binding base for a product card. It has title, two subtitle, detail, footer and
 * label texts, an icon with an overlay icon, and a close button. It carries a
 * ProductAddToListViewHolder state and a GiveAwayCartProduct state.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.cart.model.GiveAwayCartProduct;
import app.home.components.ProductAddToListViewHolder;

public abstract class ProductInfoBinding3 extends ViewDataBinding {
    public final ConstraintLayout container;

    public final ImageButton closeButton;

    public final TextView detail;

    public final TextView footer;

    public final ImageView icon;

    public final TextView label;

    public final ImageView overlayIcon;

    public final TextView subtitle;

    public final TextView subtitle2;

    public final TextView title;

    public ProductAddToListViewHolder pointsState;

    /**
     * Only pointsState has an abstract setter; this variable is assigned directly.
     */
    public GiveAwayCartProduct loyaltyState;

    public abstract void setPointsState(ProductAddToListViewHolder productAddToListViewHolder);

    /**
     * Title comes first and container second, which differs from the field order. The several
     * TextView and ImageView parameters must be passed in exactly this sequence, because a swap
     * still compiles.
     */
    public ProductInfoBinding3(Object _bindingComponent, View _root, TextView title, ConstraintLayout container, ImageButton closeButton, TextView subtitle, ImageView icon, ImageView overlayIcon, TextView subtitle2, TextView detail, TextView footer, TextView label) {
        super(_bindingComponent, _root, 0);
        this.title = title;
        this.container = container;
        this.closeButton = closeButton;
        this.subtitle = subtitle;
        this.icon = icon;
        this.overlayIcon = overlayIcon;
        this.subtitle2 = subtitle2;
        this.detail = detail;
        this.footer = footer;
        this.label = label;
    }
}

/*
 * Declares the abstract data-binding base for a cart cell that shows an UnavailableProduct. The
 * constructor takes every view of the cell as an already-inflated reference and stores each one in
 * a final field. The bound variables stay mutable and are meant to change through the abstract
 * setters. These variables are the product, a PromotionSection adapter for the nested list, a
 * PotentialPromotionViewHolder view state and five click listeners. A concrete subclass overrides
 * the setters to store the value and mark it for rebinding. It then writes the views from these
 * variables in its binding pass.
 */
package app.cart.ui2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.rows.UnavailableProduct;
import app.cart.adapter.PromotionSection;
import app.cart9.PotentialPromotionViewHolder;

public abstract class ProductCellBinding extends ViewDataBinding {
    public final AppCompatTextView badgeText;
    public final TextView brandText;
    public final TextView detailText;
    public final TextView descriptionText;
    public final ImageButton decrementButton;
    public final Button keepButton;
    /**
     * Bound variable, not a view: it changes only through setKeepClickListener and is attached to
     * keepButton by the subclass's binding pass.
     */
    public View.OnClickListener keepClickListener;
    public final Button removeButton;
    public final ImageButton trashButton;
    public final TextView headerText;
    public final ImageView infoIcon;
    public final ImageView productImage;
    public final TextView pricePerUnitText;
    public final TextView priceText;
    /**
     * Product whose fields fill the texts, image, visibilities and colours of the cell; null is
     * allowed and yields empty or default values in the subclass.
     */
    public UnavailableProduct product;
    public final TextView quantityText;
    public final TextView sellerText;
    public final RecyclerView recyclerView;
    public View.OnClickListener removeClickListener;
    public final ConstraintLayout rootLayout;
    /**
     * Adapter handed to recyclerView; it is a bound variable, so replacing it takes a setAdapter
     * call and a rebind.
     */
    public PromotionSection adapter;
    /**
     * View state has no abstract setter here, so a subclass sets it through its own variable
     * handling.
     */
    public PotentialPromotionViewHolder viewState;
    public View.OnClickListener decrementClickListener;
    public final TextView priceUnitText;
    public final TextView extraInfoText;
    public final TextView statusText;
    public View.OnClickListener layoutClickListener;
    public View.OnClickListener deleteClickListener;
    public final TextView packageSizeText;

    public ProductCellBinding(
            Object dataBindingComponent,
            View root,
            ConstraintLayout rootLayout,
            RecyclerView recyclerView,
            TextView headerText,
            TextView sellerText,
            TextView priceText,
            AppCompatTextView badgeText,
            ImageButton decrementButton,
            TextView quantityText,
            TextView brandText,
            Button removeButton,
            ImageView productImage,
            TextView descriptionText,
            Button keepButton,
            ImageView infoIcon,
            TextView pricePerUnitText,
            TextView packageSizeText,
            TextView detailText,
            TextView priceUnitText,
            TextView extraInfoText,
            ImageButton trashButton,
            TextView statusText) {
        // The last argument is the count of observable local fields; 0 means nothing is observed
        // and only the setters trigger rebinds.
        super(dataBindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.headerText = headerText;
        this.sellerText = sellerText;
        this.priceText = priceText;
        this.badgeText = badgeText;
        this.decrementButton = decrementButton;
        this.quantityText = quantityText;
        this.brandText = brandText;
        this.removeButton = removeButton;
        this.productImage = productImage;
        this.descriptionText = descriptionText;
        this.keepButton = keepButton;
        this.infoIcon = infoIcon;
        this.pricePerUnitText = pricePerUnitText;
        this.packageSizeText = packageSizeText;
        this.detailText = detailText;
        this.priceUnitText = priceUnitText;
        this.extraInfoText = extraInfoText;
        this.trashButton = trashButton;
        this.statusText = statusText;
    }

    /**
     * Setting the product marks every product-driven view for the next binding pass.
     */
    public abstract void setProduct(UnavailableProduct unavailableProduct);

    public abstract void setDecrementClickListener(View.OnClickListener onClickListener);

    public abstract void setRemoveClickListener(View.OnClickListener onClickListener);

    public abstract void setKeepClickListener(View.OnClickListener onClickListener);

    public abstract void setLayoutClickListener(View.OnClickListener onClickListener);

    public abstract void setDeleteClickListener(View.OnClickListener onClickListener);

    /**
     * Implementations must pass the adapter on to recyclerView during binding rather than at once.
     */
    public abstract void setAdapter(PromotionSection promotionSection);

    /**
     * Called by the binding framework before a rebind; subclasses may leave it empty.
     */
    public abstract void onRebind();
}

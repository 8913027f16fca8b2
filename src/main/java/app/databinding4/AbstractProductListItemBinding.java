/*
 * Abstract binding base for a product list row with an image and three text views. It is bound to
 * a NutriScoreProduct and to a ContractViewHolder that receives clicks, and ProductListItemBinding
 * implements both setters and the binding logic.
 */
package app.databinding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.listitems.ContractViewHolder;
import nutriscore2.NutriScoreProduct;

public abstract class AbstractProductListItemBinding extends ViewDataBinding {

    public ContractViewHolder highlight;

    public NutriScoreProduct product;

    public final TextView titleText;

    public final TextView subtitleText;

    public final ImageView image;

    public final TextView detailText;

    public AbstractProductListItemBinding(View root, ImageView image, TextView titleText,
                                          TextView subtitleText, TextView detailText, Object bindingComponent) {

        // No observable fields are watched, so only explicit setter calls drive rebinding.
        super(bindingComponent, root, 0);

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.image = image;
        this.detailText = detailText;
    }

    public abstract void setHighlight(ContractViewHolder highlight);

    public abstract void setProduct(NutriScoreProduct product);
}

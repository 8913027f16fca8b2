/*
 * Holds the views of a product row: image, root layout, two badges, brand, checkbox, price, unit
 * and name. It also holds the product model that a subclass binds into those views.
 */
package recipes.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import offers.points.rows.ProductItemComponentUiModel;

public abstract class ProductItemBaseBinding extends ViewDataBinding {

    public final AppCompatImageView badgeBio;

    public final AppCompatImageView badgeLittleLion;

    public final TextView brandView;

    public final CheckBox checkBox;

    public final TextView nameView;

    /**
     * Assigned by a subclass's setVariable; it may be null, and the subclass then binds empty
     * values.
     */
    public ProductItemComponentUiModel product;

    public final ImageView productImage;

    public final TextView priceView;

    public final ConstraintLayout rootLayout;

    public final TextView unitView;

    /**
     * Arguments arrive in a different order from the fields: the brand, price, unit and name text
     * views are the 1st, 2nd, 3rd and 4th TextView parameters respectively, so callers must keep
     * that order.
     */
    public ProductItemBaseBinding(Object obj, View view, ImageView imageView, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, TextView textView, CheckBox checkBox, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, 0);
        this.productImage = imageView;
        this.rootLayout = constraintLayout;
        this.badgeBio = appCompatImageView;
        this.badgeLittleLion = appCompatImageView2;
        this.brandView = textView;
        this.checkBox = checkBox;
        this.priceView = textView2;
        this.unitView = textView3;
        this.nameView = textView4;
    }
}

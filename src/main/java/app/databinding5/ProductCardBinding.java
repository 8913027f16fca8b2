/*
 * Abstract binding base for a product card. It holds eight final view references, filled once by
 * the constructor, and leaves the bound values (a product item, a list listener, a title and five
 * boolean flags) as public, mutable fields for subclasses to set and observe. The 13 passed to the
 * parent is the number of locally observed fields it tracks.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.cart.model.ProductItem;
import app.orders.details.ProductRangeViewHolder;
import androidx.databinding.ObservableField;

public abstract class ProductCardBinding extends ViewDataBinding {
    public final Button actionButton;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleText;
    public final TextView titleText;
    public final LinearLayout container;
    public final ImageView iconImage;
    /**
     * Unlike the plain fields, these observable wrappers can notify the binding when their value
     * changes, without the field itself being replaced.
     */
    public ObservableField<Boolean> isChecked;
    public ObservableField<Boolean> isEnabled;
    public ObservableField<Boolean> isLoading;
    public ObservableField<Boolean> isSelected;
    public ObservableField<Boolean> isVisible;
    public ProductRangeViewHolder itemListener;
    public final TextView priceText;
    public final TextView refrenceNumberTextView;
    public ObservableField<String> title;
    public ProductItem viewModel;

    public ProductCardBinding(Object bindingComponent, View root, LinearLayout container2, ConstraintLayout rootLayout2, TextView titleText2, Button actionButton2, TextView subtitleText2, ImageView iconImage2, TextView priceText2, TextView refrenceNumberTextView2) {
        super(bindingComponent, root, 13);
        this.container = container2;
        this.rootLayout = rootLayout2;
        this.titleText = titleText2;
        this.actionButton = actionButton2;
        this.subtitleText = subtitleText2;
        this.iconImage = iconImage2;
        this.priceText = priceText2;
        this.refrenceNumberTextView = refrenceNumberTextView2;
    }
}

/*
 * Holds an icon, a title and a subtitle inside a constraint layout for one cart product row, and
 * leaves setItem, setLoading, clearItem and refresh for subclasses to implement.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import brinotro.AlternativeItemViewHolder;

import app.cart.model.CartProduct;

public abstract class ItemStatusBinding extends ViewDataBinding {
    public final ConstraintLayout layout;
    public CartProduct item;
    public final ImageView icon;
    public AlternativeItemViewHolder badge;
    public final TextView subtitle;
    public final TextView title;

    public abstract void clearItem();

    public abstract void refresh();

    public abstract void setItem(CartProduct cartProduct);

    public abstract void setLoading(Boolean loading);

    /**
     * Parameter order differs from field order: the first TextView becomes title, the second
     * subtitle, and the binding component comes last.
     */
    public ItemStatusBinding(View view, ImageView imageView, TextView textView, TextView textView2, ConstraintLayout constraintLayout, Object obj) {
        super(obj, view, 3);
        this.layout = constraintLayout;
        this.title = textView;
        this.icon = imageView;
        this.subtitle = textView2;
    }
}

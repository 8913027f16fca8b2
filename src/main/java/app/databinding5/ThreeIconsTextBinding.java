/*
 * Abstract data-binding base for a layout with left, center and right icons and a title text. It
 * is bound to a CartProductViewModel through setItem and has a static inflate helper.
 */
package app.databinding5;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cart9.CartProductViewModel;

public abstract class ThreeIconsTextBinding extends ViewDataBinding {
    public static final int LAYOUT_VARIANT = 0;
    public CartProductViewModel item;
    public final ImageView leftIcon;
    public final ImageView centerIcon;
    public final ImageView rightIcon;
    public final TextView titleText;

    public abstract void setItem(CartProductViewModel cartProductViewModel);

    public ThreeIconsTextBinding(Object _bindingComponent, View _root, ImageView leftIcon, ImageView centerIcon, ImageView rightIcon, TextView titleText) {
        // Reserves one observable local field slot for the subclass.
        super(_bindingComponent, _root, 1);
        this.leftIcon = leftIcon;
        this.centerIcon = centerIcon;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
    }

    public static ThreeIconsTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The return type is inferred from this method's signature, so the layout inflated here
        // must produce a binding of this type; otherwise the call fails with a ClassCastException.
        return DataBindingUtil.inflate(inflater, be.dralera.core.R.layout.fragment_alternative_container_bottom_sheet, root, attachToRoot);
    }
}

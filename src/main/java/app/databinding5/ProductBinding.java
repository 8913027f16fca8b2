/*
 * Base binding for a help menu row with an icon and a label inside a linear container; subclasses
 * implement setItem for the HelpAndSupportMenuItem field.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import helpandsupport.HelpAndSupportMenuItem;

public abstract class ProductBinding extends ViewDataBinding {
    public HelpAndSupportMenuItem item;
    public final LinearLayout container;
    public final TextView label;
    public final ImageView icon;

    /**
     * The argument order is icon, container, label, which differs from the field order.
     */
    public ProductBinding(View view, ImageView icon, LinearLayout container, TextView label, Object _bindingComponent) {
        super(_bindingComponent, view, 0);
        this.container = container;
        this.label = label;
        this.icon = icon;
    }

    public abstract void setItem(HelpAndSupportMenuItem item);
}

/*
 * Holds two icon views and their container for a layout with a nullable Boolean checked variable;
 * it has no setters or binding logic of its own.
 */
package app.databinding6;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IconPairBinding extends ViewDataBinding {
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final ConstraintLayout container;

    public Boolean mChecked;

    public IconPairBinding(Object _bindingComponent, View _root, ImageView leftIcon, ImageView rightIcon, ConstraintLayout container) {
        // Zero observed fields, because the Boolean variable is a plain value rather than an
        // observable.
        super(_bindingComponent, _root, 0);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.container = container;
    }
}

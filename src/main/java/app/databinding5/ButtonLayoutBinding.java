/*
 * Abstract data binding for a button inside a ConstraintLayout, holding both views and an
 * EmptyHolder handler field that starts null.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import checkout.holders.EmptyHolder;

public abstract class ButtonLayoutBinding extends ViewDataBinding {

    public final Button button;

    public final ConstraintLayout layout;

    public EmptyHolder ratingHandler;

    /**
     * The root view comes first and the binding component last here, but the component is still
     * forwarded first to ViewDataBinding, with no observed local fields.
     */
    public ButtonLayoutBinding(View _root, Button button, ConstraintLayout layout, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.button = button;
        this.layout = layout;
    }
}

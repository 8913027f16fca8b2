/*
 * Base binding for a layout whose only bound view is a constraint layout; the constructor stores
 * it, and no fields are observed.
 */
package app.databinding5;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintBinding2 extends ViewDataBinding {
    public final ConstraintLayout layout;

    /**
     * The binding component comes last here, but it is passed first to the base constructor.
     */
    public ConstraintBinding2(View _root, ConstraintLayout layout2, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.layout = layout2;
    }
}

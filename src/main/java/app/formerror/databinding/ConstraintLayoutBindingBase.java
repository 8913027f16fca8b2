/*
 * Base for bindings whose root view is a ConstraintLayout. It passes zero local field slots to
 * ViewDataBinding and keeps the root as a public final field.
 */
package app.formerror.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintLayoutBindingBase extends ViewDataBinding {
    public final ConstraintLayout rootLayout;

    public ConstraintLayoutBindingBase(View root, ConstraintLayout rootLayout, Object component) {
        super(component, root, 0);
        this.rootLayout = rootLayout;
    }
}

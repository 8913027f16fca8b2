/*
 * Abstract data binding whose only view is the root ConstraintLayout; passing 0 to ViewDataBinding
 * means it observes no fields.
 */
package lists.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintBinding extends ViewDataBinding {
    public final ConstraintLayout root;

    public ConstraintBinding(View view, ConstraintLayout constraintLayout, Object obj) {
        super(obj, view, 0);
        this.root = constraintLayout;
    }
}

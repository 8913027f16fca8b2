/*
 * Abstract binding base that keeps a layout's ConstraintLayout root in a final field and registers
 * no observable fields with its superclass.
 */
package selmetro.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public LayoutBinding(View root, ConstraintLayout rootLayout, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
    }
}

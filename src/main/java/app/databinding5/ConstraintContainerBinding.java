/*
 * Abstract binding base holding one ConstraintLayout; its constructor takes the root first and the
 * binding component last, and it registers no observable fields.
 */
package app.databinding5;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ConstraintContainerBinding extends ViewDataBinding {
    public final ConstraintLayout container;

    public ConstraintContainerBinding(View root
        , ConstraintLayout container
        , Object bindingComponent
    ) {
        super(bindingComponent, root, 0);
        this.container = container;
    }
}

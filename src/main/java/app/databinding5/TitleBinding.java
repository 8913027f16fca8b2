/*
 * Base binding for a layout with a title TextView inside a constraint container; it has no
 * variables and passes zero observed fields to the superclass.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class TitleBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final TextView title;

    public TitleBinding(View view, TextView title, ConstraintLayout container, Object _bindingComponent) {
        super(_bindingComponent, view, 0);
        this.container = container;
        this.title = title;
    }
}

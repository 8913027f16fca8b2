/*
 * Abstract data-binding base for a CoordinatorLayout screen with a toolbar and title and subtitle
 * text views. It declares no variables and observes nothing.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CoordinatorTitleBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayout;

    public final TextView subtitle;

    public final TextView title;

    public final Toolbar toolbar;

    /**
     * The parameters arrive as coordinator, title, subtitle, toolbar, which differs from the field
     * declaration order.
     */
    public CoordinatorTitleBinding(Object _bindingComponent, View _root, CoordinatorLayout coordinatorLayout, TextView title, TextView subtitle, Toolbar toolbar) {
        super(_bindingComponent, _root, 0);
        this.coordinatorLayout = coordinatorLayout;
        this.title = title;
        this.subtitle = subtitle;
        this.toolbar = toolbar;
    }
}

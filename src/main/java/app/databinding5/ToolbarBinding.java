/*
 * Holds a CoordinatorLayout with a toolbar, a back ImageButton and a title text. The constructor
 * stores each view in a final field, and there are no bound variables or tracked fields.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {
    public final CoordinatorLayout coordinatorLayout;
    public final ImageButton backButton;
    public final TextView titleText;
    public final Toolbar toolbar;

    public ToolbarBinding(Object _bindingComponent, View _root, CoordinatorLayout coordinatorLayout, Toolbar toolbar, ImageButton backButton, TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.coordinatorLayout = coordinatorLayout;
        this.toolbar = toolbar;
        this.backButton = backButton;
        this.titleText = titleText;
    }
}

/*
 * Holds a CoordinatorLayout, a Toolbar, a close ImageButton and a title TextView with no bindable
 * variables; the constructor stores the four views in that order.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding2 extends ViewDataBinding {
    public final ImageButton closeButton;
    public final CoordinatorLayout container;
    public final Toolbar toolbar;
    public final TextView toolbarTitle;

    public ToolbarBinding2(Object obj, View view, CoordinatorLayout coordinatorLayout, Toolbar toolbar, ImageButton imageButton, TextView textView) {
        super(obj, view, 0);
        this.container = coordinatorLayout;
        this.toolbar = toolbar;
        this.closeButton = imageButton;
        this.toolbarTitle = textView;
    }
}

/*
 * Wraps a layout made of a content FrameLayout and a Toolbar, with no bound variables and no
 * observable slots.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class FrameToolbarBinding extends ViewDataBinding {
    public final FrameLayout content;
    public final Toolbar toolbar;

    public FrameToolbarBinding(Object obj, View view, FrameLayout frameLayout, Toolbar toolbar2) {
        super(obj, view, 0);
        this.content = frameLayout;
        this.toolbar = toolbar2;
    }
}

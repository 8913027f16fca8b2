/*
 * Abstract binding for a layout whose only referenced view is a FrameLayout; the 0 passed to the
 * base constructor reserves no observable slots.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameLayoutBinding extends ViewDataBinding {
    public final FrameLayout rootLayout;

    public FrameLayoutBinding(Object obj, View view, FrameLayout frameLayout) {
        super(obj, view, 0);
        this.rootLayout = frameLayout;
    }
}

/*
 * Exposes one divider view from an inflated layout, plus an untyped viewModel field that has no
 * setter here.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DividerBinding extends ViewDataBinding {
    public final View divider;
    public Object viewModel;

    public DividerBinding(Object obj, View view, View view2) {
        super(obj, view, 0);
        this.divider = view2;
    }
}

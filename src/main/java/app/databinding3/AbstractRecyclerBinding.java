/*
 * Holds the binding for a layout whose only referenced view is a RecyclerView, which the subclass
 * passes in.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractRecyclerBinding extends ViewDataBinding {
    public static final int sDefaultIndex = 0;
    public final RecyclerView recyclerView;

    public AbstractRecyclerBinding(Object _bindingComponent, View _root, RecyclerView _recyclerView) {
        // Zero observable slots, so this binding watches nothing.
        super(_bindingComponent, _root, 0);
        this.recyclerView = _recyclerView;
    }
}

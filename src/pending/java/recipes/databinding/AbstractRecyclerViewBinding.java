package recipes.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base for a layout whose only exposed view is a RecyclerView.
 */
public abstract class AbstractRecyclerViewBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public AbstractRecyclerViewBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(0, _root, _bindingComponent);
        this.recyclerView = recyclerView;
    }
}

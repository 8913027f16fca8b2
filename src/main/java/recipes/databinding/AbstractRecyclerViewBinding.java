/*
 * Base binding that exposes one RecyclerView from its layout; it declares no variables and
 * observes no fields.
 */
package recipes.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractRecyclerViewBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public AbstractRecyclerViewBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}

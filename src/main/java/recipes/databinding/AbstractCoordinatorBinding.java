/*
 * Base binding for a coordinator layout holding a RecyclerView and an included search-field
 * binding; subclasses supply the views and implement bindContent.
 */
package recipes.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractCoordinatorBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public AbstractCoordinatorBinding(Object _bindingComponent, View _root, RecyclerView recyclerView, CoordinatorLayout coordinatorLayout, AbstractButtonLayoutBinding searchField) {
        // One local field slot is reserved here; the subclass's onFieldChange treats slot 0 as the
        // included search field binding.
        super(_bindingComponent, _root, 1);
        this.recyclerView = recyclerView;
        this.coordinatorLayout = coordinatorLayout;
        this.searchField = searchField;
    }
    public final CoordinatorLayout coordinatorLayout;
    public abstract void bindContent();
    public final AbstractButtonLayoutBinding searchField;
}

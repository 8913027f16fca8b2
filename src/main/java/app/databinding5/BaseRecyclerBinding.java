/*
 * Abstract data binding that exposes one RecyclerView, set once in the constructor, and requires
 * subclasses to implement refresh; it has no variables and no observable slots.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public BaseRecyclerBinding(Object bindingComponent,
            View root,
            RecyclerView recyclerView) {
        super(bindingComponent, root, 0);
        this.recyclerView = recyclerView;
    }
    public abstract void refresh();

}

/*
 * Abstract binding base for a sort row that holds its icon ImageView, title TextView and items
 * RecyclerView, each fixed at construction. Its constructor takes the root view first and the
 * binding component last.
 */
package recipes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SortItemBindingBase extends ViewDataBinding {
    public final ImageView iconView;
    public final RecyclerView itemsView;
    public final TextView titleView;

    public SortItemBindingBase(View view, ImageView imageView, TextView textView, RecyclerView recyclerView, Object bindingComponent) {
        super(bindingComponent, view, 0);
        this.iconView = imageView;
        this.titleView = textView;
        this.itemsView = recyclerView;
    }
}

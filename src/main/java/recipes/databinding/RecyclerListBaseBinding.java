/*
 * Base binding that holds a single RecyclerView for list layouts and tracks no observable fields.
 */
package recipes.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBaseBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public RecyclerListBaseBinding(Object obj, View view, RecyclerView recyclerView) {
        // The 0 means this binding observes no local fields.
        super(obj, view, 0);
        this.recyclerView = recyclerView;
    }
}

package app.databinding6;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for a layout exposing one RecyclerView, assigned once at construction.
 */
public abstract class RecyclerBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public RecyclerBinding(Object obj, View view, RecyclerView recyclerView2) {
        super(obj, view, 0);
        this.recyclerView = recyclerView2;
    }
}

/*
 * Base binding for a layout that pairs a SearchBox with a RecyclerView of items inside a
 * LinearLayout. Subclasses must supply refreshUi.
 */
package recipes.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.SearchBox;

public abstract class SearchBoxListBinding extends ViewDataBinding {

    public final RecyclerView itemsRecycler;

    public final LinearLayout rootContainer;

    public final SearchBox searchBox;

    /**
     * Arguments run root, recycler, search box, which differs from the field order.
     */
    public SearchBoxListBinding(Object obj, View view, LinearLayout linearLayout, RecyclerView recyclerView, SearchBox searchBox) {
        super(obj, view, 0);
        this.rootContainer = linearLayout;
        this.itemsRecycler = recyclerView;
        this.searchBox = searchBox;
    }

    /**
     * Each concrete binding defines what a UI refresh does.
     */
    public abstract void refreshUi();
}

/*
 * Base binding for a search screen holding a RecyclerView and an included search placeholder
 * binding; it registers one observable local field, which the subclass treats as the placeholder.
 */
package databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ProductsSearchBaseBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final SearchPlaceholderBaseBinding searchPlaceholder;

    public ProductsSearchBaseBinding(final Object o, final View view, final RecyclerView recyclerView, final SearchPlaceholderBaseBinding searchPlaceholder) {
        super(o, view, 1);
        this.recyclerView = recyclerView;
        this.searchPlaceholder = searchPlaceholder;
    }

    public abstract void onViewModelChanged();
}

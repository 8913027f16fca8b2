/*
 * Abstract binding that holds one TextView label and the search item that subclasses show in it
 * through setItem.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.shop.search.SearchItem;

public abstract class SearchItemBinding extends ViewDataBinding {
    public final TextView label;
    public SearchItem item;

    public SearchItemBinding(Object obj, View view, TextView textView) {
        super(obj, view, 0);
        this.label = textView;
    }

    public abstract void setItem(SearchItem searchItem);
}

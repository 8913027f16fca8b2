/*
 * Declares the binding contract for one autocomplete result row. It holds the row container, its
 * primary and secondary text views, and the item and query last given to the setters, which the
 * implementing subclass uses to refresh those views.
 */
package places.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.feature.places.model.dto.AutoCompleteItem;

public abstract class AutoCompleteItemBinding extends ViewDataBinding {
    public AutoCompleteItem item;
    public final TextView primaryTextView;
    public final LinearLayout container;
    public String query;
    public final TextView secondaryTextView;

    public AutoCompleteItemBinding(View view, LinearLayout linearLayout, TextView primaryTextView, TextView secondaryTextView,
                                   Object obj) {
        // The last argument, 0, means no observable fields are watched, so the views update only
        // through the setters.
        super(obj, view, 0);
        this.primaryTextView = primaryTextView;
        this.container = linearLayout;
        this.secondaryTextView = secondaryTextView;
    }

    public abstract void setItem(AutoCompleteItem autoCompleteItem);

    public abstract void setQuery(String str);
}

/*
 * Base binding for the search placeholder layout, holding its search icon, the LinearLayout around
 * it and the EditText; it observes no local fields. ProductsSearchBinding holds it as a child
 * binding.
 */
package databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class SearchPlaceholderBaseBinding extends ViewDataBinding {
    public final ImageView searchIcon;
    public final LinearLayout searchContainer;
    public final EditText searchEditText;

    public SearchPlaceholderBaseBinding(final Object o, final View view, final ImageView searchIcon, final LinearLayout linearLayout, final EditText searchEditText) {
        super(o, view, 0);
        this.searchIcon = searchIcon;
        this.searchContainer = linearLayout;
        this.searchEditText = searchEditText;
    }
}

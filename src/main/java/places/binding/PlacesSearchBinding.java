/*
 * Declares the binding for the place search screen: it holds the root layout, search icon, results
 * list, search container and search box, and declares a view model setter. The third super
 * argument, 2, reserves two observable slots, which the subclass fills with the view model's
 * loading and search query live data.
 */
package places.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.places.PlacesSearchViewModel;
import be.dralera.core.view.SearchBox;

public abstract class PlacesSearchBinding extends ViewDataBinding {
    public PlacesSearchViewModel viewModel;
    public final ConstraintLayout root;
    public final ImageView searchIcon;
    public final RecyclerView resultsList;
    public final FrameLayout searchContainer;
    public final SearchBox searchBox;

    public PlacesSearchBinding(Object obj, View view, ConstraintLayout root, ImageView searchIcon, RecyclerView resultsList,
                               FrameLayout searchContainer, SearchBox searchBox) {
        super(obj, view, 2);
        this.root = root;
        this.searchIcon = searchIcon;
        this.resultsList = resultsList;
        this.searchContainer = searchContainer;
        this.searchBox = searchBox;
    }

    public abstract void setViewModel(PlacesSearchViewModel viewModel);
}

/*
 * Exposes a LinearLayout container and a SearchBox from one layout, and carries two bindable
 * models, a PlainSearchViewModel and a ShopViewModel, each filled by its own abstract setter.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.SearchBox;

import search.PlainSearchViewModel;
import shop.ShopViewModel;

public abstract class SearchBinding extends ViewDataBinding {
    public final LinearLayout container;
    public PlainSearchViewModel searchModel;
    public final SearchBox searchBox;
    public ShopViewModel filterModel;

    public abstract void setFilterModel(ShopViewModel shopViewModel);

    public abstract void setSearchModel(PlainSearchViewModel plainSearchViewModel);

    public SearchBinding(Object obj, View view, LinearLayout linearLayout, SearchBox searchBox) {
        // The zero passed up means no observable fields are tracked.
        super(obj, view, 0);
        this.container = linearLayout;
        this.searchBox = searchBox;
    }
}

/*
 * Holds the toolbar, the offers RecyclerView and a CharitySearchViewModel for the charity search
 * associations layout. A subclass implements setViewModel and the bindings, and inflate builds an
 * instance through DataBindingUtil.
 */
package app.databinding6;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import charity.search.CharitySearchViewModel;

public abstract class OffersBaseBinding
extends ViewDataBinding {
    public static final int NONE;
    public CharitySearchViewModel mViewModel;
    @NonNull
    public final RecyclerView offersList;
    @NonNull
    public final Toolbar toolbar;

    static {
        NONE = 0;
    }

    public OffersBaseBinding(Object bindingComponent, @NonNull View view, RecyclerView recyclerView, Toolbar toolbar) {
        // Zero local fields means the view model is not observed through field-change callbacks.
        super(bindingComponent, view, 0);
        this.offersList = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable CharitySearchViewModel viewModel);

    /**
     * Inflates fragment_charity_search_associations, the layout this binding is generated for.
     */
    public static OffersBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only supplies layout parameters and the inflated root
        // is not added to it.
        return DataBindingUtil.inflate(inflater, be.dralera.feature.ibiza.offers_overview.R.layout.fragment_charity_search_associations, parent, attachToParent);
    }
}

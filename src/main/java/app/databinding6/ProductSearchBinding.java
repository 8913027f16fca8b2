/*
 * Declares the views of the charity search layout together with a bindable
 * CharitySearchViewModel2. The views are a clear button, a search input, a results list, a toolbar
 * and an included binding typed ErrorScreenBaseBinding. A subclass supplies setViewModel and the
 * binding logic, and inflate builds that subclass for the fragment_charity_search layout through
 * DataBindingUtil.
 */
package app.databinding6;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.formerror.databinding.ErrorScreenBaseBinding;
import charity.search.CharitySearchViewModel2;

public abstract class ProductSearchBinding
extends ViewDataBinding {

    public static final int NONE;
    @NonNull
    public final AppCompatImageButton clearButton;
    @NonNull
    public final ErrorScreenBaseBinding searchBar;
    @Bindable
    public CharitySearchViewModel2 mViewModel;
    @NonNull
    public final AppCompatEditText searchInput;
    @NonNull
    public final RecyclerView resultsList;
    @NonNull
    public final Toolbar toolbar;

    static {
        NONE = 0;
    }

    public ProductSearchBinding(Object bindingComponent, @NonNull View view, AppCompatImageButton imageButton, ErrorScreenBaseBinding errorScreenBinding, AppCompatEditText appCompatEditText, RecyclerView recyclerView, Toolbar toolbar) {
        // Reserves five local fields, the number of observables a subclass can register through
        // updateRegistration for change callbacks.
        super(bindingComponent, view, 5);
        this.clearButton = imageButton;
        // searchBar holds a nested binding for an included layout, not a plain view.
        this.searchBar = errorScreenBinding;
        this.searchInput = appCompatEditText;
        this.resultsList = recyclerView;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable CharitySearchViewModel2 viewModel);

    /**
     * Inflates fragment_charity_search, the layout this binding is generated for.
     */
    public static ProductSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only supplies layout parameters and the root is not
        // attached.
        return DataBindingUtil.inflate(inflater, be.dralera.feature.ibiza.offers_overview.R.layout.fragment_charity_search, parent, attachToParent);
    }
}

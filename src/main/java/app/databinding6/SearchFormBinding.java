/*
 * Binds a charity search screen to CharitySearchViewModel2. The search input mirrors the query
 * LiveData in both directions, and the clear button resets the query and is enabled by a
 * search-enabled LiveData. An included error layout receives the error item and its retry action,
 * and its root visibility follows the loading LiveData through setVisibleOrGone. The results list
 * gets a touch listener built from the view model. Each LiveData and the include has its own dirty
 * bit, so executeBindings re-reads only what changed and writes only the views that depend on it.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.feature.ibiza.offers_overview.R;

import app.databinding5.ViewBindingAdapters;
import app.formerror.databinding.ErrorScreenBaseBinding;
import app.ui.base.ShowOverlayAction;
import androidx.databinding.adapters.TextViewBindingAdapter;
import charity.search.CharitySearchViewModel2;
import kotlin.jvm.functions.Function0;
import ui.binding.ClickListenerAdapter;

public final class SearchFormBinding extends ProductSearchBinding implements ClickListenerAdapter.ItemClickHandler {

    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        // Eight slots: 0 root, 1 input, 2 clear button, 3 results list, 4 the included
        // include_form_error; 5 to 7 are the app bar, toolbar and search container, found by id.
        INCLUDES = new ViewDataBinding.IncludedLayouts(8);
        INCLUDES.setIncludes(0, new String[]{"include_form_error"}, new int[]{4}, new int[]{be.dralera.core.module.R.layout.include_form_error});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.app_bar, 5);
        VIEW_IDS.put(R.id.toolbar, 6);
        VIEW_IDS.put(R.id.search_container, 7);
    }

    public final ClickListenerAdapter clickListener;

    /**
     * Bits: 0x1 query, 0x2 error, 0x4 loading, 0x8 search-enabled, 0x10 included binding, 0x20 new
     * view model, 0x40 full invalidation.
     */
    public long dirtyFlags = -1L;

    public SearchFormBinding(View v, DataBindingComponent component) {
        this(v, component, ViewDataBinding.mapBindings(component, v, 8, INCLUDES, VIEW_IDS));
    }

    // Receives the views mapped once from the layout, by binding index
    private SearchFormBinding(View v, DataBindingComponent component, Object[] bindings) {
        super(component, v,
                (AppCompatImageButton) bindings[2],
                (ErrorScreenBaseBinding) bindings[4],
                (AppCompatEditText) bindings[1],
                (RecyclerView) bindings[3],
                (Toolbar) bindings[6]);

        this.clearButton.setTag(null);
        if (searchBar != null) {
            // Registering the include as a contained binding lets it be tracked and rebound
            // together with this one.
            setContainedBinding(searchBar);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.searchInput.setTag(null);
        this.resultsList.setTag(null);

        v.setTag(androidx.databinding.library.R.id.dataBinding, this);

        this.clickListener = new ClickListenerAdapter(this, 1);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int id, Object obj, int id2) {
        switch (id) {
            // Field ids 0 to 3 are the LiveData slots registered in executeBindings and id 4 is
            // the included binding. For each, only change id 0 marks a bit.
            case 0: {
                if (id2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x0000000000000001L;
                        return true;
                    }
                }
                return false;
            }
            case 1: {
                return onChangeErrorField(id2);
            }
            case 2: {
                return onChangeLoadingField(id2);
            }
            case 3: {
                return onChangeEnabledField(id2);
            }
            case 4: {
                return onChangeSearchBar(id2);
            }
        }
        return false;
    }

    public final boolean onChangeErrorField(int id) {
        switch (id) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 0x0000000000000002L;
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean onChangeLoadingField(int id) {
        switch (id) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 0x0000000000000004L;
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean onChangeEnabledField(int id) {
        switch (id) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 0x0000000000000008L;
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean onChangeSearchBar(int id) {
        switch (id) {
            case 0: {
                synchronized (this) {
                    this.dirtyFlags |= 0x0000000000000010L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The include shares the owner so its own LiveData observers follow this screen's
        // lifecycle.
        this.searchBar.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int id, Object obj) {
        boolean result = true;
        // Only variable id 225 is handled; anything else is reported as unhandled.
        if (225 == id) {
            this.setViewModel((CharitySearchViewModel2) obj);
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final void setViewModel(CharitySearchViewModel2 viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x0000000000000020L;
        }
        this.notifyPropertyChanged(225);
        this.requestRebind();
    }

    @Override
    public final void onItemClicked(View v, int position) {
        CharitySearchViewModel2 viewModel = this.mViewModel;
        if ((viewModel != null)) {
            // Resetting the query flows back through the query LiveData to the input text on the
            // next rebind.
            viewModel.getSearchQuery().setValue("");
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        String queryText = null;
        ShowOverlayAction touchListener = null;
        ErrorItem item = null;
        Function0 function = null;
        boolean binding1 = false;
        boolean binding2 = false;
        CharitySearchViewModel2 viewModel;
        LiveData<String> queryLiveData = null;
        LiveData<ErrorItem> errorLiveData = null;
        LiveData<Boolean> loadingLiveData = null;
        LiveData<Boolean> enabledLiveData = null;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        viewModel = this.mViewModel;
        // Mask 0x6f covers every LiveData bit plus the view model and invalidation bits. Each
        // inner mask adds 0x60 (view model and invalidation) to its own LiveData bit, for example
        // 0x61 for the query.
        if ((flags & 0x000000000000006fL) != 0L) {
            if ((flags & 0x0000000000000061L) != 0L) {
                if (viewModel != null) {
                    queryLiveData = viewModel.getSearchQuery();
                }
                // Re-registering slot 0 moves observation to the current view model's query; with
                // no view model, null is passed and observation stops.
                this.updateLiveDataRegistration(0, queryLiveData);
                if (queryLiveData != null) {
                    queryText = queryLiveData.getValue();
                }
            }
            if ((flags & 0x0000000000000060L) != 0L) {
                if (viewModel != null) {
                    // A new listener object is built on every view model change or invalidation.
                    touchListener = new ShowOverlayAction(viewModel);
                }
            }
            if ((flags & 0x0000000000000062L) != 0L) {
                if (viewModel != null) {
                    errorLiveData = viewModel.getErrorStateView();
                }
                this.updateLiveDataRegistration(1, errorLiveData);
                if (errorLiveData != null) {
                    item = errorLiveData.getValue();
                }
                // With no error item the retry action stays null, and null is passed on to the
                // include.
                if ((item != null)) {
                    function = item.getRetryAction();
                }
            }
            if ((flags & 0x0000000000000064L) != 0L) {
                if (viewModel != null) {
                    loadingLiveData = viewModel.getLoadingView();
                }
                this.updateLiveDataRegistration(2, loadingLiveData);
                if (loadingLiveData != null) {
                    Boolean value = loadingLiveData.getValue();
                    // safeUnbox turns a null Boolean into false, so a loading LiveData with no
                    // value counts as false.
                    binding1 = ViewDataBinding.safeUnbox(value);
                }
            }
            if ((flags & 0x0000000000000068L) != 0L) {
                if (viewModel != null) {
                    enabledLiveData = viewModel.getSearchEnabledView();
                }
                this.updateLiveDataRegistration(3, enabledLiveData);
                if (enabledLiveData != null) {
                    Boolean value = enabledLiveData.getValue();
                    binding2 = ViewDataBinding.safeUnbox(value);
                }
            }
        }
        // The click listener and text watcher are attached only on a full invalidation; both read
        // the view model when invoked.
        if ((flags & 0x0000000000000040L) != 0L) {
            this.clearButton.setOnClickListener(this.clickListener);
            TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, this.queryCallback);
        }
        // Example: a search-enabled change sets 0x8. Inside the 0x6f block only the 0x68 read
        // runs, and afterwards only this write, so the query, error and list are left untouched.
        if ((flags & 0x0000000000000068L) != 0L) {
            ViewBindingAdapters.setViewEnabled(this.clearButton, binding2);
        }
        if ((flags & 0x0000000000000062L) != 0L) {
            this.searchBar.setErrorItem(item);
            this.searchBar.setRetryAction(function);
        }
        if ((flags & 0x0000000000000064L) != 0L) {
            ViewBindingAdapters.setVisibleOrGone(this.searchBar.rootLayout, binding1);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged. That stops
        // the loop of the watcher pushing text into the query and the query pushing it back.
        if ((flags & 0x0000000000000061L) != 0L) {
            TextViewBindingAdapter.setText(this.searchInput, queryText);
        }
        if ((flags & 0x0000000000000060L) != 0L) {
            ViewBindingAdapters.setGroupTouchListener(this.resultsList, touchListener);
        }
        // Runs the include's pending bindings after its error item, retry action and root
        // visibility have been set.
        executeBindingsOn(this.searchBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending for this binding too.
        if (this.searchBar.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 0x40 alone is enough, since that bit passes every mask tested in
            // executeBindings.
            this.dirtyFlags = 0x0000000000000040L;
        }
        this.searchBar.invalidateAll();
        this.requestRebind();
    }

    public final InverseBindingListener queryCallback = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // The text watcher calls this on each edit. The current input text becomes the query
            // value; it is dropped when there is no view model or query LiveData.
            String search = TextViewBindingAdapter.getTextString(SearchFormBinding.this.searchInput);
            CharitySearchViewModel2 viewModelV = SearchFormBinding.this.mViewModel;
            boolean viewModel = (viewModelV != null);

            if (viewModel
                    && viewModelV.getSearchQuery() != null) {
                viewModelV.getSearchQuery().setValue(search);
            }
        }
    };
}

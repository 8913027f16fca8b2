/*
 * Wires the place search screen to its view model. setViewModel and changes to the observed
 * loading and query live data each set a bit in dirtyFlags and request a rebind. executeBindings
 * then takes and clears the bits, re-registers the live data it reads, and pushes only the
 * affected values and listeners into the views. Listener objects are rebuilt whenever the view
 * model changes, while the navigation click handler is made once in the constructor.
 */
package places.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.lifecycle.DisposeAction;
import app.places.PlacesSearchViewModel;
import app.places.SaveStreetFunction;
import app.places.StringPostFunction;
import app.ui.base.ShowOverlayAction;
import app.databinding5.ViewBindingAdapters;
import be.dralera.core.view.SearchBox;
import be.dralera.feature.places.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class PlacesSearchBindingImpl extends PlacesSearchBinding implements DisposeAction.Owner {
    public static final SparseIntArray viewIndexById;
    // bit 0: loading, bit 1: query, bit 2: view model, bit 3: initial binding
    public long dirtyFlags = -1;
    public final DisposeAction navigationClickHandler;

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexById = sparseIntArray;
        // Lets mapBindings find search_container by its id and store it in slot 4, which the
        // constructor passes as searchContainer.
        sparseIntArray.put(R.id.search_container, 4);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object object, int fieldId) {
        // Local slot 0 is the loading live data registered in executeBindings, and a change there
        // raises bit 0. Returning true tells the base class to schedule a rebind.
        if (i == 0) {
            // the cast only checks the observed type
            MutableLiveData<?> loading = (MutableLiveData<?>) object;
            // Only field id 0 is acted on. Any other id returns false and leaves the flags alone.
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            }
            return false;
        }
        if (i != 1) {
            return false;
        }
        // the cast only checks the observed type
        MutableLiveData<?> query = (MutableLiveData<?>) object;
        return onChangeViewModelQuery(fieldId);
    }

    /**
     * Marks bit 1 so the next pass rereads the query and updates the search box.
     */
    public final boolean onChangeViewModelQuery(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        if (225 == variableId) {
            setViewModel((PlacesSearchViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(PlacesSearchViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    public PlacesSearchBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Five slots are filled: 0 is the root, 1 the search box, 2 the results list, 3 the search
        // icon and 4 the search container.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewIndexById));
    }

    private PlacesSearchBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (ImageView) bindings[3], (RecyclerView) bindings[2], (FrameLayout) bindings[4], (SearchBox) bindings[1]);
        this.root.setTag(null);
        this.searchIcon.setTag(null);
        this.resultsList.setTag(null);
        this.searchBox.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Created once here and attached only when the full-refresh bit is set, since it does not
        // depend on the view model.
        this.navigationClickHandler = new DisposeAction(this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        boolean viewModelLoading = false;
        String str;
        SaveStreetFunction saveStreetFunction;
        StringPostFunction stringPostFunction;
        ShowOverlayAction showOverlayAction;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PlacesSearchViewModel viewModel = this.viewModel;
        // Mask 15 is any bit, and 12 is view model or full refresh; 13 adds loading and 14 adds
        // query. For example, a query change gives flags 2, which passes 15 and 14 only. The query
        // is then reread and pushed to the box, while the listeners and the icon are left alone.
        if ((15 & j) != 0) {
            // With no view model, all three listeners stay null, and the box and list are then
            // given null listeners.
            if ((j & 12) != 0 && viewModel != null) {
                saveStreetFunction = new SaveStreetFunction(viewModel);
                showOverlayAction = new ShowOverlayAction(viewModel);
                stringPostFunction = new StringPostFunction(viewModel.getSearchQuery());
            } else {
                saveStreetFunction = null;
                stringPostFunction = null;
                showOverlayAction = null;
            }
            if ((13 & j) != 0) {
                LiveData<Boolean> liveData2;
                if (viewModel != null) {
                    liveData2 = viewModel.getLoading();
                } else {
                    liveData2 = null;
                }
                // Swaps the live data watched in slot 0 for the current view model's, or stops
                // watching it when there is none.
                updateLiveDataRegistration(0, liveData2);
                // safeUnbox turns a missing value into false.
                viewModelLoading = ViewDataBinding.safeUnbox(liveData2 != null ? liveData2.getValue() : null);
            }
            if ((j & 14) != 0) {
                LiveData<String> liveData;
                if (viewModel != null) {
                    liveData = viewModel.getSearchQuery();
                } else {
                    liveData = null;
                }
                // Slot 1 follows the current view model's query live data the same way.
                updateLiveDataRegistration(1, liveData);
                if (liveData != null) {
                    str = liveData.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
        } else {
            saveStreetFunction = null;
            str = null;
            stringPostFunction = null;
            showOverlayAction = null;
        }
        if ((13 & j) != 0) {
            ViewBindingAdapters.setViewEnabled(this.searchIcon, viewModelLoading);
        }
        if ((12 & j) != 0) {
            ViewBindingAdapters.setGroupTouchListener(this.resultsList, showOverlayAction);
            this.searchBox.setOnSearchButtonPressed((Function1) saveStreetFunction);
            this.searchBox.setOnTextChangeListener((Function1) stringPostFunction);
        }
        if ((j & 8) != 0) {
            this.searchBox.setOnNavigationButtonClick(this.navigationClickHandler);
        }
        if ((j & 14) != 0) {
            SearchBox searchBox = this.searchBox;
            Intrinsics.checkNotNullParameter(searchBox, "searchBox");
            // The box is written only when the query differs from its current text, so a value
            // that already matches is not added again. Otherwise the query is appended to what the
            // box holds.
            if (str != null && !Intrinsics.areEqual(str, searchBox.getQueryEditText().getText().toString())) {
                searchBox.getQueryEditText().append(str);
            }
        }
    }
}

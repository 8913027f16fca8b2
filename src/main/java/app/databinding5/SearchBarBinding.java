/*
 * Wires a SearchBox to two models. A ShopViewModel drives the barcode button, and a
 * PlainSearchViewModel drives the search button, the text changes and the navigation button.
 * executeBindings builds new wrapper objects from whichever model's bit is set and hands them to
 * the box. The navigation button gets one handler created in the constructor, attached only on a
 * full rebind, which calls back into _internalCallbackInvoke.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.SearchBox;

import callback.ClickCallback2;

import gr.dralera.R;

import kotlin.Unit;

import search.PlainSearchFunction;
import search.PlainSearchViewModel;
import search.StringPoster;

import shop.ShopRefreshAction;
import shop.ShopViewModel;

public final class SearchBarBinding extends SearchBinding implements ClickCallback2.FocusCallbackReceiver {

    /**
     * Gives the view with id search_container slot 2 of the three-slot array returned by
     * mapBindings.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * Bit layout: 1 filter model, 2 search model, 4 full rebind. The starting value of -1 is
     * replaced in the constructor.
     */
    public long dirtyFlags = -1;

    public final ClickCallback2 navigationHandler;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.search_container, 2);
    }

    public SearchBarBinding(View root, DataBindingComponent components) {
        this(root, components, ViewDataBinding.mapBindings(components, root, 3, null, viewsWithIds));
    }

    private SearchBarBinding(View root, DataBindingComponent components, Object[] bindings) {
        super(components, root, (LinearLayout) bindings[0], (SearchBox) bindings[1]);

        this.container.setTag(null);
        this.searchBox.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // This is the single callback instance, with id 1. It is attached to the navigation button
        // on each full rebind.
        this.navigationHandler = new ClickCallback2(this, 1);

        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean processed = true;
        // Ids 28 and 225 match the ids that setFilterModel and setSearchModel pass to
        // notifyPropertyChanged. Any other id returns false.
        if (28 == variableId) {
            setFilterModel((ShopViewModel) variable);
        } else if (225 == variableId) {
            setSearchModel((PlainSearchViewModel) variable);
        } else {
            processed = false;
        }
        return processed;
    }

    @Override
    public final void setFilterModel(ShopViewModel listener) {
        this.filterModel = listener;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(28);
        this.requestRebind();
    }

    @Override
    public final void setSearchModel(PlainSearchViewModel viewModel) {
        this.searchModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(225);
        this.requestRebind();
    }

    /**
     * Runs when the navigation button is pressed. It makes the overlay visible and then dismisses
     * the search navigator. With no search model it does nothing, and it returns null in both
     * cases.
     */
    @Override
    public final Unit _internalCallbackInvoke() {
        PlainSearchViewModel viewModel = this.searchModel;
        boolean j = viewModel != null;
        if (j) {
            viewModel.getOverlayVisible().setValue(Boolean.TRUE);
            viewModel.getSearchNavigator().dismiss();
        }
        return null;
    }

    @Override
    public final void executeBindings() {
        long j;
        ShopViewModel filterModel = null;
        ShopRefreshAction shopRefreshAction = null;
        PlainSearchFunction plainSearchFunction = null;
        StringPoster stringPoster = null;
        PlainSearchViewModel searchModel2 = null;

        synchronized (this) {
            // The bits are read and cleared under the lock. A setter that races with this pass
            // sets its bit again and leads to another pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        filterModel = this.filterModel;
        searchModel2 = this.searchModel;

        // Mask 5 is 4|1. When the filter model is null, the barcode handler stays null and is
        // still applied below.
        if ((j & 5) != 0 && filterModel != null) {
            shopRefreshAction = new ShopRefreshAction(filterModel);
        }

        // Mask 6 is 4|2. StringPoster is given the model's query object, which is re-read only
        // when the search model changes or on a full rebind.
        if ((j & 6) != 0 && searchModel2 != null) {
            plainSearchFunction = new PlainSearchFunction(searchModel2);
            stringPoster = new StringPoster(searchModel2.getQuery());
        }

        if ((j & 4) != 0) {
            this.searchBox.setOnNavigationButtonClick(this.navigationHandler);
        }
        if ((j & 6) != 0) {
            this.searchBox.setOnSearchButtonPressed(plainSearchFunction);
            this.searchBox.setOnTextChangeListener(stringPoster);
        }
        if ((j & 5) != 0) {
            this.searchBox.setOnBarcodeButtonClick(shopRefreshAction);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            long j = this.dirtyFlags;
            if (j != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 is in every mask tested by executeBindings, so a full rebind reapplies all
            // three handler groups.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object label, int fieldId) {
        return false;
    }
}

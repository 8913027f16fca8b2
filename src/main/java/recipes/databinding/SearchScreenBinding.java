/*
 * Binds a search screen made of a LinearLayout root, a SearchBox and an items RecyclerView.
 * setVariable accepts the view model under id 219 without keeping it. executeBindings only clears
 * the dirty flag, so the views are driven from outside this binding.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.view.SearchBox;
import be.dralera.synomex.recipes.R;

import evnedex.EvneDexSearchViewModel;
import androidx.databinding.DataBindingComponent;

public final class SearchScreenBinding extends SearchBoxListBinding {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // The search box and items ids map to slots 1 and 2; slot 0 is the root.
        sparseIntArray.put(R.id.search_box, 1);
        sparseIntArray.put(R.id.items, 2);
    }

    public SearchScreenBinding(View view, DataBindingComponent bindingComponent) {
        // Three slots: 0 root, 1 search box, 2 items list.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewsWithIds));
    }

    private SearchScreenBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot order does not match the superclass parameters, so the casts pick slots 0, 2 and 1.
        super(bindingComponent, view, (LinearLayout) objArr[0], (RecyclerView) objArr[2], (SearchBox) objArr[1]);
        this.dirtyFlags = -1L;
        this.rootContainer.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Only id 219 is accepted; an object of another type under that id would fail the cast.
        if (219 != i) {
            return false;
        }
        // the view model is accepted but not bound
        EvneDexSearchViewModel viewModel = (EvneDexSearchViewModel) obj;
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the full-refresh bit for this binding; executeBindings only clears it.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    /**
     * Leaves every view unchanged.
     */
    @Override
    public void refreshUi() {
    }
}

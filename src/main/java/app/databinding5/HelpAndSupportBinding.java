/*
 * Binds a help-and-support screen's RecyclerView to an adapter and an item decoration that arrive
 * as data-binding variables. Each setter stores its value, sets a dirty bit (1 for the decoration,
 * 4 for the adapter) and requests a rebind, while invalidateAll sets 8. executeBindings reads and
 * clears the bits under the object lock and re-applies only what they mark. It keeps the applied
 * decoration for the next change.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import gr.dralera.R;
import helpandsupport.HelpAndSupportMenuAdapter;
import helpandsupport.HelpAndSupportViewModel;
import androidx.databinding.DataBindingComponent;

public final class HelpAndSupportBinding extends CoordinatorRecyclerBinding {
    /**
     * Maps layout ids to binding-array slots 2 to 5; the constructor's mapBindings call sizes the
     * array at 6, so slot 5 is the highest that fits.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public RecyclerView.ItemDecoration helpItemDecoration;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 8 before any bind runs.
     */
    public long dirtyFlags = -1L;

    static {
        VIEW_IDS.put(R.id.app_bar, 2);
        VIEW_IDS.put(R.id.toolbar, 3);
        VIEW_IDS.put(R.id.title, 4);
        VIEW_IDS.put(R.id.help_and_support_rv_container, 5);
    }

    public HelpAndSupportBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    private HelpAndSupportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the CoordinatorLayout, 1 the RecyclerView and 3 the Toolbar; the app bar,
        // container and title are cast but kept only as locals.
        super(bindingComponent, root, (CoordinatorLayout) bindings[0], (RecyclerView) bindings[1], (Toolbar) bindings[3]);
        AppBarLayout appBar = (AppBarLayout) bindings[2];
        FrameLayout listContainer = (FrameLayout) bindings[5];
        TextView title = (TextView) bindings[4];
        coordinatorLayout.setTag(null);
        recyclerView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 37 is the decoration and 2 the list handler; 225 is only cast, and any other id
        // returns false to report it was not handled.
        if (37 == variableId) {
            setItemDecoration((RecyclerView.ItemDecoration) variable);
        } else if (225 == variableId) {
            HelpAndSupportViewModel viewModel = (HelpAndSupportViewModel) variable;
        } else {
            if (2 != variableId) {
                return false;
            }
            setListHandler((HelpAndSupportMenuAdapter) variable);
        }
        return true;
    }

    @Override
    public final void setListHandler(HelpAndSupportMenuAdapter listHandler) {
        this.listHandler = listHandler;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public final void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        this.itemDecoration = itemDecoration;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(37);
        requestRebind();
    }

    @Override
    public final void clearItems() {}

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        RecyclerView.ItemDecoration decoration = itemDecoration;
        HelpAndSupportMenuAdapter items = listHandler;
        // Bit 1 or 8 (mask 9) re-applies the decoration, and bit 4 or 8 (mask 0xc) re-sets the
        // adapter. After setItemDecoration alone, flags is 1, so 1 & 0xc is 0 and the adapter is
        // left as it is.
        long decorationChanged = 9L & flags;
        if ((flags & 0xcL) != 0L) {
            recyclerView.setAdapter(items);
        }
        if (decorationChanged != 0L) {
            ViewBindingAdapters.replaceItemDecoration(recyclerView, helpItemDecoration, decoration);
        }
        // remember the applied decoration so it can be replaced on the next change
        if (decorationChanged != 0L) {
            helpItemDecoration = decoration;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks work.
        return false;
    }
}

/*
 * Binds a more-menu RecyclerView under an app bar and toolbar to a delegate adapter and one item
 * decoration. setDecoration sets bit 1, setAdapter sets bit 4, and invalidateAll sets bit 8.
 * executeBindings applies the adapter and replaces the previous decoration, which it keeps in
 * mItem. The view model variable is accepted but not stored.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import gr.dralera.R;

import app.loyalty.menu.MoreMenuViewModel;
import menu.rows.MoreMenuDelegateAdapter;

public final class ToolbarListBinding extends AppBarListBinding {
    /**
     * Maps the app bar to slot 2 and the toolbar to slot 3.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Holds the decoration applied in the last pass, passed as the old one to
     * replaceItemDecoration.
     */
    public RecyclerView.ItemDecoration mItem;
    public long mDirtyFlags;

    public ToolbarListBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // Receives the views that mapBindings found in the layout, so the layout is mapped only once.
    private ToolbarListBinding(View root, DataBindingComponent bindingComponent, Object[] objArr) {
        // The superclass takes the root view first and the binding component last, with slots 3,
        // 0, 1 and 2 in that order.
        super(root, (Toolbar) objArr[3], (CoordinatorLayout) objArr[0], (RecyclerView) objArr[1], (AppBarLayout) objArr[2], bindingComponent);
        this.mDirtyFlags = -1;
        this.coordinatorLayout.setTag(null);
        this.recycler.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (37 == variableId) {
            setDecoration((RecyclerView.ItemDecoration) variable);
        } else if (225 == variableId) {
            // Only casts the value, so a wrong type throws, and the id still returns true.
            MoreMenuViewModel viewModel = (MoreMenuViewModel) variable;
        } else {
            if (2 != variableId) {
                return false;
            }
            setAdapter((MoreMenuDelegateAdapter) variable);
        }
        return true;
    }

    @Override
    public final void setAdapter(MoreMenuDelegateAdapter toolbarAdapter) {
        this.mAdapter = toolbarAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(2);
        this.requestRebind();
    }

    @Override
    public final void setDecoration(RecyclerView.ItemDecoration item) {
        this.mDecoration = item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(37);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        RecyclerView.ItemDecoration item = this.mDecoration;
        MoreMenuDelegateAdapter toolbarAdapter = this.mAdapter;
        // 9 is 1 (decoration) or 8 (full invalidation), and 12 is 4 (adapter) or 8.
        long itemDirty = 9 & dirtyFlags;
        if ((dirtyFlags & 12) != 0) {
            this.recycler.setAdapter(toolbarAdapter);
        }
        if (itemDirty != 0) {
            ViewBindingAdapters.replaceItemDecoration(this.recycler, this.mItem, item);
        }
        if (itemDirty != 0) {
            // Set after the replace call so it still sees the old decoration. Setting A then B
            // replaces null with A in one pass and A with B in the next.
            this.mItem = item;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 8 is in both masks, so the adapter and decoration are both reapplied.
            this.mDirtyFlags = 8;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

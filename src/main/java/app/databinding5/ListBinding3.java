/*
 * Binds a RecyclerView to a product details adapter and a single item decoration. setItem sets bit
 * 1, setAdapterItem sets bit 2, and invalidateAll sets bit 4. executeBindings applies the adapter
 * and swaps the decoration, keeping the last one applied in mItem so the next swap can replace it.
 */
package app.databinding5;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.productdetails.ProductDetailsAdapter;

public final class ListBinding3 extends RecyclerListBinding {
    /**
     * Holds the decoration applied in the last pass, which is passed as the old one to
     * replaceItemDecoration.
     */
    public RecyclerView.ItemDecoration mItem;
    public long mDirtyFlags;

    public ListBinding3(View root, DataBindingComponent bindingComponent) {
        // The layout has one slot, and index 0 is the RecyclerView.
        super(bindingComponent, root, (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.mDirtyFlags = -1;
        this.recyclerView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (37 == variableId) {
            setItem((RecyclerView.ItemDecoration) variable);
        } else {
            if (2 != variableId) {
                return false;
            }
            setAdapterItem((ProductDetailsAdapter) variable);
        }
        return true;
    }

    @Override
    public final void setAdapterItem(ProductDetailsAdapter adapterItem) {
        this.adapter = adapterItem;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(2);
        this.requestRebind();
    }

    @Override
    public final void setItem(RecyclerView.ItemDecoration item) {
        this.item = item;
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
        RecyclerView.ItemDecoration item = this.item;
        ProductDetailsAdapter adapterItem = this.adapter;
        // 5 is 1 (decoration) or 4 (full invalidation), and 6 in the next test is 2 (adapter) or
        // 4.
        long itemDirty = 5 & dirtyFlags;
        if ((dirtyFlags & 6) != 0) {
            this.recyclerView.setAdapter(adapterItem);
        }
        if (itemDirty != 0) {
            ViewBindingAdapters.replaceItemDecoration(this.recyclerView, this.mItem, item);
        }
        if (itemDirty != 0) {
            // Updated after the replace call, so that call still sees the previous decoration.
            // Setting A then B replaces null with A in one pass and A with B in the next.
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
            // 4 is in both masks, so the adapter and decoration are both reapplied.
            this.mDirtyFlags = 4;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

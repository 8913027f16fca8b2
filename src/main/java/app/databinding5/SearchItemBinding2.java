/*
 * Concrete binding that shows a SearchItem's name in a TextView: setItem stores the item, sets a
 * dirty bit and requests a rebind, and executeBindings reads the name and writes it to the label.
 * The flags are read and cleared under the object's lock.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import be.dralera.core.model.dto.shop.search.SearchItem;
import androidx.databinding.DataBindingComponent;

public final class SearchItemBinding2 extends SearchItemBinding {
    /**
     * Bit 1 marks a new item and bit 2 a full rebind request.
     */
    public long mDirtyFlags;

    public SearchItemBinding2(View view, DataBindingComponent component) {
        // Slot 0 of the mapped views is the label, cast to TextView for the superclass.
        super(component, view, (TextView) ViewDataBinding.mapBindings(component, view, 1, null, null)[0]);
        this.mDirtyFlags = -1L;
        this.label.setTag(null);
        // Stores this binding on the root view under the data binding tag id.
        view.setTag(R.id.dataBinding, this);
        // Replaces the initial -1 with 2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Variable id 107 is the item; any other id is rejected with false.
        if (107 != variableId) {
            return false;
        }
        setItem((SearchItem) variable);
        return true;
    }

    @Override
    public final void setItem(SearchItem item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Notifies property callbacks registered for id 107.
        notifyPropertyChanged(107);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing here, before the label is written, lets a setItem during the update mark a
            // further pass.
            mDirtyFlags = 0L;
        }
        SearchItem searchModel = this.item;
        String name = null;
        long dirtyFlagsOrNameBit = dirtyFlags & 3;
        if (dirtyFlagsOrNameBit != 0) {
            // A null item leaves name null, so the label is set with null text.
            if (searchModel != null) {
                name = searchModel.getName();
            }
        }
        if (dirtyFlagsOrNameBit != 0) {
            TextViewBindingAdapter.setText(this.label, name);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is still waiting for executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so an observed field change never requests a rebind.
        return false;
    }
}

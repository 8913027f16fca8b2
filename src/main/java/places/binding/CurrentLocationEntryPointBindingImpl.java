/*
 * Shows a current-location item's primary text in the row title. setItem stores the item, raises
 * bit 1 in dirtyFlags and requests a rebind. executeBindings then takes and clears the flags and,
 * when the item bit or the full-refresh bit 4 is set, writes the text, or null when no item is
 * set.
 */
package places.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import be.dralera.feature.places.model.dto.CurrentLocationEntryPointItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CurrentLocationEntryPointBindingImpl extends CurrentLocationEntryPointBinding {
    public long dirtyFlags = -1;

    public CurrentLocationEntryPointBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Two views are collected: slot 0 is the container and slot 1 is the title.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private CurrentLocationEntryPointBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view,
                (LinearLayout) bindings[0],
                (TextView) bindings[1]);
        this.container.setTag(null);
        this.titleText.setTag(null);
        // Tags the root with this binding so it can be found from the view later.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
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

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Id 107 matches the id setItem reports through notifyPropertyChanged. An id this binding
        // does not handle returns false.
        if (107 == variableId) {
            setItem((CurrentLocationEntryPointItem) variable);
            return true;
        } else if (178 != variableId) {
            return false;
        } else {
            String str = (String) variable;
            return true;
        }
    }

    @Override
    public final void setItem(CurrentLocationEntryPointItem entryPointItem) {
        this.item = entryPointItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(107);
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Reading and clearing the flags in one locked step lets a setItem made during binding
            // queue its bit for another pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CurrentLocationEntryPointItem entryPointItem = this.item;
        String str = null;
        // Mask 5 covers bit 1 and bit 4. Right after construction the flags are 4, so the title is
        // written once even when no item was given.
        if ((j & 5) != 0 && entryPointItem != null) {
            str = entryPointItem.getPrimaryText();
        }
        if ((j & 5) != 0) {
            TextViewBindingAdapter.setText(this.titleText, str);
        }
    }
}

/*
 * Puts a map-location item's primary text into the row title. setItem stores the item, raises bit
 * 1 in dirtyFlags and requests a rebind, while invalidateAll raises bit 2. executeBindings takes
 * and clears the flags and rewrites the title when either bit is set.
 */
package places.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import be.dralera.feature.places.model.dto.MapLocationEntryPointItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class MapLocationEntryPointBindingImpl extends MapLocationEntryPointBinding {
    public long dirtyFlags = -1;

    public MapLocationEntryPointBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Of the two collected views, slot 0 is the container and slot 1 is the title.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private MapLocationEntryPointBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view,
                (LinearLayout) bindings[0],
                (TextView) bindings[1]);
        this.container.setTag(null);
        this.titleText.setTag(null);
        // The root carries this binding as a tag, so code can reach the binding from the inflated
        // view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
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
        // Only id 107, the one setItem reports, is accepted. Any other id returns false and leaves
        // the item unchanged.
        if (107 != variableId) {
            return false;
        }
        setItem((MapLocationEntryPointItem) variable);
        return true;
    }

    @Override
    public final void setItem(MapLocationEntryPointItem entryPointItem) {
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
            // Taking and clearing the flags together under the lock means a setItem that lands
            // during binding keeps its bit for the next pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MapLocationEntryPointItem entryPointItem = this.item;
        String str = null;
        // Mask 3 joins the item bit and the full-refresh bit. With no item set, the title is given
        // null.
        if ((j & 3) != 0 && entryPointItem != null) {
            str = entryPointItem.getPrimaryText();
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleText, str);
        }
    }
}

/*
 * Binds an ItemStringHeader's title to a single TextView. setVariable for id 64 marks bit 0x1,
 * invalidateAll marks 0x2, and executeBindings writes the title whenever either bit is set.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import items.ItemStringHeader;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public final class ItemTitleBinding extends DividerBinding {
    public long dirtyFlags;

    public ItemTitleBinding(View root, DataBindingComponent bindingComponent) {
        super(bindingComponent, root,
                (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.dirtyFlags = -1L;
        ((TextView) this.divider).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the -1 set above with only the full-invalidation bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (64 == variableId) {
            this.viewModel = (ItemStringHeader) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(64);
            requestRebind();
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing under the lock lets a setVariable made during this pass queue another pass.
            this.dirtyFlags = 0L;
        }
        ItemStringHeader viewModel = (ItemStringHeader) this.viewModel;
        long viewModelDirty = dirtyFlags & 0x3L;
        // With no pending bit or a null view model the title is null, so in the dirty case a null
        // view model clears the text.
        String viewModelTitle = viewModelDirty != 0L && viewModel != null ? viewModel.getTitle() : null;
        if (viewModelDirty != 0L) {
            TextViewBindingAdapter.setText((TextView) this.divider, viewModelTitle);
        }
    }
}

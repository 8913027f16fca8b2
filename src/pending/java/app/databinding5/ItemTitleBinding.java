package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;

import items.ItemStringHeader;

import adapters.TextBindings;

/**
 * Binds a header row with a single text view. Bit 0x1 is the header and 0x2 the full rebind.
 */
public final class ItemTitleBinding extends DividerBinding {
    public long dirtyFlags;

    public ItemTitleBinding(View root, androidx.databinding.f_2 bindingComponent) {
        super(bindingComponent, root,
                (TextView) ViewDataBinding.x(bindingComponent, root, 1, null, null)[0]);
        this.dirtyFlags = -1L;
        ((TextView) this.divider).setTag(null);
        root.setTag(R$id.dataBinding, this);
        v();
    }

    @Override
    public final boolean G(int variableId, Object variable) {
        // Only variable id 64 is accepted; any other id returns false.
        if (64 == variableId) {
            this.viewModel = (ItemStringHeader) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            k(64);
            B();
        }
        else {
            return false;
        }
        return true;
    }

    @Override
    public final boolean z(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        B();
    }

    @Override
    public final boolean t() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void l() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ItemStringHeader viewModel = (ItemStringHeader) this.viewModel;
        long viewModelDirty = dirtyFlags & 0x3L;
        // A null header, or no pending bit, yields null title text.
        String viewModelTitle = viewModelDirty != 0L && viewModel != null ? viewModel.title : null;
        if (viewModelDirty != 0L) {
            // The title text goes into the view held as divider.
            TextBindings.setText((TextView) this.divider, viewModelTitle);
        }
    }
}

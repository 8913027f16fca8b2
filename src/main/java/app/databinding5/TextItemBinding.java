/*
 * Binds the title of a MoreMenuDebugItem to a single TextView held in the inherited divider field.
 * setVariable with id 119 stores the item and sets dirty bit 1, and invalidateAll sets bit 2.
 * executeBindings writes the title whenever either bit is set, using null when there is no item.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import menu.rows.MoreMenuDebugItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextItemBinding extends DividerBinding {
    public long mDirtyFlags;

    public TextItemBinding(View root, DataBindingComponent bindingComponent) {
        // The layout maps to one slot, and its only view is cast straight to TextView and handed
        // to the base class.
        super(bindingComponent, root, (TextView)ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.mDirtyFlags = -1L;
        ((TextView)this.divider).setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        MoreMenuDebugItem item = (MoreMenuDebugItem)this.viewModel;
        // Example: after construction the mask is 2, so the first pass writes the current title,
        // or null if setVariable has not run yet.
        long changed = dirtyFlags & 3L;
        String title = changed != 0L && item != null ? item.getTitle() : null;
        if(changed != 0L) {
            TextViewBindingAdapter.setText((TextView)this.divider, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        if(119 == variableId) {
            this.viewModel = (MoreMenuDebugItem)variable;
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }

            this.notifyPropertyChanged(119);
            this.requestRebind();
            handled = true;
        } else {
            // Any other id returns false and changes nothing.
            handled = false;
        }

        return handled;
    }
}

/*
 * Binds a layout whose root is a single TextView and which has no variables. The constructor maps
 * that view, tags the root with this binding and requests a first bind. The bind only clears the
 * dirty flag, because nothing is read from variables.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public final class SingleTextBinding extends BaseOneViewBinding {
    public long mDirtyFlags;

    public SingleTextBinding(View root, DataBindingComponent bindingComponent) {
        // One slot, no id map: slot 0 is the TextView root, which the base class stores as its
        // content view.
        super(bindingComponent, root, (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.mDirtyFlags = -1L;
        ((TextView) this.contentView).setTag(null);
        // Lets the binding be looked up from the root view through the data binding tag id.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Replaces the -1 flags with bit 1 and schedules the first pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is written to the view; this only marks the binding as up to date.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        // Reports every id as handled without storing it, since no variables exist.
        return true;
    }
}

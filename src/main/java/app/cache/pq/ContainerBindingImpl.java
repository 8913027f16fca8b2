/*
 * Binding for a layout whose only mapped view is a FrameLayout container. It binds no variables,
 * so a rebind only clears the dirty flag. The constructor maps the view, tags the root with this
 * binding and marks everything dirty.
 */
package app.cache.pq;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import app.databinding5.FrameContainerBinding4;

public final class ContainerBindingImpl extends FrameContainerBinding4 {

    // Field for dirtyFlags
    public long dirtyFlags = -1L;

    public ContainerBindingImpl(View view, DataBindingComponent bindingComponent) {
        // mapBindings returns one slot, and index 0 is the FrameLayout handed to the superclass as
        // container.
        super(bindingComponent, view, (FrameLayout) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);

        // Set root view tag
        ((FrameLayout) container).setTag(null);

        // Store data binding reference in view
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Mark all bindings dirty and request a rebind
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing to 0 is the whole rebind, and it makes hasPendingBindings false until
            // invalidateAll sets 1 again.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object localFieldReference, int localFieldIndex) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variableValue) {
        // Accepts any id and returns true without storing the value.
        return true;
    }
}

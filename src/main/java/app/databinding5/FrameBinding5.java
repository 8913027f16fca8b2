/*
 * Binds a layout whose only mapped view is a FrameLayout and that has no variables, so a rebind
 * just clears the dirty flags.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class FrameBinding5 extends FrameContainerBinding4 {

    public long dirtyFlags = -1L;

    public FrameBinding5(View root, DataBindingComponent bindingComponent) {
        // mapBindings is called inline for slot 0 because the superclass must receive the
        // FrameLayout before this constructor can run anything else.
        super(
                bindingComponent, root,
                ((FrameLayout)
                        ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]));
        ((FrameLayout) this.container).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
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
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything, since no variable is bound.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 1 as the full-rebind flag; executeBindings ignores which bits are set and
            // only clears them.
            dirtyFlags = 1;
        }
        requestRebind();
    }
}

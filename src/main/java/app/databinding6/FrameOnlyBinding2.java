/*
 * Holds a root FrameLayout for a layout with no variables or binding expressions. The constructor
 * maps one view, gives it to the base, clears its tag, tags the root with this binding and
 * invalidates; executeBindings only resets the dirty flag, so nothing is ever written to the view.
 */
package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

public final class FrameOnlyBinding2 extends BaseFrameLayoutBinding  {
    public long dirtyFlags = -1;

    public FrameOnlyBinding2(View view, DataBindingComponent bindingComponent) {
        // One view is mapped with no includes or id lookups; index 0 is the root FrameLayout.
        super(bindingComponent, view, ((FrameLayout) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]));
        this.containerFrame.setTag(null);

        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id without storing the value.
        return true;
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
    public final void invalidateAll() {
        synchronized (this) {
            // The single flag bit keeps hasPendingBindings true until executeBindings clears it.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int localFieldId2) {
        return false;
    }
}

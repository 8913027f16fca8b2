/*
 * Concrete binding for a layout whose only bound view is a FrameLayout and which has no variables
 * or expressions, so a binding pass only clears the dirty state. Construction maps the one view,
 * tags the root with this binding, and calls invalidateAll, which marks the binding dirty and asks
 * the library to schedule executeBindings.
 */
package welcome.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class FrameBindingImpl extends FrameBinding {
    public long dirtyFlags;

    public FrameBindingImpl(View _root, DataBindingComponent _bindingComponent) {
        super(_bindingComponent, _root, (FrameLayout) ViewDataBinding.mapBindings(_bindingComponent, _root, 1, null, null)[0]);
        this.dirtyFlags = -1;
        this.frameLayout.setTag(null);
        _root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Any variable id is reported as accepted, and the value is dropped.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

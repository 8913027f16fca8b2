/*
 * Binds a nullable Boolean to the enabled state of one Button inside a FrameLayout root.
 * setEnabled, or setVariable with id 76, stores the value in the inherited enabled field, sets
 * dirty bit 1 and requests a rebind. invalidateAll sets the flags to 2 instead. executeBindings
 * later takes the flags and zeroes them under the lock, and when either bit was set it applies the
 * unboxed value to the button.
 */
package app.binding.offers;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class EnableButtonBinding extends ToggleBindingBase {
    public long dirtyFlags = -1;

    public EnableButtonBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private EnableButtonBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // mapBindings over 2 slots gives the root FrameLayout at index 0 and the Button at index
        // 1.
        super(bindingComponent, view, (Button) bindings[1]);
        this.actionButton.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean enabled = this.enabled;
        boolean isEnabled = false;
        // Mask 3 covers bit 1 from setEnabled and bit 2 from invalidateAll. For example, the flags
        // are 2 right after construction, so the first pass still pushes the current value, which
        // is null at that point.
        if ((dirty & 3) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset or cleared value disables the
            // button.
            isEnabled = ViewDataBinding.safeUnbox(enabled);
        }
        if ((dirty & 3) != 0) {
            this.actionButton.setEnabled(isEnabled);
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
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (76 != variableId) {
            return false;
        }
        // The cast throws ClassCastException if a non-Boolean arrives under this id; null is
        // accepted.
        setEnabled((Boolean) value);
        return true;
    }

    @Override
    public final void setEnabled(Boolean enabled) {
        this.enabled = enabled;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(76);
        requestRebind();
    }
}

/*
 * Binds a layout whose only view is a Chip and has no data variable, so binding only clears the
 * dirty flag. invalidateAll sets bit 1 and schedules a pass, executeBindings resets the flag to
 * zero, and hasPendingBindings reports whether that pass is still due.
 */
package recipes.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.google.android.material.chip.Chip;
import androidx.databinding.DataBindingComponent;

public final class ChipBinding extends AbstractChipBinding {
    public long mDirtyFlags;

    public ChipBinding(View view, DataBindingComponent fVar) {
        // With one slot and no id map, mapBindings returns just the root, which is the Chip
        // itself.
        super(fVar, view, (Chip) ViewDataBinding.mapBindings(fVar, view, 1, null, null)[0]);
        this.mDirtyFlags = -1;
        this.chip.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Any variable id is accepted and its value is ignored, since nothing in the layout reads
        // it.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }
}

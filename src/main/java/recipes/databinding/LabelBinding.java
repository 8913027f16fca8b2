/*
 * Binds a layout whose only view is a label TextView and has no data variable. invalidateAll sets
 * flag 1 and schedules a pass, executeBindings only clears it, and hasPendingBindings reports
 * whether that pass is still due.
 */
package recipes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.databinding.DataBindingComponent;

public final class LabelBinding extends AbstractLabelBinding {
    public long mDirtyFlags;

    public LabelBinding(View view, DataBindingComponent fVar) {
        // With one slot and no id map, mapBindings returns only the root, which is the label
        // TextView.
        super(fVar, view, (TextView) ViewDataBinding.mapBindings(fVar, view, 1, null, null)[0]);
        this.mDirtyFlags = -1;
        this.labelView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Accepts any variable id and ignores the value, since the layout binds nothing from data.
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
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }
}

/*
 * Binding for a static header layout: it maps five view slots, clears the root's tag and registers
 * itself on the root, but binds no data. A rebind pass only clears the dirty flag, and
 * invalidateAll sets it, so hasPendingBindings reports true until that pass runs.
 */
package bindings2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.earn.extra.points.R;
import androidx.databinding.DataBindingComponent;

public final class ExtraPointsHeaderBindingImpl extends ExtraPointsHeaderBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        // These ids only fill slots 1 to 4 of the mapped array; no field keeps those views.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tabs_container, 3);
        sViewsWithIds.put(R.id.description_tabs, 4);
    }

    public ExtraPointsHeaderBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ExtraPointsHeaderBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(root, component);
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every id is reported as handled while nothing is stored; the class has no variable to
        // set.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so the pass only resets the flag.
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
    public final boolean onFieldChange(int id, Object variable, int changedVersion) {
        return false;
    }
}

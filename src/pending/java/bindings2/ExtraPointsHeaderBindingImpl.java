package bindings2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.earn.extra.points.R;

public final class ExtraPointsHeaderBindingImpl extends ExtraPointsHeaderBinding {
    /**
     * Back, title, tabs container and description tabs get ids only. With the root, that gives 5
     * slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.tabs_container, 3);
        sViewsWithIds.put(R.id.description_tabs, 4);
    }

    public ExtraPointsHeaderBindingImpl(View root, androidx.databinding.f_2 bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.x(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ExtraPointsHeaderBindingImpl(androidx.databinding.f_2 component, View root, Object[] bindings) {
        super(root, component);
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        v();
    }

    @Override
    public final boolean G(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void l() {
        // Nothing is bound, so a rebind only clears the pending bit.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean t() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Bit 1 is the only flag. The next l clears it.
            this.mDirtyFlags = 1;
        }
        B();
    }

    @Override
    public final boolean z(int id, int changedVersion, Object variable) {
        return false;
    }
}

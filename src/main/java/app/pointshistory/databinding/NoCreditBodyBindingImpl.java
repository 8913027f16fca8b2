/*
 * Binding for a layout with nothing to bind. The constructor maps three slots, keeps the body text
 * in the base field and the image only as a local, and since no variable reaches any view,
 * executeBindings only clears the dirty flags.
 */
package app.pointshistory.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class NoCreditBodyBindingImpl extends NoCreditBodyBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(be.dralera.feature.points.history.R.id.empty_points_image, 1);
        sViewsWithIds.put(be.dralera.feature.points.history.R.id.no_credit_available_body_text, 2);
    }

    public NoCreditBodyBindingImpl(View root, DataBindingComponent bindingComponent) {
        // Slot 0 is the root layout; slots 1 and 2 come from the ids in sViewsWithIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private NoCreditBodyBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(root, (TextView) bindings[2], bindingComponent);
        final ImageView emptyPointsImage = (ImageView) bindings[1];
        final ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With nothing to bind, bit 0x1 only records a pending pass for hasPendingBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                return false;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is reported as set and the value is discarded, since no view depends on a
        // variable.
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Nothing is read from the snapshot; clearing mDirtyFlags is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
        // clear dirty flags
    }

}

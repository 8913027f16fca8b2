/*
 * Binding for a coordinator layout with a toolbar and a fragment container. It has no variables,
 * so binding only clears its dirty flag.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

public final class OtherInformationBinding extends CoordinatorToolbarBinding {
    /**
     * Gives the untagged toolbar and container binding slots 1 and 2; slot 0 is the root
     * coordinator layout.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.fragment_other_information_container, 2);
    }

    public OtherInformationBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private OtherInformationBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // The toolbar in slot 1 goes to the base class, while the container in slot 2 stays a
        // local.
        super(bindingComponent, view, (CoordinatorLayout) bindings[0], (Toolbar) bindings[1]);
        CoordinatorLayout layout = (CoordinatorLayout) bindings[0];
        FrameLayout container = (FrameLayout) bindings[2];
        // All bits stay set until invalidateAll narrows them to bit 1.
        this.mDirtyFlags = -1L;
        this.coordinatorLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    /**
     * Returns true between invalidateAll and the next executeBindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            boolean pending;
            if (this.mDirtyFlags != 0L) {
                pending = true;
            } else {
                pending = false;
            }

            return pending;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts every variable id and stores nothing, so a caller setting any variable gets true.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        return true;
    }

    /**
     * Only clears the flags, which makes hasPendingBindings false; no view is changed.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}

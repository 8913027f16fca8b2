/*
 * Binds an app-bar layout that has no variables. The constructor maps the root and three id-tagged
 * views into a four-slot array, passes the toolbar and coordinator to the superclass, tags the
 * root with this binding and schedules one rebind. Dirty state is a single bit: invalidateAll sets
 * it and executeBindings clears it without writing any view. hasPendingBindings is therefore true
 * only between those two calls.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import gr.dralera.R;

public final class AppBarContentBinding extends ToolbarCoordinatorBinding {

    public long mDirtyFlags;

    /**
     * Maps view ids to their slots in the array built by mapBindings. Slot 0 is not listed; it is
     * cast to the CoordinatorLayout.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.app_bar, 1);
        viewIdMap.put(R.id.toolbar, 2);
        viewIdMap.put(R.id.content, 3);
    }

    public AppBarContentBinding(final View v, final DataBindingComponent parentBindingComponent) {
        this(v, parentBindingComponent, ViewDataBinding.mapBindings(parentBindingComponent, v, 4, null, viewIdMap));
    }

    private AppBarContentBinding(final View v, final DataBindingComponent parentBindingComponent,
            final Object[] bindings) {
        super(v, (Toolbar) bindings[2], (CoordinatorLayout) bindings[0], parentBindingComponent);
        // The app bar and content frame are read from their slots but kept only as locals.
        final AppBarLayout appBar = (AppBarLayout) bindings[1];
        final FrameLayout content = (FrameLayout) bindings[3];
        this.mDirtyFlags = -1L;
        this.coordinatorLayout.setTag((String) null);
        v.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Any variable id is reported as handled, though nothing is stored.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}

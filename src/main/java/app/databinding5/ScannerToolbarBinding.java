/*
 * Binds a scanner screen layout whose root LinearLayout holds a toolbar and a scanner container.
 * It has no variables or observed fields, so a rebind pass only clears the dirty state.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import gr.dralera.R;

public final class ScannerToolbarBinding extends ToolbarLayoutBinding2 {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // The toolbar goes to slot 1 and the scanner container to slot 2; slot 0 is the tagged
        // root.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.fragment_scanner_container, 2);

    }

    public ScannerToolbarBinding(View view, DataBindingComponent component) {
        this(view, component, mapBindings(component, view, 3, null, sViewsWithIds));
    }

    private ScannerToolbarBinding(View view, DataBindingComponent component, Object[] objects) {
        // The root becomes the superclass's container field and the toolbar is passed alongside
        // it.
        super(component, view, (LinearLayout) objects[0], (Toolbar) objects[1]);
        FrameLayout scannerContainer = (FrameLayout) objects[2];
        container.setTag(null);
        // Stores this binding on the root view so the library can find it from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One bit is enough, since no view depends on data and the pass only has to clear the
            // flags.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so a field change never triggers a
        // rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing anything.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flags is the whole pass and makes
            // hasPendingBindings report false.
            mDirtyFlags = 0L;
        }
    }
}

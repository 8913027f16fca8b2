/*
 * Binds the scan-card layout, which has no data variables. The root CoordinatorLayout and the
 * enter-manually button are mapped into view fields. The dirty flag only records whether the empty
 * initial binding pass has run.
 */
package household.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.dordetia.R;

public final class FragmentScanCardBinding extends ScanCardBindingBase {

    /**
     * Maps the enter-manually button's id to slot 1. Slot 0 is the root CoordinatorLayout, so
     * mapBindings is given two slots.
     */
    public static final SparseIntArray INCLUDES_VIEW_ID_MAP;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        INCLUDES_VIEW_ID_MAP = sparseIntArray;
        sparseIntArray.put(R.id.fragment_scan_card_enter_manually_button, 1);
    }

    public FragmentScanCardBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 2, null, INCLUDES_VIEW_ID_MAP));
    }

    private FragmentScanCardBinding(View view, DataBindingComponent component, Object[] bindings) {
        super(component, view, (CoordinatorLayout) bindings[0], (Button) bindings[1]);
        // Clears the root's binding lookup tag, then tags the root view with this binding so the
        // binding can be found from the view later.
        appBarLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int id, Object val) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int mLocalFieldId, Object object_, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // There are no expressions to evaluate, so a pass only resets the flag. hasPendingBindings
        // then reports false until invalidateAll sets it to 1 again.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
}

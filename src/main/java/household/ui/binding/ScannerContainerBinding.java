/*
 * Binds a scanner container layout with a toolbar and a fragment container, keeping only the root
 * LinearLayout through its base class. It has no variables or observed fields, so each bind only
 * clears the dirty flag.
 */
package household.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import app.databinding5.RootLayoutBinding;
import be.dralera.feature.ibiza.dordetia.R;

public final class ScannerContainerBinding extends RootLayoutBinding {
    
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.toolbar, 1);
        VIEW_IDS.put(R.id.fragment_scanner_container, 2);
    }
    public long dirtyFlags = -1L;
    
    public ScannerContainerBinding(View view, DataBindingComponent bindingComponent) {
        // Three slots are mapped (the root plus two ids), but only slot 0 is passed on; the
        // toolbar and fragment container are found and dropped.
        super(bindingComponent, view, ((LinearLayout) mapBindings(bindingComponent, view, 3, null, VIEW_IDS)[0]));
        ((LinearLayout) container).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets bit 1 and schedules the first bind, after which hasPendingBindings reports false.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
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
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        // Every id is accepted and nothing is stored.
        return true;
    }
}

/*
 * Binds a scanner screen layout with a toolbar, a title and a fragment container, keeping the
 * root, title and toolbar as fields. It has no variables, so each bind only clears the dirty flag.
 */
package household.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import be.dralera.feature.ibiza.dordetia.R;

public final class ScannerBinding extends ToolbarTitleBinding {
    
    /**
     * The ids take slots 1 to 4 and the root takes slot 0, which makes the five slots passed to
     * mapBindings.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.toolbarContainer, 1);
        VIEW_IDS.put(R.id.toolbar, 2);
        VIEW_IDS.put(R.id.title, 3);
        VIEW_IDS.put(R.id.fragment_scanner_container, 4);
    }
    public long dirtyFlags = -1L;
    
    public ScannerBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, mapBindings(bindingComponent, view, 5, null, VIEW_IDS));
    }

    private ScannerBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 0 is the root LinearLayout, slot 3 the title and slot 2 the toolbar; the
        // toolbarContainer and fragment container views are mapped but not kept.
        super(bindingComponent, view, 
            (LinearLayout) bindings[0], 
        (TextView) bindings[3], 
        (Toolbar) bindings[2]);
        container.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so nothing is ever reported as changed.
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
        // Any variable id is accepted and ignored.
        return true;
    }
}

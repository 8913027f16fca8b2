/*
 * Binds a frame-and-toolbar layout for a congratulations screen that has no variables.
 * Construction maps the views, tags the root and schedules one bind, and every later bind only
 * clears the dirty flag.
 */
package household.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import be.dralera.feature.ibiza.dordetia.R;

public final class CongratulationsContainerBinding extends FrameToolbarBinding {
    
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the root.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static {
        VIEW_IDS.put(R.id.toolbar, 1);
        VIEW_IDS.put(R.id.fragment_congratulations_container, 2);
    }
    public long dirtyFlags = -1L;
    
    public CongratulationsContainerBinding(View view, DataBindingComponent bindingComponent) {
        // Three slots: the root plus the two ids above.
        this(view, bindingComponent, mapBindings(bindingComponent, view, 3, null, VIEW_IDS));
    }

    private CongratulationsContainerBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, 
            (FrameLayout) bindings[0], 
        (Toolbar) bindings[1]);
        container.setTag(null);
        // Tags the root with this binding, so looking up the binding from its view finds it.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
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
        // Accepts every variable id and stores nothing.
        return true;
    }
}

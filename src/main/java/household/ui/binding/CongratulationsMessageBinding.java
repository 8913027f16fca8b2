/*
 * Binds the congratulation message layout, with its tick, title and message views, without any
 * variables or view fields. After the bind scheduled at construction, each rebind only clears the
 * dirty flag.
 */
package household.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import be.dralera.feature.ibiza.dordetia.R;

public final class CongratulationsMessageBinding extends CongratulationsBaseBinding {
    
    /**
     * Slots 1 to 3 hold the tick, title and message, and slot 0 is the root, which makes the four
     * slots passed to mapBindings.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.congrats_tick, 1);
        viewIds.put(R.id.congrats_title, 2);
        viewIds.put(R.id.congrats_message, 3);
    }
    public long dirtyFlags = -1L;
    
    public CongratulationsMessageBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, mapBindings(bindingComponent, view, 4, null, viewIds));
    }

    private CongratulationsMessageBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, bindingComponent);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes are ignored.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // One bit marks the single all-views state, and executeBindings has nothing to apply
            // for it.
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
        return true;
    }
}

/*
 * Binds a LinearLayout root holding one Button, found by the id btnSelviVikQuadeNex and exposed
 * through ButtonBindingBase. No data flows into the views. setVariable accepts any id without
 * storing it, and executeBindings only clears the pending flag that invalidateAll sets.
 */
package app.binding.offers;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.data.personal.offers.R;

public final class SelviVikBinding extends ButtonBindingBase {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // The button takes slot 1 of the array that mapBindings fills; slot 0 is the root
        // LinearLayout.
        viewIds.put(R.id.btnSelviVikQuadeNex, 1);
    }

    public SelviVikBinding(View view, DataBindingComponent bindingComponent) {
        // A count of 2 covers the root and the single button.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, viewIds));
    }

    private SelviVikBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (Button) bindings[1]);
        this.dirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return true;
    }
}

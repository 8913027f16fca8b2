/*
 * Binds the burn-partners header layout, mapping its views through a static id table and handing
 * the arrow and tooltip icons to the base class. The burn-points variable is accepted but drives
 * no view, so a bind pass only clears the dirty flags.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.discounts.BurnPointsCheckout;
import be.dralera.feature.discounts.R;
import androidx.databinding.DataBindingComponent;

public final class BurnIconsBinding extends AbstractBurnIconsBinding {

    /**
     * Maps view ids that carry no binding tag to slots in the array mapBindings returns. Slot 0 is
     * the root, and slots 1 to 4 come from this table.
     */
    public static final SparseIntArray VIEW_IDS;
    /**
     * Starting at -1 sets every bit, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    public long mDirtyFlags = -1L;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.burn_partners_checkout_header_icon, 1);
        VIEW_IDS.put(R.id.burn_partners_checkout_label, 2);
        VIEW_IDS.put(R.id.burn_partners_checkout_tooltip_icon, 3);
        VIEW_IDS.put(R.id.arrow, 4);
    }

    public BurnIconsBinding(View root, DataBindingComponent bindingComponent) {
        // 5 is the array size: the root at index 0 plus the four ids in VIEW_IDS.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
    }

    private BurnIconsBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Index 4 is the arrow and index 3 the tooltip, matching VIEW_IDS; the header icon and the
        // label are read into locals but kept nowhere.
        super(bindingComponent, root, (ImageView) bindings[4], (ImageView) bindings[3]);
        ImageView headerIcon = (ImageView) bindings[1];
        TextView label = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // This schedules the first bind pass; without it hasPendingBindings would stay true until
        // a setter ran.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean z;
        // Only variable id 121 is handled; any other id returns false so the caller knows this
        // layout ignored it.
        if (121 == variableId) {
            z = true;
            setBurnPoints((BurnPointsCheckout) variable);
        } else {
            z = false;
        }
        return z;
    }

    // The layout binds nothing from the item.
    @Override
    public final void setBurnPoints(BurnPointsCheckout burnPoints) {
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view depends on any variable, so the pass just marks everything as bound.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full-rebind flag; it replaces the flags rather than adding to them.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field id returns false and never triggers
        // a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}

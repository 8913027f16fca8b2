package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.discounts.BurnPointsCheckout;
import be.dralera.feature.discounts.R;

public final class BurnIconsBinding extends AbstractBurnIconsBinding {

    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags = -1L;

    static {
        // Maps layout view ids to slot indices 1 to 4. Slot 0 is the root ConstraintLayout, hence
        // the 5 slots requested below.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.burn_partners_checkout_header_icon, 1);
        VIEW_IDS.put(R.id.burn_partners_checkout_label, 2);
        VIEW_IDS.put(R.id.burn_partners_checkout_tooltip_icon, 3);
        VIEW_IDS.put(R.id.arrow, 4);
    }

    public BurnIconsBinding(View root, androidx.databinding.f_2 bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.x(bindingComponent, root, 5, null, VIEW_IDS));
    }

    private BurnIconsBinding(View root, androidx.databinding.f_2 bindingComponent, Object[] bindings) {
        // Slot 4 is the arrow and slot 3 is the tooltip, matching VIEW_IDS.
        super(bindingComponent, root, (ImageView) bindings[4], (ImageView) bindings[3]);
        ImageView headerIcon = (ImageView) bindings[1];
        TextView label = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        v();
    }

    @Override
    public final boolean G(int variableId, Object variable) {
        boolean z;
        // Returns true for id 121 even though the setter ignores the value, so the variable still
        // counts as accepted.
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
    public final void l() {
        // Nothing is bound, so a pass only clears the flags.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean t() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void v() {
        // Assigns rather than ORs, leaving only the full-rebind bit pending.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        B();
    }

    @Override
    public final boolean z(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
}

/*
 * Binds a voucher details row that has no variables. The constructor maps five views, hands the
 * remove image and the quantity text to the base class, and registers itself on the root.
 * Rebinding only clears dirtyFlags, and hasPendingBindings reports whether invalidateAll has run
 * since the last rebind.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import be.dralera.feature.discounts.R;

public final class VouchersDetailsBindingImpl extends AbstractVoucherDetailsBinding {
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    public VouchersDetailsBindingImpl(View root, DataBindingComponent bindingComponent) {
        // viewsWithIds is already filled here. The static block runs when the class is
        // initialized, before any constructor, even though it appears later in the file.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, viewsWithIds));
    }

    private VouchersDetailsBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slots 3 and 4 come from the id map: the remove view as an ImageView and the quantity
        // view as a TextView. Slots 1 and 2 are mapped but not kept.
        super(root, (ImageView) bindings[3], (TextView) bindings[4], bindingComponent);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.vouchers_details_icon, 1);
        sparseIntArray.put(R.id.vouchers_details_label, 2);
        sparseIntArray.put(R.id.vouchers_details_remove, 3);
        sparseIntArray.put(R.id.vouchers_details_quantity, 4);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }
}

/*
 * Binds a voucher screen built from three included layouts (header, details and edit), forwarding
 * the voucher to the header and the observable quantity to the edit child. Local field 1 watches
 * that observable, and field ids 0, 2 and 3 are handled for the child bindings. Dirty bits record
 * which input changed: 0x2 the quantity, 0x10 the voucher, and 0x20 a full rebind. Each bind pass,
 * pending check, invalidation and lifecycle change is also passed down to all three children, so
 * the parent and children stay in step.
 */
package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import be.dralera.feature.discounts.R;
import voucher.Vouchers;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;

public final class VouchersBinding extends AbstractVouchersBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public long mDirtyFlags = -1L;

    static {
        // 4 slots: the root at index 0 and the three included bindings at 1 to 3.
        includes = new ViewDataBinding.IncludedLayouts(4);
        String[] layoutNames = {"layout_vouchers_header", "layout_vouchers_details", "layout_vouchers_edit"};
        // The includes sit inside the view at index 0 and map, in order, to slot 1 for the header,
        // 2 for the details and 3 for the edit layout.
        includes.setIncludes(0, layoutNames,
                new int[]{1, 2, 3}, new int[]{R.layout.layout_vouchers_header, R.layout.layout_vouchers_details,
                R.layout.layout_vouchers_edit});
    }

    public VouchersBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, null));
    }

    private VouchersBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // mapBindings has already inflated the child bindings into slots 1 to 3, so they are cast
        // to their base types here.
        super(bindingComponent, root, (AbstractVoucherDetailsBinding) bindings[2],
                (AbstractVouchersEditBinding) bindings[3],
                (AbstractVoucherItemBinding) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Linking each child as a contained binding ties its pending state and rebinds to this
        // parent.
        ViewDataBinding viewDataBinding = (ViewDataBinding) this.detailsBinding;
        if (viewDataBinding != null) {
            setContainedBinding(viewDataBinding);
        }
        ViewDataBinding viewDataBinding2 = (ViewDataBinding) this.editBinding;
        if (viewDataBinding2 != null) {
            setContainedBinding(viewDataBinding2);
        }
        ViewDataBinding viewDataBinding3 = (ViewDataBinding) this.headerBinding;
        if (viewDataBinding3 != null) {
            setContainedBinding(viewDataBinding3);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The children need the same lifecycle owner so their own live data follows the same
        // lifecycle.
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
        this.detailsBinding.setLifecycleOwner(lifecycleOwner);
        this.editBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean z;
        if (121 == variableId) {
            z = true;
            setVoucher((Vouchers) variable);
        } else if (5 == variableId) {
            z = true;
            setEditData((ObservableInt) variable);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final void setEditData(ObservableInt editData) {
        // Registering under local id 1 moves the change listener from any old observable to this
        // one, so value changes arrive in onFieldChange case 1.
        updateRegistration(1, editData);
        this.editData = editData;
        synchronized (this) {
            // 0x2 marks the quantity as changed; the bind pass then pushes it to the edit child.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public final void setVoucher(Vouchers voucher) {
        this.voucher = voucher;
        synchronized (this) {
            // 0x10 marks the voucher as changed; the bind pass then passes it to the header.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    /**
     * Field id 0 sets the same bit the setter uses. For example, calling set(3) on the observable
     * arrives here and marks 0x2, and the next pass hands the observable to the edit child again.
     */
    public final boolean onChangeEditData(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x4, which no mask in executeBindings tests; the child's own pending state drives
     * its rebind.
     */
    public final boolean onChangeEditBinding(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks bit 0x8, which, like 0x4, no mask in executeBindings tests.
     */
    public final boolean onChangeHeaderBinding(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Vouchers voucher = this.voucher;
        ObservableInt editData = this.editData;
        // Mask 0x22 is the quantity bit or the full-rebind bit.
        if ((dirtyFlags & 0x22L) != 0) {
            this.editBinding.setQuantity(editData);
        }
        // Mask 0x30 is the voucher bit or the full-rebind bit. A null voucher is forwarded as it
        // is.
        if ((dirtyFlags & 0x30L) != 0) {
            this.headerBinding.setViewModel(voucher);
        }
        // The children are executed on every pass, whatever this binding's own flags say, so their
        // own changes are applied too.
        executeBindingsOn(this.headerBinding);
        executeBindingsOn(this.detailsBinding);
        executeBindingsOn(this.editBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in the same order they are executed, and the first pending one ends
        // the check.
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        if (this.detailsBinding.hasPendingBindings()) {
            return true;
        }
        if (this.editBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x20 satisfies both masks in executeBindings, so both child variables are set again
            // after invalidation.
            mDirtyFlags = 0x20L;
        }
        this.headerBinding.invalidateAll();
        this.detailsBinding.invalidateAll();
        this.editBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                AbstractVoucherDetailsBinding changedDetails = (AbstractVoucherDetailsBinding) object;
                // Only field id 0 on the details child marks bit 0x1; other ids return false and
                // trigger no rebind.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                ObservableInt changedEditData = (ObservableInt) object;
                return onChangeEditData(fieldId);
            case 2:
                AbstractVouchersEditBinding changedEdit = (AbstractVouchersEditBinding) object;
                return onChangeEditBinding(fieldId);
            case 3:
                AbstractVoucherItemBinding changedHeader = (AbstractVoucherItemBinding) object;
                return onChangeHeaderBinding(fieldId);
            default:
                return false;
        }
    }
}

package app.databinding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import be.dralera.feature.discounts.R;
import voucher.VoucherRow;

/**
 * Dirty bits: 0x1 details include, 0x2 editData, 0x4 edit include, 0x8 header include, 0x10
 * voucher, 0x20 full rebind from v().
 */
public final class VouchersBinding extends AbstractVouchersBinding {

    public static final ViewDataBinding.f_2 includes;
    public long mDirtyFlags = -1L;

    static {
        includes = new ViewDataBinding.f_2(4);
        String[] layoutNames = {"layout_vouchers_header", "layout_vouchers_details", "layout_vouchers_edit"};
        // Slot 0 is the root layout. Slots 1, 2 and 3 receive the header, details and edit
        // includes in that order, which matches the casts in the constructor below.
        includes.a(0, new int[]{1, 2, 3},
                new int[]{R.layout.layout_vouchers_header, R.layout.layout_vouchers_details,
                R.layout.layout_vouchers_edit}, layoutNames);
    }

    public VouchersBinding(View root, androidx.databinding.f_2 bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.x(bindingComponent, root, 4, includes, null));
    }

    private VouchersBinding(View root, androidx.databinding.f_2 bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (AbstractVoucherDetailsBinding) bindings[2],
                (AbstractVouchersEditBinding) bindings[3],
                (AbstractVoucherItemBinding) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Each include gets this binding in p. The null checks cover an include that the layout
        // did not produce.
        ViewDataBinding viewDataBinding = (ViewDataBinding) this.detailsBinding;
        if (viewDataBinding != null) {
            viewDataBinding.p = this;
        }
        ViewDataBinding viewDataBinding2 = (ViewDataBinding) this.editBinding;
        if (viewDataBinding2 != null) {
            viewDataBinding2.p = this;
        }
        ViewDataBinding viewDataBinding3 = (ViewDataBinding) this.headerBinding;
        if (viewDataBinding3 != null) {
            viewDataBinding3.p = this;
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        v();
    }

    @Override
    public final void E(LifecycleOwner lifecycleOwner) {
        super.E(lifecycleOwner);
        this.headerBinding.E(lifecycleOwner);
        this.detailsBinding.E(lifecycleOwner);
        this.editBinding.E(lifecycleOwner);
    }

    @Override
    public final boolean G(int variableId, Object variable) {
        boolean z;
        if (121 == variableId) {
            z = true;
            setVoucher((VoucherRow) variable);
        } else if (5 == variableId) {
            z = true;
            setEditData((androidx.databinding.k_2) variable);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final void setEditData(androidx.databinding.k_2 editData) {
        // Local field id 1 is the one that z() routes to onChangeEditData.
        I(1, editData);
        this.editData = editData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        k(5);
        B();
    }

    @Override
    public final void setVoucher(VoucherRow voucher) {
        this.voucher = voucher;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        k(121);
        B();
    }

    public final boolean onChangeEditData(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeEditBinding(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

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
    public final void l() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        VoucherRow voucher = this.voucher;
        androidx.databinding.k_2 editData = this.editData;
        // 0x22 means editData changed or a full rebind is pending. Example: after only setVoucher
        // the flags are 0x10, so the edit include is skipped and only the header receives the
        // voucher.
        if ((dirtyFlags & 0x22L) != 0) {
            this.editBinding.setQuantity(editData);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.headerBinding.setViewModel(voucher);
        }
        // Runs on every pass, after the values above are pushed, so each include sees them in the
        // same pass.
        this.headerBinding.m();
        this.detailsBinding.m();
        this.editBinding.m();
    }

    @Override
    public final boolean t() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending here. The checks stop at the first true.
        if (this.headerBinding.t()) {
            return true;
        }
        if (this.detailsBinding.t()) {
            return true;
        }
        if (this.editBinding.t()) {
            return true;
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Assigns rather than ORs. Each include is reset before B() runs here.
            mDirtyFlags = 0x20L;
        }
        this.headerBinding.v();
        this.detailsBinding.v();
        this.editBinding.v();
        B();
    }

    @Override
    public final boolean z(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0:
                AbstractVoucherDetailsBinding changedDetails = (AbstractVoucherDetailsBinding) object;
                // Only field id 0 on the details include is tracked. Other field ids report no
                // change.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                androidx.databinding.k_2 changedEditData = (androidx.databinding.k_2) object;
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

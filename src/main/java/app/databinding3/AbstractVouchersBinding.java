/*
 * Base data-binding class for a voucher screen that nests three child bindings: details, edit and
 * header. It also carries two variables: the voucher, and an observable integer that the subclass
 * forwards to the edit child as its quantity.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import voucher.Vouchers;
import androidx.databinding.ObservableInt;

public abstract class AbstractVouchersBinding extends ViewDataBinding {

    public final AbstractVoucherDetailsBinding detailsBinding;
    public final AbstractVouchersEditBinding editBinding;
    /**
     * The subclass registers this observable under local field id 1, so changes to its value
     * trigger a rebind without the setter being called again.
     */
    public ObservableInt editData;
    public final AbstractVoucherItemBinding headerBinding;
    public Vouchers voucher;

    public AbstractVouchersBinding(Object bindingComponent, View root,
            AbstractVoucherDetailsBinding detailsBinding,
            AbstractVouchersEditBinding editBinding,
            AbstractVoucherItemBinding headerBinding) {
        // 4 is the number of local observable slots; the subclass's onFieldChange handles ids 0 to
        // 3.
        super(bindingComponent, root, 4);
        this.detailsBinding = detailsBinding;
        this.editBinding = editBinding;
        this.headerBinding = headerBinding;
    }

    public abstract void setEditData(ObservableInt editData);

    public abstract void setVoucher(Vouchers voucher);
}

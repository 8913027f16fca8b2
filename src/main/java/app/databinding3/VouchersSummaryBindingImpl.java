/*
 * Renders the vouchers summary line from a Vouchers row held in the inherited viewModel field,
 * writing into the inherited voucherText view. setViewModel sets bit 1 and invalidateAll sets bit
 * 2. executeBindings then derives bit 8 when the row has a non-zero quantity, or bit 4 otherwise,
 * and chooses between an amount text and an add-vouchers prompt.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import voucher.Vouchers;

import be.dralera.feature.discounts.R;

import com.sydalio.android.Sydalio;

public final class VouchersSummaryBindingImpl extends AbstractVoucherItemBinding {
    public static final SparseIntArray viewIndexes = new SparseIntArray();
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        int hasVouchers;
        long dirty;
        String amountText;
        String formattedValue;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Vouchers voucherRow = this.viewModel;
        long rowDirty = dirty & 3;
        if (rowDirty != 0) {
            // A null row counts as quantity 0.
            if ((voucherRow != null ? voucherRow.getQuantity() : 0) != 0) {
                hasVouchers = 1;
            } else {
                hasVouchers = 0;
            }
            if (rowDirty != 0) {
                if (hasVouchers != 0) {
                    // Only bit 8 is read below, where it gates building the amount text.
                    dirty |= 8;
                } else {
                    dirty |= 4;
                }
            }
        } else {
            hasVouchers = 0;
        }
        if ((dirty & 8) != 0) {
            if (voucherRow != null) {
                formattedValue = voucherRow.getFormattedValue();
            } else {
                formattedValue = null;
            }
            // Built only when vouchers are present, from the row's formatted value and the amount
            // format string.
            amountText = Sydalio.getStringNoDefaultValue(this.voucherText.getResources(), R.string.beldara_order_summary_vouchers_amount_format, formattedValue);
        } else {
            amountText = null;
        }
        // For example, quantity 2 shows the amount text, while quantity 0 or a null row shows the
        // add-vouchers prompt.
        String title = (dirty & 3) != 0 ? hasVouchers != 0 ? amountText : Sydalio.getStringNoDefaultValue(this.voucherText.getResources(), R.string.order_summary_vouchers_add_vouchers) : null;
        if ((dirty & 3) != 0) {
            TextViewBindingAdapter.setText(this.voucherText, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with 2, which mask 3 accepts.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 121, the row, is accepted.
        if (121 != variableId) {
            return false;
        }
        setViewModel((Vouchers) variable);
        return true;
    }

    public VouchersSummaryBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Six slots: the root and tagged text are found by tag, indexes 2 to 5 by the ids in
        // viewIndexes.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIndexes));
    }

    // bindings holds the views mapped from the layout, indexed as in viewIndexes
    private VouchersSummaryBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 1 is a TextView and slots 5 and 4 are ImageViews passed to the superclass.
        super(bindingComponent, view, (TextView) bindings[1], (ImageView) bindings[5], (ImageView) bindings[4]);
        this.dirtyFlags = -1L;
        ImageView headerIcon = (ImageView) bindings[2];
        TextView label = (TextView) bindings[3];
        this.voucherText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setViewModel(Vouchers voucherRow) {
        // Stores the row and requests a rebind; the text changes on the next executeBindings pass.
        this.viewModel = voucherRow;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    static {
        viewIndexes.put(R.id.vouchers_header_icon, 2);
        viewIndexes.put(R.id.vouchers_label, 3);
        viewIndexes.put(R.id.vouchers_tooltip_icon, 4);
        viewIndexes.put(R.id.arrow, 5);
    }
}

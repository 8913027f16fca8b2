/*
 * Keeps the voucher quantity field and an ObservableInt in step in both directions. setQuantity
 * and onFieldChange set bit 1 of dirtyFlags, and invalidateAll sets bit 2. executeBindings writes
 * the quantity text when either bit is set, and attaches quantityWatcher only on bit 2. The
 * watcher parses edits back into quantity.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import be.dralera.feature.discounts.R;

public final class VouchersEditBindingImpl extends AbstractVouchersEditBinding {
    public static final SparseIntArray viewsWithIds;
    public final InverseBindingListener quantityWatcher;
    public long dirtyFlags;

    public VouchersEditBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewsWithIds));
    }

    private VouchersEditBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slots 1, 3, 4 and 5 are the text field and the minus, plus and confirm buttons. Slot 2,
        // the icon, is mapped but not passed on.
        super(bindingComponent, root, (Button) bindings[5], (ImageButton) bindings[3], (ImageButton) bindings[4], (EditText) bindings[1]);
        this.dirtyFlags = -1L;
        // Built in the constructor before invalidateAll, so the watcher exists before the first
        // rebind attaches it. Text that will not parse, such as an empty field, keeps the current
        // value, so set sees no change.
        this.quantityWatcher = new InverseBindingListener() {
            @Override
            public void onChange() {
                String text = TextViewBindingAdapter.getTextString(VouchersEditBindingImpl.this.vouchersQuantityInput);
                ObservableInt observableQuantity = VouchersEditBindingImpl.this.quantity;
                if (observableQuantity != null) {
                    int value = observableQuantity.get();
                    try {
                        value = Integer.parseInt(text);
                    } catch (NumberFormatException unused) {
                    }
                    observableQuantity.set(value);
                }
            }
        };
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.vouchersQuantityInput.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.vouchers_edit_icon, 2);
        sparseIntArray.put(R.id.vouchers_minus_button, 3);
        sparseIntArray.put(R.id.vouchers_plus_button, 4);
        sparseIntArray.put(R.id.confirm_vouchers_button, 5);
    }

    @Override
    public void executeBindings() {
        long j2;
        String str = null;
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ObservableInt observableQuantity = this.quantity;
        // Mask 3 covers a quantity change and a full refresh. A null observable shows "0", and
        // quantity 7 shows "7".
        if ((j2 & 3) != 0) {
            int i2 = 0;
            if (observableQuantity != null) {
                i2 = observableQuantity.get();
            }
            str = "" + i2;
        }
        if ((j2 & 3) != 0) {
            // The adapter's setText skips the update when the text is unchanged, which stops the
            // watcher and this call from feeding each other.
            TextViewBindingAdapter.setText(this.vouchersQuantityInput, str);
        }
        if ((j2 & 2) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.vouchersQuantityInput, null, null, null, this.quantityWatcher);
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
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (the quantity observable) with field id 0 (a whole-value change) marks bit
        // 1.
        if (localFieldId != 0) {
            return false;
        }
        ObservableInt observableQuantity = (ObservableInt) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean z = false;
        // Id 5 matches the one setQuantity passes to notifyPropertyChanged; other ids return
        // false.
        if (5 == variableId) {
            z = true;
            setQuantity((ObservableInt) variable);
        }
        return z;
    }

    @Override
    public void setQuantity(ObservableInt observableQuantity) {
        // Re-registers slot 0 on the new observable, so its changes reach onFieldChange.
        updateRegistration(0, observableQuantity);
        this.quantity = observableQuantity;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }
}

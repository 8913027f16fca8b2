/*
 * Binds a label to the message of a GiveAwayPaymentInfo view model. The constructor maps three
 * view slots and then calls invalidateAll. setViewModel stores the model and sets bit 1, and
 * invalidateAll sets bit 2. executeBindings reads and clears those bits under the lock, then
 * rewrites the label when either bit is set.
 */
package app.databinding5;

import gr.dralera.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import gr.dralera.R;
import app.rows.GiveAwayPaymentInfo;

public final class CheckIconBinding extends LabelBinding {
    /**
     * Maps the check_icon id to binding slot 2, so mapBindings finds that view by id rather than
     * by tag.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the view model changed, and bit 2 means a full rebind was requested; the -1 set
     * in the constructor marks every bit before the first pass.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        CheckIconBinding.sViewsWithIds.put(R.id.check_icon, 2);
    }

    public CheckIconBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, CheckIconBinding.sViewsWithIds));
    }

    private CheckIconBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, (TextView) bindings[1], bindingComponent);
        ImageView checkIcon = (ImageView) bindings[2];
        this.dirtyFlags = -1L;
        this.label.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        // The bits are copied and cleared under the lock, so a setViewModel racing with this pass
        // leaves its bit for the next pass instead of losing it.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        GiveAwayPaymentInfo viewModel = this.viewModel;
        // With no view model the message is null, so the label is cleared rather than keeping
        // stale text.
        String message = (flags & 3L) == 0L || viewModel == null ? null : viewModel.getMessage();
        if ((flags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.label, message);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone is enough for a full pass, because executeBindings tests the mask 3,
            // which covers both bits.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Any other variable id returns false, which tells the caller this binding does not handle
        // it.
        if (BR.viewModel == variableId) {
            this.setViewModel((GiveAwayPaymentInfo) value);
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(GiveAwayPaymentInfo giveAwayPaymentInfo) {
        this.viewModel = giveAwayPaymentInfo;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Binds one purchase-details row: a PurchaseDetails view model supplies the subtotal text and a
 * last-section flag, and an enabled Boolean decides the divider's state. Setters OR bits into
 * dirtyFlags and request a rebind. executeBindings snapshots and clears them, derives extra branch
 * bits in its local copy, and then updates only the divider and label whose inputs changed.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.rows.PurchaseDetails;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gr.dralera.R;

/**
 * Binds the layout for the purchase details.
 */
public final class PurchaseDetailsBinding extends ItemConstraintBinding {

    /**
     * Bits: 0x2 enabled, 0x4 view model, 0x8 full invalidate; 0x10 and 0x20 are only ever set in
     * the local copy inside executeBindings.
     */
    public long dirtyFlags = -1L;

    /**
     * Sparse array containing view information.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.purchase_details_title, 3);
        sViewsWithIds.put(R.id.sub_total_title, 4);
    }

    @SuppressWarnings("unchecked")
    public PurchaseDetailsBinding(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent) {
        // Five slots: 0 container, 1 label, 2 divider, plus the two title views at 3 and 4, found
        // by resource id but not kept.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private PurchaseDetailsBinding(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent, final Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[0],
                (View) bindings[2],
                (TextView) bindings[1]
        );

        // Init bindings
        this.container.setTag(null);
        this.divider.setTag(null);
        this.label.setTag(null);

        // Set the data binding instance as a tag on the root view
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Invalidate all to trigger a data binding
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int valueFieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Set the listener
        if (156 == variableId) {
            final View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (36 == variableId) {
            setViewModel((PurchaseDetails) variable);
        }
        // Set the new enabled state
        else if (105 == variableId) {
            this.mEnabled = (Boolean) variable;

            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            this.notifyPropertyChanged(105);
            requestRebind();
        }
        else {
            // Recognised ids return true and others false, telling the caller whether this layout
            // has that variable.
            return false;
        }

        return true;
    }

    @Override
    public void setViewModel(@Nullable PurchaseDetails viewModel) {
        this.mViewModel = viewModel;

        synchronized (this) {
            dirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(36);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Retrieve the dirty flag variables
        long previousFlag;
        synchronized (this) {
            previousFlag = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Holder variables
        String holderSubTotalValue = null;

        // Binding variables
        boolean bindingIsNotLastSection = false;
        String bindingSubTotalValue = null;
        boolean bindingEnabledFlag = false;
        boolean bindingEnabled;

        // Grab the current viewModel and state
        Boolean isEnabledFlag = this.mEnabled;
        PurchaseDetails viewModel = this.mViewModel;

        // Begin processing
        if ((0xEL & previousFlag) != 0L) {
            // A null view model counts as not the last section, so the divider is then enabled
            // whatever the enabled flag says.
            bindingIsNotLastSection = ! (null != viewModel && viewModel.isLastSection());
        }
        if ((0xEL & previousFlag) != 0L) {
            if (bindingIsNotLastSection) {
                // 0x20 marks the not-last branch and 0x10 the last-section branch; only 0x10
                // causes the enabled Boolean to be read.
                previousFlag |= 0x20L;
            }
            else {
                previousFlag |= 0x10L;
            }
        }
        if ((0xCL & previousFlag) != 0L) {
            if (null != viewModel) {
                holderSubTotalValue = viewModel.getSubTotalValue();
            }

            bindingSubTotalValue = holderSubTotalValue;
        }
        if ((0x10L & previousFlag) != 0L) {
            // safeUnbox turns a null mEnabled into false, so a last section with no enabled value
            // gets a disabled divider.
            bindingEnabledFlag = ViewDataBinding.safeUnbox(isEnabledFlag);
        }
        // Example: a last section with mEnabled TRUE sets 0x10, gives bindingEnabledFlag true and
        // enables the divider; a section that is not last gives true without reading mEnabled.
        if (bindingIsNotLastSection) {
            bindingEnabled = true;
        }
        else {
            bindingEnabled = bindingEnabledFlag;
        }

        // Data binding
        if ((0xEL & previousFlag) != 0L) {
            // Mask 0xE means a change to enabled, a new view model or a full invalidate re-applies
            // the divider state.
            ViewBindingAdapters.setViewEnabled(this.divider, bindingEnabled);
        }
        if ((0xCL & previousFlag) != 0L) {
            // Mask 0xC leaves out 0x2, so toggling enabled alone does not re-set the subtotal; a
            // null view model writes null text.
            TextViewBindingAdapter.setText(this.label, bindingSubTotalValue);
        }
    }

}

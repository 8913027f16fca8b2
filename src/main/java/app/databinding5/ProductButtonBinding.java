/*
 * Drives an order add-all button. An observable enabled flag decides whether the button or the
 * progress container is enabled, and a click marks the item model as selected and reports the view
 * model's order code. setEnabled registers the observable at local field 0, so its changes come
 * back through onFieldChange as bit 0x1. The view model (0x2) and item model (0x4) are read only
 * in onClick, and invalidateAll (0x8) also attaches the click handler.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.view.CenterIconButton;

import gr.dralera.R;

import app.orders.details.OrderAddAllViewHolder;
import app.orders.sections.OrderHeaderSection;

import callback.ClickHandler;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

public final class ProductButtonBinding extends BaseItemBinding implements ClickHandler.ClickListener {

    public static final SparseIntArray idFlags;
    public long dirtyFlags;
    public final CenterIconButton button;
    public final FrameLayout progressContainer;
    public final ClickHandler clickListener;

    static {
        idFlags = new SparseIntArray();
        idFlags.put(R.id.product_progress_bar, 3);
    }

    public ProductButtonBinding(View root, DataBindingComponent bindingComponent) {
        // Four slots: the progress bar id is mapped to slot 3, while slots 0 to 2 are cast to the
        // frame, button and progress container below.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, idFlags));
    }

    private ProductButtonBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root);
        this.dirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag(null);
        this.button = (CenterIconButton) bindings[1];
        this.button.setTag(null);
        this.progressContainer = (FrameLayout) bindings[2];
        this.progressContainer.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (121 == variableId) {
            setViewModel((OrderHeaderSection) variable);
        } else if (66 == variableId) {
            setItemModel((OrderAddAllViewHolder) variable);
        } else {
            if (79 != variableId) {
                return false;
            }
            setEnabled((ObservableField) variable);
        }
        return true;
    }

    @Override
    public final void setItemModel(OrderAddAllViewHolder itemModel) {
        this.itemModel = itemModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        requestRebind();
    }

    @Override
    public final void setViewModel(OrderHeaderSection viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    public final void setEnabled(ObservableField<Boolean> enabled) {
        // Moves the library's change listener from any previous observable to this one, or drops
        // it for null, before the field is replaced.
        updateRegistration(0, enabled);
        this.enabledObservable = enabled;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(View sender, int state) {
        OrderHeaderSection viewModel = this.viewModel;
        OrderAddAllViewHolder itemModel = this.itemModel;
        // Both models are needed, so a click before either is set does nothing.
        if (itemModel != null && viewModel != null) {
            String code = viewModel.getCode();
            // selectedState is set to TRUE before the contract is told the order code.
            itemModel.selectedState.set(Boolean.TRUE);
            itemModel.contract.onOrderIdSelected(code);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ObservableField enabled = this.enabledObservable;
        // Mask 0x9 catches both an enabled change and a full invalidation.
        long enabledDirty = dirtyFlags & 0x9L;
        boolean enabledBoolean0;
        boolean DUnary;
        if (enabledDirty != 0L) {
            // A null observable or a null value unboxes to false. Example: get() returning TRUE
            // gives the button false and the progress container true, and false or null gives the
            // reverse.
            enabledBoolean0 = ViewDataBinding.safeUnbox(enabled != null ? (Boolean) enabled.get() : null);
            DUnary = ViewDataBinding.safeUnbox(!enabledBoolean0);
        } else {
            enabledBoolean0 = false;
            DUnary = false;
        }
        // The click handler is attached only on the full-invalidation pass.
        if ((dirtyFlags & 0x8L) != 0L) {
            this.button.setOnClickListener(this.clickListener);
        }
        if (enabledDirty != 0L) {
            ViewBindingAdapters.setViewEnabled(this.button, DUnary);
            ViewBindingAdapters.setViewEnabled(this.progressContainer, enabledBoolean0);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only the enabled observable is registered, at local field 0, so any other index is
        // ignored.
        if (localFieldId != 0) {
            return false;
        }
        // Field id 0 marks the enabled bit and returns true so the library schedules a rebind;
        // other field ids change nothing.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }
}

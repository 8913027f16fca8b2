/*
 * Binds an empty-service row whose root ConstraintLayout forwards clicks to an
 * EmptyServiceViewHolder. The holder is set through setVariable id 66. The click listener is
 * attached once, on the full bind that invalidateAll schedules. Each click then reads the current
 * holder and calls onRetry on its emptyServiceContract.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.cart.EmptyService;

import callback.ClickHandler;

import gr.dralera.R;

import app.home.components.EmptyServiceViewHolder;

public final class EmptyServiceBinding extends ViewModelBinding implements ClickHandler.ClickListener {

    /**
     * Slots 1 to 4 hold the icon, title, message and arrow views, and slot 0 the root; only the
     * root is passed to the superclass.
     */
    public static final SparseIntArray viewIndexes = new SparseIntArray();

    static {
        viewIndexes.put(R.id.empty_service_component_icon, 1);
        viewIndexes.put(R.id.empty_service_title, 2);
        viewIndexes.put(R.id.empty_service_message, 3);
        viewIndexes.put(R.id.item_arrow, 4);
    }

    /**
     * Bit 0x2 marks a new holder and 0x4 a full invalidation; executeBindings tests only 0x4.
     */
    public long dirtyFlags = -1L;

    public final ClickHandler clickHandler;

    public EmptyServiceBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, viewIndexes));
    }

    private EmptyServiceBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, (ConstraintLayout) bindings[0], bindingComponent);
        rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Must exist before invalidateAll, so the first bind has a listener to attach to the root.
        clickHandler = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public final void bindHandler() {
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // variable ids as generated in the BR class
        boolean variableSet = true;
        // Id 121 is accepted and returns true, but the value is not kept.
        if (121 == variableId) {
            EmptyService service = (EmptyService) variable;
        } else if (66 == variableId) {
            handler = (EmptyServiceViewHolder) variable;
            synchronized (this) {
                // Because onClick reads this.handler at click time, the new holder is used on the
                // next click without the listener being rebound.
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(66);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Only a full invalidation attaches the listener; a new holder (0x2) needs no view update.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(this.clickHandler);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void onClick(View view, int sourceId) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // The holder is read at click time, so a click before it is set does nothing.
        EmptyServiceViewHolder viewModel = this.handler;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.emptyServiceContract.onRetry();
        }
    }
}

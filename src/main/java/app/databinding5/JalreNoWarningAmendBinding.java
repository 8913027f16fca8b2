/*
 * Binds an error message text inside a constraint layout from an ErrorOfOptsBackoffice model.
 * Setting the model through setVariable stores it, marks bit 1 and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and copies the model's error into
 * the message. A second id, for an item click listener, is accepted but its value is not kept.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import gr.dralera.R;
import options.ErrorOfOptsBackoffice;

public final class JalreNoWarningAmendBinding extends ConstraintBinding {

    public static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // Maps the warning amend message id to slot 2, which the constructor casts to FrameLayout.
        // The TextView kept as message comes from slot 1.
        viewIds.put(R.id.comm_pref_warning_amend_message, 2);
    }

    public final TextView message;
    public long dirtyFlags;

    public JalreNoWarningAmendBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, JalreNoWarningAmendBinding.mapBindings(bindingComponent, root, 3, null, viewIds));
    }

    private JalreNoWarningAmendBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0]);
        // the bound frame is only type-checked
        FrameLayout frame = (FrameLayout) bindings[2];
        this.dirtyFlags = -1L;
        // this.root is an inherited field, separate from the root parameter that receives the
        // binding tag below.
        this.root.setTag(null);
        this.message = (TextView) bindings[1];
        this.message.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (121 == variableId) {
            this.viewModel = (ErrorOfOptsBackoffice) value;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(121);
            requestRebind();

        }
        else if (158 == variableId) {
            // The value is only cast, so a non-listener throws, but it is not stored and nothing
            // is rebound; the id still returns true.
            AdapterView.OnItemClickListener listener = (AdapterView.OnItemClickListener) value;

        } else return false;

        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelError = null;

        ErrorOfOptsBackoffice itemModel = this.viewModel;
        // Bit 1 is a new model, bit 4 the full invalidation, and 5 covers both. After
        // invalidateAll, 4 & 5 = 4, so the error is read and applied.
        boolean hasPendingBindings = (dirtyFlags & 5) != 0;

        if (hasPendingBindings) {

            // A null model leaves viewModelError null, and the message text is set to null.
            if (itemModel != null) {
                viewModelError = itemModel.getError();
            }

        }

        if (hasPendingBindings) {
            TextViewBindingAdapter.setText(this.message, viewModelError);
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int index) {
        return false;
    }


}

/*
 * Binds a single label text to the title of an OrderSectionTitle. setVariable stores the model for
 * BR.viewModel, marks bit 0x1 and requests a rebind. executeBindings takes and clears the bits
 * under the lock and sets the label from the model's title.
 */
package app.databinding5;

import gr.dralera.BR;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.orders.sections.OrderSectionTitle;

public final class TextItemBinding2 extends LabelBinding2 {

    public TextItemBinding2(View root, DataBindingComponent bindingComponent) {
        // Only one slot is mapped, and slot 0 is cast to the TextView passed up as the label.
        super(bindingComponent, root, (TextView) TextItemBinding2.mapBindings(bindingComponent, root, 1, null, null)[0]);
        // Assigns this class's own dirtyFlags field, and invalidateAll just after replaces the -1
        // with 0x2.
        this.dirtyFlags = -1;
        this.label.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {

            this.viewModel = (OrderSectionTitle) value;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.viewModel);
            requestRebind();

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;

        OrderSectionTitle itemModel = this.viewModel;
        // Bit 0x1 is a new model, 0x2 the full invalidation, and mask 0x3 covers both. After the
        // model is set, 0x1 & 0x3 = 1, so the title is read and applied. A null model sets the
        // label to null.
        boolean hasPendingBindings = (dirtyFlags & 0x3L) != 0;

        if (hasPendingBindings) {


            if (itemModel != null) {
                // read viewModel.title
                viewModelTitle = itemModel.getTitle();
            }

        }

        if (hasPendingBindings) {
            TextViewBindingAdapter.setText(this.label, viewModelTitle);
        }
    }
    // dirty flag
    public long dirtyFlags;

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
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int index) {
        return false;
    }

}

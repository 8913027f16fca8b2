/*
 * Shows the title from a TitleOfOpts state in a label that is itself the root view. setVariable
 * accepts the state (id 121) and an item-click listener (id 158), but only the state sets a dirty
 * bit. executeBindings writes the title whenever the state changed or a full rebind is pending.
 */
package app.jalreno.binding;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import options.TitleOfOpts;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class JalreNoLabelItemBinding extends JalreNoLabelBinding {
    /**
     * Bit 1 means the state changed and bit 4 a full rebind; invalidateAll sets 4, replacing the
     * initial -1.
     */
    public long dirtyBits = -1;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public JalreNoLabelItemBinding(View root, DataBindingComponent bindingComponent) {
        // One slot: the label at index 0 is the root.
        super(bindingComponent, root, (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.label.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyBits != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyBits = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Id 121 stores the state and requests a rebind; ids other than 121 and 158 return false.
        if (121 == variableId) {
            this.state = (TitleOfOpts) value;
            synchronized (this) {
                this.dirtyBits |= 1;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else if (158 != variableId) {
            return false;
        } else {
            // The listener variable is accepted but not bound to any view.
            AdapterView.OnItemClickListener listener = (AdapterView.OnItemClickListener) value;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        TitleOfOpts stateGet;
        synchronized (this) {
            dirtyFlags = this.dirtyBits;
            this.dirtyBits = 0;
        }
        String title = null;
        // Mask 5 is a state change (1) or a full rebind (4). A null state writes a null title to
        // the label.
        if ((dirtyFlags & 5) != 0 && (stateGet = this.state) != null) {
            title = stateGet.getTitle();
        }
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.label, title);
        }
    }
}

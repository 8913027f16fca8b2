/*
 * Binds a card's title text to the error string of a backoffice error tile. setVariable stores the
 * tile and marks bit 1, and invalidateAll marks bit 2. executeBindings runs after requestRebind,
 * reads the error and writes it to the title when either bit is set.
 */
package app.jalreno.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import jalreno.JalreNoErrorTileBackofficeDto;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class JalreNoCardItemBinding extends JalreNoCardBinding {
    /**
     * Bit 1 means the state changed and bit 2 means a full rebind; the constructor's invalidateAll
     * replaces the initial -1 with 2.
     */
    public long dirtyBits = -1;
    public final TextView title;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public JalreNoCardItemBinding(View root, DataBindingComponent bindingComponent) {
        super(root, bindingComponent);
        // Two slots: index 0 is the root card and index 1 is the title text view.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null);
        ((CardView) bindings[0]).setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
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
            dirtyBits = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean ret = false;
        // Only variable id 121 is accepted; other ids return false and leave the state unchanged.
        if (121 == variableId) {
            this.state = (JalreNoErrorTileBackofficeDto) value;
            synchronized (this) {
                this.dirtyBits |= 1;
            }
            notifyPropertyChanged(121);
            requestRebind();
            ret = true;
        }
        return ret;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        JalreNoErrorTileBackofficeDto stateGet;
        synchronized (this) {
            dirtyFlags = this.dirtyBits;
            this.dirtyBits = 0;
        }
        String error = null;
        // Mask 3 matches either bit. A null state leaves error null, so the title is given a null
        // text.
        if ((dirtyFlags & 3) != 0 && (stateGet = this.state) != null) {
            error = stateGet.getError();
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.title, error);
        }
    }
}

/*
 * Shows an error tile's title and message in two text views on a card. setVariable stores the tile
 * and sets bit 1, and invalidateAll sets bit 2. executeBindings writes both strings whenever
 * either bit is pending, so title and message are always updated as a pair.
 */
package app.jalreno.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import jalreno.JalreNoErrorTileDto;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class JalreNoTwoLineCardItemBinding extends JalreNoTwoLineCardBinding {
    /**
     * Bit 1 means the state changed and bit 2 a full rebind; the constructor's invalidateAll
     * replaces -1 with 2.
     */
    public long dirtyBits = -1;
    public final TextView title;
    public final TextView message;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public JalreNoTwoLineCardItemBinding(View root, DataBindingComponent bindingComponent) {
        super(root, bindingComponent);
        // Three slots: 0 is the card root, 1 the title and 2 the message.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null);
        ((CardView) bindings[0]).setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        this.message = (TextView) bindings[2];
        this.message.setTag(null);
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
        // Only variable id 121 is accepted; any other id returns false.
        if (121 == variableId) {
            this.state = (JalreNoErrorTileDto) value;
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
        JalreNoErrorTileDto stateGet;
        synchronized (this) {
            dirtyFlags = this.dirtyBits;
            this.dirtyBits = 0;
        }
        String errorTitle = null;
        String errorMsg = null;
        // Mask 3 means either bit is set. With a null state both texts are set to null, for
        // example after setVariable(121, null).
        if ((dirtyFlags & 3) != 0 && (stateGet = this.state) != null) {
            errorTitle = stateGet.getErrorTitle();
            errorMsg = stateGet.getErrorMsg();
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.title, errorTitle);
            TextViewBindingAdapter.setText(this.message, errorMsg);
        }
    }
}

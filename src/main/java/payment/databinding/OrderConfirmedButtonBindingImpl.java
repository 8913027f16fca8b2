/*
 * Sets an action button's label from its AddNewCard item. setItem marks bit 1 and invalidateAll
 * marks bit 2. executeBindings clears both under the lock and, when either was set, passes the
 * item's int button name to Sydalio.setText.
 */
package payment.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import payment.rows.AddNewCard;

import com.sydalio.android.Sydalio;

public final class OrderConfirmedButtonBindingImpl extends OrderConfirmedButtonBinding {
    public long mDirtyFlags;

    public OrderConfirmedButtonBindingImpl(View root, DataBindingComponent bindingComponent) {
        // One slot only: the button is both the root and slot 0.
        super(bindingComponent, root, (Button) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.mDirtyFlags = -1;
        this.actionButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Variable id 19 is the only one handled; setItem does the flag and notification work.
        if (19 != variableId) {
            return false;
        }
        setItem((AddNewCard) variable);
        return true;
    }

    @Override
    public final void setItem(AddNewCard Item) {
        this.item = Item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(19);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        int PlaceOrderView;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AddNewCard item2 = this.item;
        long dirtyFlags2 = dirtyFlags & 3;
        // A null item, or a pass with neither bit set, leaves the value at 0; for example,
        // setItem(null) sets bit 1 and the button then receives 0.
        if (!(dirtyFlags2 == 0 || item2 == null)) {
            PlaceOrderView = item2.getButtonName();
        } else {
            PlaceOrderView = 0;
        }
        if (dirtyFlags2 != 0) {
            Sydalio.setText(this.actionButton, PlaceOrderView);
        }
    }
}

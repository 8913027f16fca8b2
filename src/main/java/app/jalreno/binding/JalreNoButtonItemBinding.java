/*
 * Binds a footer button to a continue-button state and a footer view holder. Callers pass the two
 * values through setVariable or setHandler; each call ORs a dirty bit and requests a rebind.
 * executeBindings then copies the state's active flag into the button's enabled flag and, on a
 * full rebind only, installs the click listener. A click goes through DelegatingClickListener back
 * to onClicked, which calls the holder's retry action.
 */
package app.jalreno.binding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.ui.click.DelegatingClickListener;
import options.JalreNoContinueBtn;
import valdaren.JalreNoFooterViewHolder;

public final class JalreNoButtonItemBinding extends JalreNoButtonBinding implements DelegatingClickListener.ClickCallback {
    /**
     * Pending-change mask: 1 means the state changed, 2 the handler changed, 4 a full rebind. The
     * constructor's invalidateAll replaces the initial -1 with 4.
     */
    public long dirtyBits = -1;
    public final DelegatingClickListener mCallback32;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public JalreNoButtonItemBinding(View root, DataBindingComponent bindingComponent) {
        // The root is itself the button: mapBindings with one slot returns it at index 0.
        super(bindingComponent, root, (Button) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.mCallback32 = new DelegatingClickListener(this);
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
        // Variable id 121 carries the state and id 66 the handler; any other id is rejected with
        // false.
        if (121 == variableId) {
            this.state = (JalreNoContinueBtn) value;
            synchronized (this) {
                this.dirtyBits |= 1;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else if (66 != variableId) {
            return false;
        } else {
            setHandler((JalreNoFooterViewHolder) value);
        }
        return true;
    }

    public final void setHandler(JalreNoFooterViewHolder footerViewHolder) {
        this.handler = footerViewHolder;
        synchronized (this) {
            this.dirtyBits |= 2;
        }
        notifyPropertyChanged(66);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        boolean stateActive;
        synchronized (this) {
            dirtyFlags = this.dirtyBits;
            this.dirtyBits = 0;
        }
        JalreNoContinueBtn stateGet = this.state;
        // Mask 5 covers a state change (1) or a full rebind (4), and a null state leaves the
        // button disabled. For example, after setVariable(121, s) alone the flags are 1, so only
        // setEnabled runs.
        if ((dirtyFlags & 5) == 0 || stateGet == null) {
            stateActive = false;
        } else {
            stateActive = stateGet.getActive();
        }
        if ((dirtyFlags & 5) != 0) {
            this.mboundView0.setEnabled(stateActive);
        }
        // The listener is set only on a full rebind because onClicked reads the handler at click
        // time, so a handler change (bit 2) needs no view update.
        if ((dirtyFlags & 4) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback32);
        }
    }

    @Override
    public final void onClicked(View view, int itemViewType) {
        boolean hasHandler = false;
        JalreNoFooterViewHolder jalreNoFooterViewHolder = this.handler;
        if (jalreNoFooterViewHolder != null) {
            hasHandler = true;
        }
        if (hasHandler) {
            // With no handler set, the click is ignored.
            jalreNoFooterViewHolder.getItemContract().onRetry();
        }
    }
}

/*
 * Shows the value of a CommunicationLanguageItem as the text of the root TextView. It rebinds when
 * the data variable (id 107) is set or when everything is invalidated.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.language2.CommunicationLanguageItem;
import app.databinding5.ViewItemBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class LabelBinding extends ViewItemBinding {

    /**
     * Bits: 1 data set, 2 full invalidation.
     */
    public long mDirtyFlags;

    public LabelBinding(View view, DataBindingComponent component) {
        super(
                component,
                view,
                (TextView)ViewDataBinding.mapBindings(component, view, 1, null, null)[0]);

        // invalidateAll at the end of the constructor replaces this with 2.
        this.mDirtyFlags = -1;
        ((TextView)this.root).setTag(null);
        // Lets the data binding library find this binding from the root view.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int id_var, Object object) {
        boolean result = true;
        if(107 == id_var) {
            this.data = ((CommunicationLanguageItem)object);
            synchronized(this) {
                this.mDirtyFlags |= 1;
            }

            this.notifyPropertyChanged(107);
            this.requestRebind();
        }
        else {
            // Unknown ids return false, so the caller knows the variable is not part of this
            // layout.
            result = false;
        }

        return result;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long mDirtyFlags = 0;
        String value = null;
        CommunicationLanguageItem data = null;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets bits for the next pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        // Mask 3 covers both bits. With null data the value stays null, and null is written as the
        // text.
        data = (CommunicationLanguageItem) this.data;
        if((mDirtyFlags & 3) != 0 && data != null) {
            value = data.getValue();
        }

        if((mDirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText((TextView) this.root, value);
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True until a pass has cleared the flags.
            return this.mDirtyFlags != 0;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Shows the name of a CountryData item in a TextView inside a FrameLayout root. setItem or
 * setVariable(107, ...) marks the binding dirty and requests a rebind, and executeBindings then
 * writes the name.
 */
package app.formerror.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.country.CountryData;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextItemBinding extends TextItemBindingBase {

    /**
     * Bits: 1 item set, 2 full invalidation.
     */
    public long mDirtyFlags;

    public TextItemBinding(View view, DataBindingComponent component) {
        // Two slots: 0 is the FrameLayout root and 1 is the TextView handed to the base.
        this(view, component, ViewDataBinding.mapBindings(component, view, 2, null, null));
    }

    private TextItemBinding(View view, DataBindingComponent component, Object[] mapBindings) {
        super(component, view, ((TextView)mapBindings[1]));
        // invalidateAll at the end of the constructor replaces this with 2.
        this.mDirtyFlags = -1;
        this.textView.setTag(null);
        ((FrameLayout)mapBindings[0]).setTag(null);
        // Lets the data binding library look this binding up from the root view.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int id_var, Object object) {
        if(107 == id_var) {
            this.setItem(((CountryData)object));
            return true;
        }

        // Any other id is reported as not part of this layout.
        return false;
    }

    @Override  // app.formerror.databinding.TextItemBindingBase
    public final void setItem(CountryData item) {
        this.item = item;
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }

        this.notifyPropertyChanged(107);
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long mDirtyFlags = 0;
        CountryData item = null;
        String name = null;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during the pass
            // marks the next pass.
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        item = this.item;
        // Mask 3 is either bit. For example, setItem(null) sets bit 1, the name stays null, and
        // null is written as the text.
        if((mDirtyFlags & 3) != 0 && item != null) {
            name = item.getName();
        }

        if((mDirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.textView, name);
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True until a pass clears the flags.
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

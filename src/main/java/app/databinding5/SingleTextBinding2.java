/*
 * Binds one string to a single text view that is the layout root. Setting variable 210 stores the
 * string, sets bit 0x1 and requests a rebind, invalidateAll sets 0x2, and executeBindings writes
 * the text when either bit is pending.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class SingleTextBinding2 extends DividerBinding  {

    public long mDirtyFlags = -1L;

    public SingleTextBinding2(View root, DataBindingComponent bindingComponent) {
        // mapBindings is asked for one slot, and index 0 is the root text view handed to the
        // superclass.
        super(bindingComponent, root, (TextView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
            );
        ((TextView) this.divider).setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than 210 returns false so the caller knows it was not taken.
        if (210 == variableId) {
            this.viewModel = (String) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(210);
            requestRebind();
        }
        else {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModel = (String) this.viewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // The stored value goes to the text setter as is, null included.
            TextViewBindingAdapter.setText((TextView) this.divider, viewModel);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 lets the first pass write the text even if no string was ever set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}

/*
 * setVariable stores a Region under variable 107, sets bit 1 and requests a rebind.
 * executeBindings clears the flags and, on bit 1 or the initial bit 2, writes the region's name to
 * the text view.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import checkout.Region;

/**
 * Shows the name of a Region in a single TextView.
 */
public final class SingleTextBinding4 extends SavedStateBinding {
    public long mDirtyFlags;

    public SingleTextBinding4(View view, DataBindingComponent bindingComponent) {
        // Two slots are mapped: 0 is the root FrameLayout and 1 is the text view.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private SingleTextBinding4(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1]);
        // All bits stay set until invalidateAll narrows them to the initial bit 2.
        this.mDirtyFlags = -1L;
        this.textView.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            boolean pending;
            if (this.mDirtyFlags != 0L) {
                pending = true;
            } else {
                pending = false;
            }

            return pending;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Any id other than 107 returns false, and a value that is not a Region throws
     * ClassCastException at the cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean handled;
        if (107 == variableId) {
            this.savedState = (Region) value;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            this.notifyPropertyChanged(107);
            this.requestRebind();
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * Copies and clears the flags under the lock, so a region set during the pass schedules
     * another rebind instead of being lost.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Region region = (Region) this.savedState;
        String name = null;
        // Mask 3 covers bit 1 and bit 2. With no region the name stays null, so the first binding
        // before any setVariable shows no text.
        if ((dirtyFlags & 3L) != 0L) {
            if (region != null) {
                name = region.name;
            }
        } else {
            name = null;
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.textView, name);
        }

    }
}

/*
 * Shows a toggle item's state string in a TextView inside a FrameLayout root. setViewModel sets
 * bit 1 and invalidateAll sets bit 2. executeBindings snapshots and clears the bits under the
 * lock, then writes the text when either bit is set.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import toggle.IbizaToggleItem;

public final class LabelItemBinding extends BaseTextBinding {
    public long mDirtyFlags;

    public LabelItemBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 2, null, null));
    }

    private LabelItemBinding(View view, DataBindingComponent component, Object[] bindings) {
        // Slot 1 is the text view, and slot 0, the FrameLayout root, only needs its tag cleared.
        super(component, view, (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        this.titleView.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 107 is taken, and other ids return false.
        if (107 == i) {
            setViewModel((IbizaToggleItem) obj);
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(IbizaToggleItem ibizaToggleItem) {
        this.viewModel = ibizaToggleItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(107);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        String str;
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        IbizaToggleItem ibizaToggleItem = this.viewModel;
        // When no dirty bit is set, str stays null and nothing is written. When a bit is set but
        // the model is null, the text is set to null.
        if ((j & 3) == 0 || ibizaToggleItem == null) {
            str = null;
        } else {
            str = ibizaToggleItem.getState();
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.titleView, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The full-refresh bit 2 falls inside mask 3, so the text is rewritten.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}

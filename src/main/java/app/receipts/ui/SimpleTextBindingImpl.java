/*
 * Binds a WelveNiaHeader to one TextView through a two-bit dirty mask: bit 1 for a new header and
 * bit 2 for a full rebind. A setViewModel call or invalidateAll sets its bit and requests a
 * rebind, and executeBindings takes and clears the mask before writing the title.
 */
package app.receipts.ui;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.savings.query.WelveNiaHeader;

/**
 * Shows a WelveNiaHeader's title in one TextView. Nothing here is observed, so only
 * setViewModel triggers a rebind.
 */
public final class SimpleTextBindingImpl extends SimpleTextBinding {
    public long mDirtyFlags;

    public SimpleTextBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Two slots, with no include or id tables: 0 is the layout and 1 the TextView, both found
        // by binding tags.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private SimpleTextBindingImpl(View view, DataBindingComponent bindingComponent, Object[] objArr) {
        super(bindingComponent, view, (ConstraintLayout) objArr[0], (TextView) objArr[1]);
        // Every bit stays set until invalidateAll narrows the mask to 2.
        this.mDirtyFlags = -1L;
        this.layout.setTag(null);
        this.textView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        WelveNiaHeader welveNiaHeader = this.mViewModel;
        String str = null;
        // A null header leaves str null, so the TextView's text is cleared rather than kept.
        if ((j & 3) != 0 && welveNiaHeader != null) {
            str = welveNiaHeader.getTitle();
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.textView, str);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so no field change is ever accepted.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // This binding uses variable id 64, not the 219 used by the receipt bindings; any other id
        // returns false.
        if (64 != i) {
            return false;
        }
        setViewModel((WelveNiaHeader) obj);
        return true;
    }

    @Override
    public final void setViewModel(WelveNiaHeader welveNiaHeader) {
        this.mViewModel = welveNiaHeader;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
}

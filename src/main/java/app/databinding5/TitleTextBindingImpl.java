/*
 * Binds one TextView to a String value. setValue stores the string, marks bit 1 and requests a
 * rebind. invalidateAll marks bit 2. executeBindings takes a snapshot of the bits, clears them and
 * writes the text when either bit is set.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TitleTextBindingImpl extends TextValueBinding {
    public long dirtyFlags;

    public TitleTextBindingImpl(View view, DataBindingComponent bindingComponent) {
        // A single-slot mapping whose slot 0 is the root TextView, so the root view and the text
        // field are the same view.
        super(bindingComponent, view, (TextView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        // Starts as all ones, then invalidateAll narrows it to 2, which still passes the mask 3
        // check on the first pass.
        this.dirtyFlags = -1;
        this.text.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j2;
        synchronized (this) {
            j2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String str2 = this.mValue;
        // 3 covers bit 1 from setValue and bit 2 from invalidateAll. A null value is written as
        // is.
        if ((j2 & 3) != 0) {
            TextViewBindingAdapter.setText(this.text, str2);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i2, Object obj, int i3) {
        return false;
    }

    @Override
    public final boolean setVariable(int i2, Object obj) {
        // Only id 210 belongs to this layout. It is routed through setValue so both entry points
        // mark the same bit.
        if (210 != i2) {
            return false;
        }
        setValue((String) obj);
        return true;
    }

    @Override
    public final void setValue(String str) {
        this.mValue = str;
        synchronized (this) {
            // ORing keeps a pending invalidateAll bit instead of overwriting it.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(210);
        requestRebind();
    }
}

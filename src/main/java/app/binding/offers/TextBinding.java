/*
 * Binds one String to a TextView inside a FrameLayout root. setText, or setVariable with id 39,
 * stores the string in the inherited text field, sets dirty bit 1 and requests a rebind;
 * invalidateAll sets the flags to 2 instead. executeBindings zeroes the flags under the lock and
 * writes the stored string to the TextView if either bit was set.
 */
package app.binding.offers;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextBinding extends TextBindingBase {
    public long dirtyFlags = -1;
    public final TextView textView;

    public TextBinding(View view, DataBindingComponent bindingComponent) {
        super(view, bindingComponent);
        // The views are mapped after the super constructor has run, which is why textView is
        // assigned in this body. Slot 0 is the root FrameLayout and slot 1 is the TextView.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null);
        ((FrameLayout) bindings[0]).setTag(null);
        TextView boundText = (TextView) bindings[1];
        this.textView = boundText;
        boundText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String text = this.text;
        // Right after construction the flags are 2, so the first pass writes the initial null
        // text.
        if ((dirty & 3) != 0) {
            TextViewBindingAdapter.setText(this.textView, text);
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (39 != variableId) {
            return false;
        }
        // Any value that is not a String throws ClassCastException here; null is accepted.
        setText((String) value);
        return true;
    }

    @Override
    public final void setText(String text) {
        this.text = text;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(39);
        requestRebind();
    }
}

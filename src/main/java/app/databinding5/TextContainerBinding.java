/*
 * Shows the name of a City variable in a single TextView inside a FrameLayout root. setVariable
 * stores the City and sets bit 1, and invalidateAll sets bit 2. executeBindings writes the name
 * when either bit is set, or null when the City is null.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import checkout.City;
import androidx.databinding.adapters.TextViewBindingAdapter;


public final class TextContainerBinding extends SavedStateBinding {
    public long dirtyFlags;

    public TextContainerBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private TextContainerBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1]);
        this.dirtyFlags = -1;
        this.textView.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (107 == i) {
            // Id 107 is the only variable this binding handles; other ids return false. The stored
            // field is cast back to City when binding.
            this.savedState = (City) obj;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(107);
            requestRebind();
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        City city = (City) this.savedState;
        // Mask 3 means the variable bit 1 or the full-invalidate bit 2. For example, after
        // invalidateAll j is 2, so the text is set (to null) even if no City was given.
        String str = ((j & 3) == 0 || city == null) ? null : city.name;
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.textView, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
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
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }
}

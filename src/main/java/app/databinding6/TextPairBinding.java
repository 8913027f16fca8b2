/*
 * Binds two String variables onto one TextView through ViewBindingAdapters.setBoldSubstring. Each
 * setter stores its argument in a field, marks a dirty bit, notifies observers and requests a
 * rebind. executeBindings then takes and clears the bits under the object lock and, if any bit was
 * set, passes the current title and subtitle fields to the adapter together.
 */
package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.databinding5.ViewBindingAdapters;

public final class TextPairBinding extends TextBinding2 {
    /**
     * Bits 0x1 and 0x2 come from the two setters, and 0x4 marks a full rebind. The mask starts
     * with every bit set until the constructor's invalidateAll sets it to 0x4.
     */
    public long dirtyFlags = -1L;

    public TextPairBinding(View root, DataBindingComponent dataBindingComponent) {
        // mapBindings fills two slots: index 0 is the FrameLayout root and index 1 is the title
        // view.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 2, null, null));
    }

    private TextPairBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, (TextView) bindings[1]);

        ((FrameLayout) bindings[0]).setTag(null);
        this.titleView.setTag(null);

        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never schedules a rebind here.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Id 178 routes to setSubtitle and id 122 to setTitle; any other id returns false.
        if (178 == variableId) {
            setSubtitle((String) value);
        } else if (122 == variableId) {
            setTitle((String) value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void setTitle(String Title) {
        this.subtitle = Title;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        requestRebind();
    }

    @Override
    public final void setSubtitle(String subtitle) {
        this.title = subtitle;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(178);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String title = this.title;
        String subtitle = this.subtitle;
        // 0x7 covers both setter bits and the full-rebind bit, so any pending change rewrites the
        // text using both current values.
        if ((dirtyFlags & 0x7L) != 0) {
            {
                ViewBindingAdapters.setBoldSubstring(this.titleView, title, subtitle);
            }
        }
    }
}

/*
 * Binds a String title variable, id 210, to a single AppCompatTextView through
 * TextViewBindingAdapter.
 */
package app.databinding5;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class StringValueBinding extends TitleTextBinding2 {

    public long dirtyFlags = -1L;

    public StringValueBinding(View root, DataBindingComponent bindingComponent) {
        super(
                bindingComponent,
                root,
                ((AppCompatTextView)
                        ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]));
        titleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (210 == variableId) {
            // Routed through setTitle so this path and direct setter calls both mark the dirty bit
            // and request a rebind; a non-String value throws ClassCastException.
            setTitle(((java.lang.String) variable));
        } else variableSet = false;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        final long dirtyFlags;
        final java.lang.String title;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read after the flags are cleared, so a title set in between is shown now and also
        // triggers one more pass.
        title = this.title;
        // Example: setTitle("a") sets bit 0x1 and invalidateAll sets 0x2; either one passes the
        // 0x3 mask and updates the view.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            TextViewBindingAdapter.setText(titleView, title);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setTitle(java.lang.String Title) {
        this.title = Title;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        requestRebind();
    }
}

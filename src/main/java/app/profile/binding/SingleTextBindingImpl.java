/*
 * Binds one string to a single label. setText, or setVariable with id 210, stores it, sets dirty
 * bit 0x1 and schedules a rebind, and executeBindings writes it to the label when bit 0x1 or 0x2
 * is set. The label is the layout's only bound view, slot 0 of the bindings array.
 */
package app.profile.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

@SuppressWarnings({"unchecked","RedundantSuppression"})
public final class SingleTextBindingImpl extends SingleTextBinding {

    // Stays -1 until invalidateAll in the constructor sets 0x2, so no earlier check can report the
    // binding as clean.
    public long dirtyFlags = -1L;

    public SingleTextBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private SingleTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[0]);
        this.label.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the text unchanged.
        if (210 == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(String Text) {
        this.mText = Text;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask under the lock before reading mText means a setText that races
            // with this pass marks the binding again rather than being dropped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String text = mText;

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.label, text);
        }
    }
}

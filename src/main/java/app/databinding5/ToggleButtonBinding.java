/*
 * Concrete binding for a toggle row: a FrameLayout whose click listener comes from a variable, and
 * a TextView that shows an OrderDetailsSection title and rotates with an observable checked state.
 * Each input owns a dirty bit: 0x1 for the checked ObservableField, 0x2 for the section and 0x4
 * for the click listener, while invalidateAll sets 0x8. executeBindings takes and clears the
 * flags, then updates only the views whose inputs changed. A change inside the observable arrives
 * through onFieldChange, which sets bit 0x1 again.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.orders.sections.OrderDetailsSection;

public final class ToggleButtonBinding extends CheckableItemBinding {
    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll sets it to 0x8.
     */
    public long dirtyFlags = -1L;

    public final FrameLayout containerFrame;

    public ToggleButtonBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private ToggleButtonBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (TextView) bindings[1]);
        // In the two-slot mapBindings result, slot 0 is the root, held as the FrameLayout, and
        // slot 1 is the TextView passed to the superclass.
        containerFrame = (FrameLayout) bindings[0];
        containerFrame.setTag(null);
        textView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Ids 121, 87 and 137 route to the section, the enabled observable and the click listener.
        // The last two go through their public setters, so a direct call and setVariable behave
        // the same.
        if (121 == variableId) {
            itemDetail = (OrderDetailsSection) value;
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else if (87 == variableId) {
            setEnabled((ObservableField<Boolean>) value);
        } else if (137 == variableId) {
            setClickListener((View.OnClickListener) value);
        } else {
            return false;
        }
        return true;
    }

    public void setEnabled(ObservableField<Boolean> enabled) {
        // Registering slot 0 makes the base class watch this ObservableField and call
        // onFieldChange with local field id 0 when it changes; it also stops watching any previous
        // value.
        updateRegistration(0, enabled);
        this.observableChecked = enabled;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(87);
        requestRebind();
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.binder = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(137);
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        OrderDetailsSection itemDetail = this.itemDetail;
        Object checked = null;
        ObservableField<Boolean> checkedObservable = this.observableChecked;
        View.OnClickListener clickListener = this.binder;

        // Mask 0x9 is the observable bit or the invalidateAll bit, so the checked value is read
        // only when the observable was replaced, changed or everything was invalidated.
        if ((dirtyFlags & 0x9L) != 0) {
            checked = checkedObservable != null ? checkedObservable.get() : null;
        }

        // Mask 0xC matches the listener bit 0x4 or the full-invalidation bit 0x8.
        if ((dirtyFlags & 0xCL) != 0) {
            containerFrame.setOnClickListener(clickListener);
        }

        // Mask 0xA matches the section bit 0x2 or 0x8; a null section sets the text to null.
        if ((dirtyFlags & 0xAL) != 0) {
            TextViewBindingAdapter.setText(textView, itemDetail != null ? itemDetail.getTitle() : null);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // Example: after setEnabled the flags are 0x1, and 0x1 & 0x9 is non-zero, so only the
            // rotation runs while the text and the listener are left alone.
            ViewBindingAdapters.animateRotation(textView, (Boolean) checked);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object value, int rIndex) {
        switch (localFieldId) {
            case 0:
                return onChangeCheckedObservable((ObservableField<Boolean>) value, rIndex);
        }
        return false;
    }

    private boolean onChangeCheckedObservable(ObservableField<Boolean> checkedObservable, int rIndex) {
        // Only rIndex 0 marks the field dirty; returning true tells the base class to schedule a
        // rebind.
        if (rIndex == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}

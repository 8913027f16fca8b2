/*
 * Two-way binds a CheckBox, wrapped in a ConstraintLayout, to a DynamicOpt held in
 * checkboxHandler. executeBindings writes the handler's checked flag and description to the box,
 * and checkListener writes user toggles back to the handler. setVariable sets dirty bit 1 and
 * invalidateAll sets bit 2. The data bits share mask 3, while the listener is attached only under
 * bit 2.
 */
package app.databinding5;

import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import options.DynamicOpt;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CheckableItemBinding2 extends CheckBoxLayoutBinding
{
    /**
     * Pushes the box's checked state into the current checkboxHandler on each user toggle, and is
     * skipped while the handler is null.
     */
    public final InverseBindingListener checkListener;
    public long mDirtyFlags;
    
    public CheckableItemBinding2(final View view, final DataBindingComponent bindingComponent) {
        this(view, bindingComponent, mapBindings(bindingComponent, view, 2, null, null));
    }
    
    private CheckableItemBinding2(final View view, final DataBindingComponent bindingComponent, final Object[] bindings) {
        // Slot 0 is the wrapping ConstraintLayout and slot 1 the CheckBox, in the order
        // mapBindings filled them.
        super(bindingComponent, view, (CheckBox)bindings[1], (ConstraintLayout)bindings[0]);
        this.mDirtyFlags = -1L;
        this.checkListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                final CheckBoxLayoutBinding binding = CheckableItemBinding2.this;
                final boolean checked = binding.checkBox.isChecked();
                final DynamicOpt checkboxHandler = binding.checkboxHandler;
                if (checkboxHandler != null) {
                    checkboxHandler.setChecked(checked);
                }
            }
        };
        this.checkBox.setTag(null);
        // Clearing the tags drops the layout-time binding markers that mapBindings read, leaving
        // the views free for other tag use.
        this.checkBoxLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long n;
        // Taking and zeroing the flags under the lock keeps changes made during this pass for the
        // next one.
        synchronized (this) {
            n = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final DynamicOpt checkboxHandler = this.checkboxHandler;
        // Example: after setVariable only, n is 1, so 3 & 1 updates state and text but 1 & 2 skips
        // reattaching the listener.
        final long n2 = 3L & n;
        boolean checked = false;
        String s = null;
        // A null handler yields an unchecked box with null text.
        if (n2 != 0L && checkboxHandler != null) {
            checked = checkboxHandler.getChecked();
            s = checkboxHandler.getDescription();
        }
        if (n2 != 0L) {
            ViewBindingAdapters.setCheckedNoAnimation(this.checkBox, checked);
            TextViewBindingAdapter.setText(this.checkBox, s);
        }
        if ((n & 0x2L) != 0x0L) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.checkListener);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier bits with 2, which also covers mask 3, so one pass refreshes
            // both the data and the listener.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public final boolean setVariable(final int n, final Object o) {
        if (121 == n) {
            this.checkboxHandler = (DynamicOpt)o;
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            this.notifyPropertyChanged(121);
            this.requestRebind();
            return true;
        }
        return false;
    }
}

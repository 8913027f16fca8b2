/*
 * Two-way binds a single CheckBox to a DynamicOpt model. executeBindings pushes the model's
 * checked state and description onto the box, and checkListener pushes user toggles back into the
 * model. Bit 1 marks a new model and bit 2 a full invalidate. The listener is attached only on bit
 * 2, since it never changes after construction.
 */
package app.databinding5;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import options.DynamicOpt;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CheckBoxBinding2 extends CheckBoxBinding
{
    /**
     * Writes the box's current checked state into the model when the user toggles it; it does
     * nothing while no model is set.
     */
    public final InverseBindingListener checkListener;
    public long mDirtyFlags;
    
    public CheckBoxBinding2(final View view, final DataBindingComponent bindingComponent) {
        // The layout has one bound view, the CheckBox itself, which sits in slot 0.
        super(bindingComponent, view, (CheckBox)mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.mDirtyFlags = -1L;
        this.checkListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                final CheckBoxBinding binding = CheckBoxBinding2.this;
                final boolean checked = binding.checkBox.isChecked();
                final DynamicOpt model = binding.model;
                if (model != null) {
                    model.setChecked(checked);
                }
            }
        };
        this.checkBox.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        long n;
        // The flags are snapshotted and cleared under the lock so that updates arriving during
        // binding are kept for the next pass.
        synchronized (this) {
            n = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final DynamicOpt model = this.model;
        final long n2 = 3L & n;
        boolean checked = false;
        String description = null;
        // With a null model the box is unchecked and its text is set to null.
        if (n2 != 0L && model != null) {
            checked = model.getChecked();
            description = model.getDescription();
        }
        if (n2 != 0L) {
            // On the first pass the checked state is applied before the listener is attached.
            ViewBindingAdapters.setCheckedNoAnimation(this.checkBox, checked);
            TextViewBindingAdapter.setText(this.checkBox, description);
        }
        if ((n & 0x2L) != 0x0L) {
            // Bit 2 comes only from invalidateAll, so the listener is set again after each full
            // invalidate and not on every model change.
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
            // Only id 121 is accepted; for other ids false is returned so the caller knows the
            // variable does not belong to this layout.
            this.model = (DynamicOpt)o;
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

/*
 * Binds a debug menu switch row. The item's enabled value sets the checked state and its title
 * becomes the switch text; both are refreshed when a new item is set or on a full invalidation.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import menu.rows.MoreMenuDebugSwitchItem;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class SwitchBinding2 extends SwitchBinding  {

    public long dirtyFlags = -1;

    public SwitchBinding2(@NonNull final View root,
            @NonNull final DataBindingComponent fVar) {
        // One view is mapped, and the view at index 0 is used as the switch.
        super(fVar, root, (SwitchCompat) ViewDataBinding.mapBindings(fVar, root, 1, null, null)[0]);
        switchView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Id 119 goes to setModel; any other id returns false and the value is ignored.
        if (119 == variableId) {
            setModel((MoreMenuDebugSwitchItem) variable);
        } else
            variableSet = false;
        return variableSet;
    }

    @Override
    public final void setModel(@Nullable final MoreMenuDebugSwitchItem Model) {
        this.model = Model;
        synchronized (this) {
            // Bit 0x1 marks a new item and 0x2 is the full-invalidation bit; either one runs the
            // update in executeBindings.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(119);

        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final MoreMenuDebugSwitchItem model = this.model;

        boolean switchCompatViewChecked = false;
        String switchCompatViewPreferenceKey = null;
        if ((dirtyFlags & 0x3L) != 0L) {
            // A null item leaves the switch unchecked with null text, so clearing the model resets
            // the row.
            if (model != null) {
                switchCompatViewChecked = model.getEnabled();
                switchCompatViewPreferenceKey = model.getTitle();
            }
            CompoundButtonBindingAdapter.setChecked(switchView, switchCompatViewChecked);
            TextViewBindingAdapter.setText(switchView, switchCompatViewPreferenceKey);
        }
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observer slots are registered, so every localFieldId reports false.
        boolean variableSet = true;
        switch (localFieldId) {
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }
}

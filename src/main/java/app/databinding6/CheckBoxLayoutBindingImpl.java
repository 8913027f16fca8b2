/*
 * Keeps a checkbox in two-way sync with a section model's checked value. setModel and
 * invalidateAll mark bits in dirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and pushes the model's value into the checkbox without animation. On a full
 * invalidation it also attaches the inverse listener that writes user toggles back into the model.
 * dirtyFlags is only read or written while holding the binding's own lock.
 */
package app.databinding6;

import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.databinding5.ViewBindingAdapters;
import app.rewards.CharityDetailsCheckBoxSection;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public final class CheckBoxLayoutBindingImpl extends CheckBoxLayoutBinding {

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation. The all-ones starting value is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    public CheckBoxLayoutBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    // Receives the views mapped once from the layout, by binding index
    private CheckBoxLayoutBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (CheckBox) bindings[1], (ConstraintLayout) bindings[0]);

        // The layout tags that were used to locate these views are no longer needed once the views
        // are mapped, so they are cleared.
        checkBox.setTag(null);

        rootLayout.setTag(null);

        // Registering this binding under the root's data-binding tag lets the library find it
        // again from the view.
        root.setTag(R.id.dataBinding, this);

        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object mLocalFieldObjectObject, int localFieldId2) {
        return false;
    }

    @Override
    public final boolean setVariable(int id, Object variable) {
        boolean set = true;
        // Only variable id 121 is accepted; any other id returns false so the caller knows it was
        // not handled.
        if (121 == id) {
            setModel((CharityDetailsCheckBoxSection) variable);
        } else {
            set = false;
        }
        return set;
    }

    @Override
    public final void setModel(CharityDetailsCheckBoxSection checkBox) {
        mModel = checkBox;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(121);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flagsL;
        CharityDetailsCheckBoxSection model;
        boolean isReady;
        synchronized (this) {
            flagsL = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        model = mModel;

        // Mask 0x3 covers both a new model and a full invalidation. The checked value is read only
        // then, and only if a model exists; with no model the checkbox is set unchecked.
        isReady = (((flagsL & 0x3L) != 0) && (model != null)) ? model.getChecked() : false;

        if ((flagsL & 0x3L) != 0) {
            ViewBindingAdapters.setCheckedNoAnimation(this.checkBox, isReady);
        }

        // The inverse listener is attached only on a full invalidation. It reads mModel at change
        // time, so it does not need re-attaching when the model is swapped.
        if ((flagsL & 0x2L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedListener);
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
            this.dirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    public final InverseBindingListener checkedListener = new InverseBindingListener() {

        @Override
        public final void onChange() {
            // Runs after the user toggles the box. The new state goes to whatever model is
            // current, and is dropped when no model is set.
            boolean isChecked = CheckBoxLayoutBindingImpl.this.checkBox.isChecked();
            CharityDetailsCheckBoxSection model = CheckBoxLayoutBindingImpl.this.mModel;
            boolean modelB = (model != null);

            if (modelB) {
                model.setChecked(isChecked);
            }
        }
    };
}

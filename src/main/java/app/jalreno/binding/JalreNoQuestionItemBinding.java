/*
 * Binds a question row's check box to a DynamicOpt state in both directions. setVariable stores
 * the state (id 121) or the holder (id 66), ORs a dirty bit and requests a rebind. executeBindings
 * pushes the state's checked flag and description into the check box. A full rebind installs two
 * listeners: the click listener, which asks the holder's contract to dismiss, and the inverse
 * listener, which writes the user's toggle back into the state.
 */
package app.jalreno.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.ui.click.DelegatingClickListener;
import be.dralera.feature.ibiza.comm.pref.R;
import options.DynamicOpt;
import valdaren.JalreNoQuestionViewHolder;

import app.databinding5.ViewBindingAdapters;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class JalreNoQuestionItemBinding extends JalreNoQuestionBinding implements DelegatingClickListener.ClickCallback {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyBits = -1;
    public final DelegatingClickListener mCallback31;
    // Writes the check box state back into the bound item.
    public final InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Called through the compound-button adapter when the box toggles; the new checked
            // value is copied into the bound state.
            boolean value = JalreNoQuestionItemBinding.this.checkBox.isChecked();
            DynamicOpt item = JalreNoQuestionItemBinding.this.state;
            boolean hasDataCallback = false;
            if (item != null) {
                hasDataCallback = true;
            }
            // With no state bound, the toggle is not stored anywhere.
            if (hasDataCallback) {
                item.setChecked(value);
            }
        }
    };

    static {
        // Maps the question view id to slot 2, which the constructor takes as the image view.
        sViewsWithIds.put(R.id.item_comm_pref_question, 2);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public JalreNoQuestionItemBinding(View root, DataBindingComponent bindingComponent) {
        // Three slots: 0 is the layout, 1 the check box and 2 the image.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private JalreNoQuestionItemBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (CheckBox) bindings[1], (ConstraintLayout) bindings[0], (ImageView) bindings[2]);
        this.checkBox.setTag(null);
        this.layout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mCallback31 = new DelegatingClickListener(this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyBits != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bits: 1 means the state changed, 2 the handler changed, 4 a full rebind; this
            // replaces the initial -1.
            dirtyBits = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Id 121 is the state and id 66 the handler; other ids return false.
        if (121 == variableId) {
            this.state = (DynamicOpt) value;
            synchronized (this) {
                this.dirtyBits |= 1;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else if (66 != variableId) {
            return false;
        } else {
            setHandler((JalreNoQuestionViewHolder) value);
        }
        return true;
    }

    public final void setHandler(JalreNoQuestionViewHolder questionViewHolder) {
        this.handler = questionViewHolder;
        synchronized (this) {
            this.dirtyBits |= 2;
        }
        notifyPropertyChanged(66);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        boolean stateChecked;
        String stateDescription;
        synchronized (this) {
            dirtyFlags = this.dirtyBits;
            this.dirtyBits = 0;
        }
        DynamicOpt stateGet = this.state;
        // Mask 5 is a state change or a full rebind. A null state unchecks the box and gives it a
        // null text.
        if ((dirtyFlags & 5) == 0 || stateGet == null) {
            stateChecked = false;
            stateDescription = null;
        } else {
            stateChecked = stateGet.getChecked();
            stateDescription = stateGet.getDescription();
        }
        if ((dirtyFlags & 5) != 0) {
            // Checked flag and description are written in the same pass, so the box text always
            // matches the current state.
            ViewBindingAdapters.setCheckedNoAnimation(this.checkBox, stateChecked);
            TextViewBindingAdapter.setText(this.checkBox, stateDescription);
        }
        // Listeners are attached only on a full rebind, because both read the state and handler
        // fields at event time.
        if ((dirtyFlags & 4) != 0) {
            this.checkBox.setOnClickListener(this.mCallback31);
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.mboundView1androidCheckedAttrChanged);
        }
    }

    @Override
    public final void onClicked(View view, int itemViewType) {
        JalreNoQuestionViewHolder holder = this.handler;
        boolean hasHandler = false;
        if (holder != null) {
            hasHandler = true;
        }
        if (hasHandler) {
            // A click calls the holder's dismiss action; with no holder it is ignored.
            holder.getContract().onDismiss();
        }
    }
}

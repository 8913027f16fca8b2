/*
 * Binds a congratulation layout whose only dynamic content is the label text, taken from the main
 * text of a state item. Setters set a dirty bit and request a rebind, and executeBindings later
 * reads and clears the bits under the lock and writes only what changed. Bit 0 marks a new state
 * item and bit 2 marks a full rebind.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.rewards.quavolix.QuavoLixCongratulationStateItem;
import brimeto.CongratulationViewHolder;
import gr.dralera.R;

public final class CongratulationBinding extends LabelActionBinding {
    public long dirtyFlags = -1L;
    /**
     * Maps the image, second text and button ids to slots 2 to 4 of the array that mapBindings
     * fills; slots 0 and 1 are the tagged root container and label.
     */
    public static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        CongratulationBinding.viewIdIndexes.put(R.id.congratulation_image, 2);
        CongratulationBinding.viewIdIndexes.put(R.id.congratulation_second_text, 3);
        CongratulationBinding.viewIdIndexes.put(R.id.congratulation_button, 4);
    }

    public CongratulationBinding(final View rootView, final DataBindingComponent bindingComponent) {
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 5, null, CongratulationBinding.viewIdIndexes));
    }

    private CongratulationBinding(final View rootView, final DataBindingComponent bindingComponent, Object[] mapBindings) {
        super(rootView, (Button)mapBindings[4], (TextView)mapBindings[1], (ConstraintLayout)mapBindings[0], bindingComponent);
        final ImageView congratulationImage = (ImageView)mapBindings[2];
        final TextView secondText = (TextView)mapBindings[3];
        // The tags that let mapBindings find these views are cleared, and the root is then tagged
        // with this binding so it can be found from its view.
        this.container.setTag(null);
        this.label.setTag(null);
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Returns true for the two ids this layout declares and false for any other, so the caller
        // can tell the variable was not applied; an object of the wrong type throws
        // ClassCastException at the cast.
        if (121 == n) {
            this.setLabelState((QuavoLixCongratulationStateItem)o);
        }
        else {
            if (66 != n) {
                return false;
            }
            // only the type of the view holder is checked, it is not bound
            final CongratulationViewHolder viewHolder = (CongratulationViewHolder)o;
        }
        return true;
    }

    @Override
    public final void setLabelState(final QuavoLixCongratulationStateItem l) {
        this.labelState = l;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(121);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final QuavoLixCongratulationStateItem l = this.labelState;
        // Mask 0x5 covers bit 0 and the full-rebind bit 2: after invalidateAll the flags are 4,
        // and 4 & 5 = 4, so the text is written even if no state item was set; a null item sets
        // the label to null.
        final long stateChanged = mDirtyFlags & 0x5L;
        final String mainText = stateChanged != 0x0L && l != null ? l.getMainText() : null;
        if (stateChanged != 0x0L) {
            TextViewBindingAdapter.setText(this.label, mainText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0x0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with bit 2 instead of ORing it in; the field starts at -1, but
            // the constructor's call overwrites that with 4.
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}

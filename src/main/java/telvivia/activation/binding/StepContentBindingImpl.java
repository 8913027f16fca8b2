/*
 * Binds one step row, filling a number view and a text view from the strings given to setNumber
 * and setText. Each setter stores its string, sets its own dirty bit and requests a rebind.
 * executeBindings then writes only the views whose bit, or the everything bit, is set. There are
 * no observable slots, so onFieldChange never marks anything.
 */
package telvivia.activation.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;


public final class StepContentBindingImpl extends StepContentBinding {

    //	dirty bits: 1 = number, 2 = text, 4 = everything
    public long mDirtyFlags = -1L;

    /**
     * Constructor used for inflating layouts without any variable.
     *
     * @param root - The root view being inflated.
     * @param label - binding component
     */
    public StepContentBindingImpl(
        View root,
        DataBindingComponent label
    ) {
        this(root, label, mapBindings(label, root, 3, null, null));
    }

    private StepContentBindingImpl(View root, DataBindingComponent label, Object[] bindings) {
        // Slot 1 is the number view, slot 2 the text view and slot 0 the root layout, three views
        // in all.
        super(label, root, (MaterialTextView) bindings[1], (MaterialTextView) bindings[2]);
        this.numberView.setTag(null);
        this.textView.setTag(null);
        //	binding target
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    //	invalidate flag and then requestRebind
    @Override
    public final void setText(String text) {
        this.mText = text;
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        // 12 is the same id that setVariable routes to setText, just as 16 is routed to setNumber.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void setNumber(String number) {
        this.mNumber = number;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        //	block flags write locally
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String number = this.mNumber;
        String text = this.mText;
        long bindingState = dirtyFlags & 6L;
        // Each mask pairs a view's own bit with the everything bit 4: 5 for the number and 6 for
        // the text. Example: after only setText the flags are 2, so 2 & 5 = 0 skips the number and
        // 2 & 6 = 2 rewrites the text.
        if ((dirtyFlags & 5L) != 0L) {
            TextViewBindingAdapter.setText(this.numberView, number);
        }
        if (bindingState != 0) {
            TextViewBindingAdapter.setText(this.textView, text);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // The constructor's call replaces the initial -1 with 4, which both masks include, so
            // the first pass fills both views.
            mDirtyFlags = 4L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean varSet = true;
        if (16 == variableId) {
            this.setNumber((String) variable);
        } else if (12 == variableId) {
            this.setText((String) variable);
        } else {
            varSet = false;
        }
        return varSet;
    }

    @Override
    public final boolean onFieldChange(int index, Object observable, int observableId) {
        return false;
    }

}

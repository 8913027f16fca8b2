/*
 * Binds an ErrorOfOpts error string into a message TextView inside a ConstraintLayout root that
 * also holds a FrameLayout. The model arrives through setVariable id 121 and sets dirty bit 0x1,
 * and invalidateAll sets bit 0x4. executeBindings copies and clears the flags under the lock and
 * rewrites the message when either bit is set.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import gr.dralera.R;

import options.ErrorOfOpts;

public final class JalreNoWarningBinding extends BaseContainerBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 2 is the FrameLayout found by id; slot 1, the message text, is mapped without an
        // entry here.
        sViewsWithIds.put(R.id.comm_pref_warning_amend_message, 2);
    }


    public long dirtyFlags;
    public final TextView messageText;

    public JalreNoWarningBinding(
        @NonNull View view,
        @NonNull DataBindingComponent bindingComponent
    ) {
        this(view, bindingComponent, mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private JalreNoWarningBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view,
            (ConstraintLayout) bindings[0]);
        dirtyFlags = -1L;
        FrameLayout amendMessageLayout = (FrameLayout) bindings[2];
        container.setTag(null);
        // The message view is kept as a field because executeBindings writes to it; the frame is
        // only cast.
        messageText = (TextView) bindings[1];
        messageText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Ids 121 and 158 return true and any other false; each value is cast to its expected type
        // first.
        if (121 == variableId) {
            this.viewModel = (ErrorOfOpts) variable;
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else if (158 == variableId) {
            AdapterView.OnItemClickListener itemClickListener = (AdapterView.OnItemClickListener) variable;
        } else {
            variableSet = false;
        }

        return variableSet;
    }


    @Override
    public final void executeBindings() {
        long dirtyFlagsLocal;
        synchronized(this) {
            dirtyFlagsLocal = dirtyFlags;
            dirtyFlags = 0L;
        }
        ErrorOfOpts viewModel = this.viewModel;

        String viewModelError = null;
        // Mask 0x5 covers a new model (0x1) and full invalidation (0x4); e.g. flags 0x4 after
        // construction pass the mask, so the message is set even with no model.
        if ((dirtyFlagsLocal & 0x5L) != 0L) {
            if (viewModel != null) {
                // A null model leaves the text null when it is passed to the view.
                viewModelError = viewModel.getError();
            }
        }

        if ((dirtyFlagsLocal & 0x5L) != 0L) {
            TextViewBindingAdapter.setText(this.messageText, viewModelError);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }


}

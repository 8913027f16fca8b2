/*
 * Binds an error layout whose button runs a retry callback. setVariable stores a no-argument
 * Kotlin function in the inherited data field and requests a rebind. A click is routed through
 * DelegatingClickListener to onClicked, which invokes whatever function is stored at that moment.
 * The button's listener is attached only on a full rebind, so the callback can be swapped later
 * without touching the view.
 */
package app.jalreno.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.click.DelegatingClickListener;
import app.databinding5.ButtonFrameBinding;
import kotlin.jvm.functions.Function0;

import be.dralera.feature.ibiza.comm.pref.R;

public final class JalreNoErrorBinding extends ButtonFrameBinding implements DelegatingClickListener.ClickCallback {
    /**
     * Maps the ids of views that have no binding expressions to their slots, so mapBindings can
     * find them: image 2, title 3, message 4.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyBits = -1;
    public final DelegatingClickListener mCallback28;

    static {
        sViewsWithIds.put(R.id.image_com_pref_error, 2);
        sViewsWithIds.put(R.id.item_error_title, 3);
        sViewsWithIds.put(R.id.item_error_message, 4);
    }

    public JalreNoErrorBinding(View root, DataBindingComponent bindingComponent) {
        // Five slots: 0 is the root constraint layout, 1 the button, and 2 to 4 the views listed
        // in sViewsWithIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private JalreNoErrorBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(root, (Button) bindings[1], (ConstraintLayout) bindings[0], bindingComponent);
        ImageView errorImage = (ImageView) bindings[2];
        TextView errorMessage = (TextView) bindings[4];
        Button button = (Button) bindings[1];
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        TextView errorTitle = (TextView) bindings[3];
        ((Button) this.root).setTag(null);
        this.layout.setTag(null);
        // The binding is registered on the root view after the mapped views' tags are cleared.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mCallback28 = new DelegatingClickListener(this);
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
            // Bit 2 is a full rebind and is the only flag that attaches the click listener; bit 1
            // marks a new callback.
            dirtyBits = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Only variable id 180 is accepted, and the value must be a Function0 or the cast throws.
        if (180 != variableId) {
            return false;
        }
        this.data = (Function0) value;
        synchronized (this) {
            this.dirtyBits |= 1;
        }
        notifyPropertyChanged(180);
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyBits2;
        synchronized (this) {
            dirtyBits2 = this.dirtyBits;
            this.dirtyBits = 0;
        }
        // A new callback (bit 1) needs no view update because onClicked reads the data field at
        // click time.
        if ((dirtyBits2 & 2) != 0) {
            ((Button) this.root).setOnClickListener(this.mCallback28);
        }
    }

    @Override
    public final void onClicked(View view, int itemViewType) {
        boolean hasDataCallback = false;
        Function0 callback = (Function0) this.data;
        if (callback != null) {
            hasDataCallback = true;
        }
        if (hasDataCallback) {
            // With no callback stored, clicks do nothing.
            callback.invoke();
        }
    }
}

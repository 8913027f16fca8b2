/*
 * Binds an error row made of a root linear layout, a header text and a retry button, with no
 * bindable variables, so executeBindings only clears the dirty flag.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

public final class LoyaltyErrorBinding extends ActionButtonBinding5 {
    public long dirtyFlags = -1L;
    /**
     * Gives the header text slot 1 and the retry button slot 2 of the three slots mapBindings
     * fills; slot 0 is the tagged root.
     */
    public static final SparseIntArray viewIdIndexes;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.item_loyalty_header_text, 1);
        viewIdIndexes.put(R.id.item_error_retry_button, 2);
    }

    public LoyaltyErrorBinding(final View rootView, final DataBindingComponent bindingComponent) {
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 3, null, LoyaltyErrorBinding.viewIdIndexes));
    }

    private LoyaltyErrorBinding(final View rootView, final DataBindingComponent bindingComponent, Object[] mapBindings) {
        // The retry button from slot 2 is the one view handed to the base binding.
        super(bindingComponent, rootView, (Button)mapBindings[2]);
        final Button retryButton = (Button)mapBindings[2];
        final TextView headerText = (TextView)mapBindings[1];
        ((LinearLayout)mapBindings[0]).setTag(null);
        rootView.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Every variable id is accepted and ignored.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0 is the only dirty flag, and it stays set until executeBindings runs.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
}

/*
 * Binds a card layout with a close button, a title and a description, and holds no variables or
 * observed fields. mapBindings fills a four-slot array with the CardView root in slot 0 and the
 * id-mapped views in slots 1 to 3, of which only the close button is kept by the base.
 * invalidateAll sets the flags to 1 and executeBindings only clears them, so a bind pass changes
 * no view.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.synomex.shopping.R;

public final class OfflineCardBinding extends CloseButtonBaseBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // Maps resource ids to slots; slot 0 is the root.
        OfflineCardBinding.sViewsWithIds.put(R.id.offline_card_close, 1);
        OfflineCardBinding.sViewsWithIds.put(R.id.offline_card_title, 2);
        OfflineCardBinding.sViewsWithIds.put(R.id.offline_card_desc, 3);
    }

    public OfflineCardBinding(final View view, final DataBindingComponent dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, OfflineCardBinding.sViewsWithIds));
    }

    // Receives the views looked up by mapBindings, so they can be handed to the base constructor.
    private OfflineCardBinding(final View view, final DataBindingComponent dataBindingComponent, final Object[] mapBindings) {
        super(dataBindingComponent, view, (ImageButton)mapBindings[1]);
        final TextView descriptionView = (TextView)mapBindings[3];
        final TextView titleView = (TextView)mapBindings[2];
        ((CardView)mapBindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings clears the 1 left by
            // invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Returns false since the base registers zero local fields to observe.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        return true;
    }
}

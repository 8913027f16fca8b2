package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

/**
 * A header whose text and opt-in link are found by id in slots 1 and 2. Only the container tag is
 * cleared. Nothing is bound: variable 225 is accepted but not stored, and executeBindings only
 * clears the dirty bits. (The value was the parked loyalty4 dashboard's view model, never stored.)
 */
public final class LoyaltyHeaderBinding extends TitleContainerBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        LoyaltyHeaderBinding.sViewsWithIds.put(R.id.item_loyalty_header_text, 1);
        LoyaltyHeaderBinding.sViewsWithIds.put(R.id.item_loyalty_optin_link, 2);
    }

    public LoyaltyHeaderBinding(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, LoyaltyHeaderBinding.sViewsWithIds));
    }

    private LoyaltyHeaderBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, (LinearLayout) bindings[0], (TextView) bindings[2], bindingComponent);
        TextView headerText = (TextView) bindings[1];
        TextView optinLink = (TextView) bindings[2];
        this.dirtyFlags = -1L;
        this.container.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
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
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        if (225 == variableId) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

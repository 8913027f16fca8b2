/*
 * Binds the missing-items banner layout by mapping the root ConstraintLayout, a TextView and an
 * ImageView out of the inflated view. It then tags the root view with this binding and schedules a
 * first pass. It holds no observable state, so executeBindings only clears the dirty flags, and
 * setVariable reports success only for variable id 156.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

public final class CartMissingItemsBannerBinding extends LabelBinding4 {
    /**
     * Maps the icon and text view ids to slots 1 and 2 of the three-slot array that mapBindings
     * fills; slot 0 is the root.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS.put(R.id.cart_missing_items_banner_icon, 1);
        VIEWS_WITH_IDS.put(R.id.cart_missing_items_banner_text, 2);
    }

    public CartMissingItemsBannerBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 3, null, VIEWS_WITH_IDS));
    }

    private CartMissingItemsBannerBinding(View view, DataBindingComponent component, Object[] bindings) {
        super(view, (TextView) bindings[2], (ConstraintLayout) bindings[0], component);
        // View not held by this binding, cast to the type the layout declares
        ImageView bannerIcon = (ImageView) bindings[1];
        rootLayout.setTag(null);
        // Storing the binding under the dataBinding tag lets a later lookup from the root view
        // return this instance.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean set;
        if (156 == variableId) {
            View.OnClickListener listener = (View.OnClickListener) value;
            set = true;
        } else {
            set = false;
        }
        return set;
    }

    @Override
    public final void refresh() {}

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced; the nonzero value keeps
            // hasPendingBindings true until executeBindings runs.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Binds the free-gift choice banner layout, passing the root ConstraintLayout and the RecyclerView
 * to ListBinding5. It stores no variables and observes no fields, so executeBindings only clears
 * the dirty flags.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import gr.dralera.R;

public final class FreeGiftBannerBinding2 extends ListBinding5 {
    /**
     * Maps three view ids to slots 1, 2 and 3 of the four-slot array; slot 0, the root, is the
     * only view found by tag.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        VIEWS_WITH_IDS.put(R.id.fragment_freegift_choice_banner, 1);
        VIEWS_WITH_IDS.put(R.id.banner_title, 2);
        VIEWS_WITH_IDS.put(R.id.freegift_list, 3);
    }

    public FreeGiftBannerBinding2(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 4, null, VIEWS_WITH_IDS));
    }

    private FreeGiftBannerBinding2(View view, DataBindingComponent component, Object[] bindings) {
        super(component, view, (ConstraintLayout) bindings[0], (RecyclerView) bindings[3]);
        // Views not held by this binding, cast to the types the layout declares
        TextView bannerTitle = (TextView) bindings[2];
        CardView banner = (CardView) bindings[1];
        // Only the root carries a binding tag to clear; the other three views are reached by id.
        rootLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Returns true for every variable id without storing the value.
        return true;
    }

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
            // Sets the single flag bit, so hasPendingBindings reports true until the next
            // executeBindings clears it.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Binds an eight-view layout under a ConstraintLayout root to GetGroceriesBaseBinding. The public
 * constructor maps ids to slots. The private one passes the three text views on, casts the
 * guideline, title and bullet slots, tags the root view with this binding and invalidates it. With
 * no variables, the dirty flag alone drives executeBindings and hasPendingBindings.
 */
package onboarding.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.loyalty.onboarding.R;

public final class GetGroceriesBinding extends GetGroceriesBaseBinding {

    // View ids of the layout mapped to their binding slots; slot 0 is the root.
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.content_right_guideline, 1);
        VIEW_IDS.put(R.id.content_title, 2);
        VIEW_IDS.put(R.id.get_groceries_bullet, 3);
        VIEW_IDS.put(R.id.get_groceries, 4);
        VIEW_IDS.put(R.id.pick_up_order_bullet, 5);
        VIEW_IDS.put(R.id.pick_up_order, 6);
        VIEW_IDS.put(R.id.reorder_items_bullet, 7);
        VIEW_IDS.put(R.id.reorder_items, 8);
    }

    public long dirtyFlags;

    public GetGroceriesBinding(View view, DataBindingComponent component) {
        // Nine slots: root 0 plus the eight ids, 1 to 8.
        this(view, component, ViewDataBinding.mapBindings(component, view, 9, null, VIEW_IDS));
    }

    private GetGroceriesBinding(View view, DataBindingComponent component, Object[] bindings) {
        // Slots 4, 6 and 8 are get_groceries, pick_up_order and reorder_items, matching the base
        // parameters getGroceries, pickUpOrder and reorderItems in that order.
        super(component, view, ((TextView)bindings[4]), ((TextView)bindings[6]), ((TextView)bindings[8]));
        this.dirtyFlags = -1L;
        Guideline contentRightGuideline = (Guideline) bindings[1];
        TextView contentTitle = (TextView) bindings[2];
        ImageView getGroceriesBullet = (ImageView) bindings[3];
        ImageView pickUpOrderBullet = (ImageView) bindings[5];
        ImageView reorderItemsBullet = (ImageView) bindings[7];
        ((ConstraintLayout)bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets the flag to 1 and asks the base class to schedule a rebind.
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object source, int fieldId) {
        // Never reports a change.
        return false;
    }
}

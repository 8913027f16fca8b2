/*
 * Binds the overview layout: eight label and icon views under a ConstraintLayout root, none
 * exposed as fields, since the base class holds no views. Construction maps ids to slots, casts
 * each slot, tags the root view with this binding and calls invalidateAll. executeBindings then
 * clears the dirty flag that hasPendingBindings reports.
 */
package onboarding.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.loyalty.onboarding.R;

public final class OverviewBinding extends OverviewBaseBinding {

    // View ids of the layout mapped to their binding slots; slot 0 is the root.
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.title, 1);
        VIEW_IDS.put(R.id.enter_advantageous_label, 2);
        VIEW_IDS.put(R.id.select_profile_icon, 3);
        VIEW_IDS.put(R.id.select_profile_label, 4);
        VIEW_IDS.put(R.id.get_rewards_icon, 5);
        VIEW_IDS.put(R.id.get_rewards_label, 6);
        VIEW_IDS.put(R.id.one_click_icon, 7);
        VIEW_IDS.put(R.id.one_click_action_label, 8);
    }

    public long dirtyFlags;

    public OverviewBinding(View view, DataBindingComponent component) {
        // Nine slots: root 0 and ids 1 to 8 from VIEW_IDS.
        this(view, component, ViewDataBinding.mapBindings(component, view, 9, null, VIEW_IDS));
    }

    private OverviewBinding(View view, DataBindingComponent component, Object[] bindings) {
        // Only the component and root view go up; unlike the other screens, no text view is handed
        // to the base.
        super(component, view);
        this.dirtyFlags = -1L;
        // The icons at slots 3, 5 and 7 are ImageViews and the rest are TextViews; a layout with
        // other types at those slots throws ClassCastException here.
        TextView enterAdvantageousLabel = (TextView) bindings[2];
        ImageView getRewardsIcon = (ImageView) bindings[5];
        TextView getRewardsLabel = (TextView) bindings[6];
        TextView oneClickActionLabel = (TextView) bindings[8];
        ImageView oneClickIcon = (ImageView) bindings[7];
        ImageView selectProfileIcon = (ImageView) bindings[3];
        TextView selectProfileLabel = (TextView) bindings[4];
        TextView title = (TextView) bindings[1];
        ((ConstraintLayout)bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Any variable id is accepted and the value is dropped.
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
        return false;
    }
}

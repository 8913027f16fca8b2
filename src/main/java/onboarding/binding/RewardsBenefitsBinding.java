/*
 * Holds a static rewards and benefits layout that has no bound variables. Construction maps eight
 * views, hands four of them to the base class and schedules one rebind. Every later pass only
 * clears the dirty flags.
 */
package onboarding.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.loyalty.onboarding.R;

import app.databinding6.BaseImageTextBinding;
import androidx.databinding.DataBindingComponent;

public final class RewardsBenefitsBinding extends BaseImageTextBinding
{
    /**
     * Slots 1 to 7 of the mapBindings array hold the title and three icon and label pairs.
     */
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;
    
    static {
        (VIEW_IDS = new SparseIntArray()).put(R.id.title, 1);
        RewardsBenefitsBinding.VIEW_IDS.put(R.id.choose_rewards_icon, 2);
        RewardsBenefitsBinding.VIEW_IDS.put(R.id.choose_rewards_label, 3);
        RewardsBenefitsBinding.VIEW_IDS.put(R.id.earn_points_icon, 4);
        RewardsBenefitsBinding.VIEW_IDS.put(R.id.earn_points_label, 5);
        RewardsBenefitsBinding.VIEW_IDS.put(R.id.choose_benefits_icon, 6);
        RewardsBenefitsBinding.VIEW_IDS.put(R.id.choose_benefits_label, 7);
    }
    
    public RewardsBenefitsBinding(final View view, final DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 8, null, RewardsBenefitsBinding.VIEW_IDS));
    }

    private RewardsBenefitsBinding(final View view, final DataBindingComponent component, final Object[] views) {
        // The base class receives the choose-benefits icon and label from slots 6 and 7, the
        // choose-rewards label from slot 3 and the title from slot 1.
        super(component, view, (ImageView)views[6], (TextView)views[7], (TextView)views[3], (TextView)views[1]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout)views[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // Any variable id is reported as handled even though nothing is stored, so setting a
        // variable never changes the views.
        return true;
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view depends on data, so a pass only resets the flags, after which
            // hasPendingBindings returns false.
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit is enough to report pending work until the next executeBindings clears
            // it.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed, so no field change is ever handled.
        return false;
    }
}

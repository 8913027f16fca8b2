/*
 * Binds a six-view layout under a ConstraintLayout root to UnlockBenefitsBaseBinding. The private
 * constructor passes the two text views on, casts the guideline, title and bullet slots, tags the
 * root view with this binding and invalidates it. executeBindings then clears the dirty flag that
 * hasPendingBindings checks.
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

public final class UnlockBenefitsBinding extends UnlockBenefitsBaseBinding {

    // View ids of the layout mapped to their binding slots; slot 0 is the root.
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.content_right_guideline, 1);
        VIEW_IDS.put(R.id.content_title, 2);
        VIEW_IDS.put(R.id.unlock_benefits_bullet, 3);
        VIEW_IDS.put(R.id.unlock_benefits, 4);
        VIEW_IDS.put(R.id.control_privacy_bullet, 5);
        VIEW_IDS.put(R.id.control_privacy, 6);
    }

    public long dirtyFlags;

    public UnlockBenefitsBinding(View view, DataBindingComponent component) {
        // Seven slots: root 0 plus ids 1 to 6.
        this(view, component, ViewDataBinding.mapBindings(component, view, 7, null, VIEW_IDS));
    }

    private UnlockBenefitsBinding(View view, DataBindingComponent component, Object[] bindings) {
        // The base takes controlPrivacy first, so slot 6 (control_privacy) comes before slot 4
        // (unlock_benefits); passing them in slot order would swap the two fields.
        super(component, view, ((TextView)bindings[6]), ((TextView)bindings[4]));
        this.dirtyFlags = -1L;
        Guideline contentRightGuideline = (Guideline) bindings[1];
        TextView contentTitle = (TextView) bindings[2];
        ImageView controlPrivacyBullet = (ImageView) bindings[5];
        ImageView unlockBenefitsBullet = (ImageView) bindings[3];
        ((ConstraintLayout)bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Must follow the super call and setTag so that any rebind it leads to sees a fully built
        // binding.
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate, so this only clears the flag.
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

/*
 * Binds the same six ids as the earn-points layout, but fills EarnPointsBaseBinding: slot 4
 * becomes earnPoints and slot 6 becomes turnPoints. Construction maps the views, tags the root
 * view with this binding and calls invalidateAll. executeBindings only resets the dirty flag,
 * which hasPendingBindings reports.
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

public final class EarnPointsLayoutBinding extends EarnPointsBaseBinding {

    // View ids of the layout mapped to their binding slots; slot 0 is the root.
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.content_right_guideline, 1);
        VIEW_IDS.put(R.id.content_title, 2);
        VIEW_IDS.put(R.id.earn_points_bullet, 3);
        VIEW_IDS.put(R.id.earn_points, 4);
        VIEW_IDS.put(R.id.turn_points_bullet, 5);
        VIEW_IDS.put(R.id.turn_points, 6);
    }

    public long dirtyFlags;

    public EarnPointsLayoutBinding(View view, DataBindingComponent component) {
        // 7 is root slot 0 plus the six mapped ids, 1 to 6.
        this(view, component, ViewDataBinding.mapBindings(component, view, 7, null, VIEW_IDS));
    }

    private EarnPointsLayoutBinding(View view, DataBindingComponent component, Object[] bindings) {
        super(component, view, ((TextView)bindings[4]), ((TextView)bindings[6]));
        // The -1 is replaced by 1 as soon as invalidateAll runs at the end of this constructor.
        this.dirtyFlags = -1L;
        Guideline contentRightGuideline = (Guideline) bindings[1];
        TextView contentTitle = (TextView) bindings[2];
        ImageView earnPointsBullet = (ImageView) bindings[3];
        ImageView turnPointsBullet = (ImageView) bindings[5];
        ((ConstraintLayout)bindings[0]).setTag(null);
        // Registers the binding on the root view under the library tag so it can be retrieved from
        // the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flag is the whole rebind;
            // hasPendingBindings then returns false.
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

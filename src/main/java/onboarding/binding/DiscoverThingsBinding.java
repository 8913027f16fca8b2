/*
 * Builds the binding for a layout of ten mapped views under a ConstraintLayout root. The public
 * constructor maps view ids to slots. The private one casts those slots, hands four text views to
 * the base class, tags the root view with this binding and marks it dirty. No variables are bound,
 * so executeBindings only clears the dirty state that invalidateAll sets, and hasPendingBindings
 * reports that state.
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

public final class DiscoverThingsBinding extends DiscoverThingsBaseBinding {

    // View ids of the layout mapped to their binding slots; slot 0 is the root.
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.content_right_guideline, 1);
        VIEW_IDS.put(R.id.content_title, 2);
        VIEW_IDS.put(R.id.discover_things_bullet, 3);
        VIEW_IDS.put(R.id.discover_things, 4);
        VIEW_IDS.put(R.id.personal_offers_bullet, 5);
        VIEW_IDS.put(R.id.personal_offers, 6);
        VIEW_IDS.put(R.id.one_click_activation_bullet, 7);
        VIEW_IDS.put(R.id.one_click_activation, 8);
        VIEW_IDS.put(R.id.insights_bullet, 9);
        VIEW_IDS.put(R.id.insights, 10);
    }

    public long dirtyFlags;

    public DiscoverThingsBinding(View view, DataBindingComponent component) {
        // The slot count 11 covers the root at 0 plus the ten ids put into VIEW_IDS, 1 through 10;
        // the null argument declares no included layouts.
        this(view, component, ViewDataBinding.mapBindings(component, view, 11, null, VIEW_IDS));
    }

    private DiscoverThingsBinding(View view, DataBindingComponent component, Object[] bindings) {
        // Arguments follow the base parameter order: discoverThings 4, insights 10,
        // oneClickActivation 8, selviVik 6. Swapping two still compiles but binds the wrong
        // views.
        super(component, view, ((TextView)bindings[4]), ((TextView)bindings[10]), ((TextView)bindings[8]), ((TextView)bindings[6]));
        // Set before invalidateAll, which then writes 1, so the -1 never survives construction.
        this.dirtyFlags = -1L;
        // Each cast assumes the layout places a view of that type at that slot; a mismatch throws
        // ClassCastException during construction.
        Guideline contentRightGuideline = (Guideline) bindings[1];
        TextView contentTitle = (TextView) bindings[2];
        ImageView discoverThingsBullet = (ImageView) bindings[3];
        ImageView insightsBullet = (ImageView) bindings[9];
        ImageView oneClickActivationBullet = (ImageView) bindings[7];
        ImageView selviVikBullet = (ImageView) bindings[5];
        ((ConstraintLayout)bindings[0]).setTag(null);
        // Storing this binding under the library's dataBinding tag lets code holding only the root
        // view get the binding back.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Accepts any id and ignores the value; nothing here reads it.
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
            // Any non-zero value reads as pending in hasPendingBindings; the rebind request is
            // made outside the lock.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object source, int fieldId) {
        return false;
    }
}

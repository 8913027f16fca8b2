/*
 * Binds a title layout that has no data variables. It only maps the root LinearLayoutCompat and
 * the text view into titleText. Its dirty flag just records whether the empty initial binding pass
 * has run.
 */
package household.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.dordetia.R;

public final class HouseholdTitleBinding extends HouseholdTitleBindingBase {

    public static final SparseIntArray VIEW_ID_MAP;
    public long dirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_MAP = sparseIntArray;
        // R.id.text takes slot 1 of the two-slot bindings array, and slot 0 is the root
        // LinearLayoutCompat.
        sparseIntArray.put(R.id.text, 1);
    }

    public HouseholdTitleBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 2, null, VIEW_ID_MAP));
    }

    private HouseholdTitleBinding(View view, DataBindingComponent component, Object[] bindings) {
        super(component, view, (TextView) bindings[1]);
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int id, Object val) {
        // Stores nothing and returns true for every id.
        return true;
    }

    @Override
    public final boolean onFieldChange(int mLocalFieldId, Object object_, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // With no expressions, a pass only clears the flag. hasPendingBindings then reports false
        // until invalidateAll sets 1 again.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }
}

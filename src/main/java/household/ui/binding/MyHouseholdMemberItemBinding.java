/*
 * Binds a household member row that has no data variables. It maps the name, card number and
 * remove views into fields. Its dirty flag only records whether the empty initial binding pass has
 * run.
 */
package household.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.dordetia.R;

public final class MyHouseholdMemberItemBinding extends MyHouseholdMemberItemBindingBase {

    public static final SparseIntArray VIEW_ID_MAP;
    public long dirtyFlags = -1L;

    static {
        // The slots are 0 root ConstraintLayout, 1 name text, 2 card number text and 3 remove
        // button, so mapBindings gets four slots.
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_MAP = sparseIntArray;
        sparseIntArray.put(R.id.my_household_members_item_member_name_text, 1);
        sparseIntArray.put(R.id.my_household_members_item_member_card_number_text, 2);
        sparseIntArray.put(R.id.my_household_members_item_member_remove_button, 3);
    }

    public MyHouseholdMemberItemBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 4, null, VIEW_ID_MAP));
    }

    private MyHouseholdMemberItemBinding(View view, DataBindingComponent component, Object[] bindings) {
        // The card number view (slot 2) is passed before the name (slot 1), because the base
        // constructor takes card number, then name, then remove.
        super(component, view, (TextView) bindings[2], (TextView) bindings[1], (TextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int id, Object val) {
        // Returns true for every id without storing the value.
        return true;
    }

    @Override
    public final boolean onFieldChange(int mLocalFieldId, Object object_, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // A pass only clears the flag, since there are no expressions to evaluate.
        // hasPendingBindings then reports false until invalidateAll sets 1.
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

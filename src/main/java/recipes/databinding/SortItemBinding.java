/*
 * Binds a sort category row: a ConstraintLayout root with a state image, a title text and a
 * RecyclerView of sort type items. The child views are located by id through viewIds and handed to
 * SortItemBindingBase. No data is bound, so setVariable accepts any id and executeBindings only
 * clears the pending flag that invalidateAll sets.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.synomex.recipes.R;

public final class SortItemBinding extends SortItemBindingBase {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // These are slots 1 to 3 of the mapBindings array, with slot 0 being the root. The
        // constructor's casts rely on this order.
        viewIds.put(R.id.sort_category_state_image, 1);
        viewIds.put(R.id.sort_title_text, 2);
        viewIds.put(R.id.sort_type_items, 3);
    }

    public SortItemBinding(View view, DataBindingComponent bindingComponent) {
        // A count of 4 covers the root plus the three ids in viewIds.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewIds));
    }

    private SortItemBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // The base takes the root view first, then the image, text and list, and the binding
        // component last.
        super(view, (ImageView) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3], bindingComponent);
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        return true;
    }
}

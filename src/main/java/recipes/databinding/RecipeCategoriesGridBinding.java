/*
 * Binds a category grid layout: a LinearLayout root holding a title, a subtitle and a
 * RecyclerView. The RecyclerView goes to the superclass. No variables or expressions are bound, so
 * the dirty flag only signals a pending rebind.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.synomex.recipes.R;
import androidx.databinding.DataBindingComponent;

public final class RecipeCategoriesGridBinding extends AbstractRecyclerViewBinding {

    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Title, subtitle and recycler ids map to slots 1, 2 and 3; slot 0 is the root.
        sparseIntArray.put(R.id.recipe_categories_grid_title, 1);
        sparseIntArray.put(R.id.recipe_categories_grid_subtitle, 2);
        sparseIntArray.put(R.id.recycler_category_item, 3);
    }

    public RecipeCategoriesGridBinding(View view, DataBindingComponent bindingComponent) {
        // Four slots: root, title, subtitle and recycler.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, viewsWithIds));
    }

    private RecipeCategoriesGridBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slot 3 is the RecyclerView, resolved by id through viewsWithIds.
        super(bindingComponent, view, (RecyclerView) objArr[3]);
        // the title views are only type-checked; they are not bound
        TextView subtitleView = (TextView) objArr[2];
        TextView titleView = (TextView) objArr[1];
        this.dirtyFlags = -1L;
        ((LinearLayout) objArr[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for every id without storing the value.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the full-refresh marker; executeBindings only clears it.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}

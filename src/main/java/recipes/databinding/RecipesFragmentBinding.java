/*
 * Binding for a recipes screen with a ConstraintLayout root, an app bar with a toolbar, a
 * RecyclerView, a divider view, a show button and a LinearLayout found by the progress_circular
 * id. It only exposes these views through RecipesFragmentBindingBase and binds no data.
 * setVariable accepts id 219 without keeping the value, executeBindings just clears the pending
 * flag that invalidateAll sets, and refresh does nothing.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.recipes.events.RecipeFiltersViewModel;

import be.dralera.synomex.recipes.R;

import com.google.android.material.appbar.AppBarLayout;

public final class RecipesFragmentBinding extends RecipesFragmentBindingBase {
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // These are the slot numbers in the mapBindings array. Slot 0 is the root, and slots 1 to
        // 6 follow this order, which the constructor's casts rely on.
        viewIds.put(R.id.app_bar, 1);
        viewIds.put(R.id.toolbar, 2);
        viewIds.put(R.id.content, 3);
        viewIds.put(R.id.view2, 4);
        viewIds.put(R.id.show_filtered_recipes, 5);
        viewIds.put(R.id.progress_circular, 6);
    }

    public RecipesFragmentBinding(View view, DataBindingComponent bindingComponent) {
        // A count of 7 covers the root plus the six ids in viewIds.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, viewIds));
    }

    private RecipesFragmentBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 3 (content) becomes listView, slot 6 (progress_circular) becomes contentLayout,
        // slot 5 becomes showButton and slot 2 becomes toolbar.
        super(bindingComponent, view, (RecyclerView) bindings[3], (LinearLayout) bindings[6], (Button) bindings[5], (Toolbar) bindings[2]);
        // The app bar and divider are cast but not stored, so only the app bar's type is checked.
        AppBarLayout appBar = (AppBarLayout) bindings[1];
        View divider = (View) bindings[4];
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
            // Any non-zero value marks a pass as pending, and executeBindings resets it to 0.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        RecipeFiltersViewModel recipeFiltersViewModel;
        if (219 == variableId) {
            // the variable is accepted but nothing in this layout binds to it
            recipeFiltersViewModel = (RecipeFiltersViewModel) value;
            return true;
        }
        // Any other id returns false, telling the caller that this layout does not take that
        // variable.
        return false;
    }

    @Override
    public final void refresh() {
    }
}

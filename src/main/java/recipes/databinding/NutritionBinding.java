/*
 * Binds a RecipeNutriDetailComponentUiModel to a nutrition section. The model's expanded state
 * sets the nested RecyclerView's enabled state through ViewBindingAdapters.setViewEnabled, and its
 * icon resource goes to the icon view through setImageRes. setVariable accepts variable id 126,
 * stores the item, sets bit 1 and schedules a rebind; invalidateAll sets bit 2. executeBindings
 * reads and clears the bits and applies both adapters when either bit is set.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding5.ViewBindingAdapters;
import be.dralera.synomex.recipes.R;
import recipedetail.RecipeNutriDetailComponentUiModel;
import androidx.databinding.DataBindingComponent;

public final class NutritionBinding extends AbstractNutritionBinding {
    /**
     * Only the details text view is found by id, at slot 3; slots 0 to 2 are the root, the icon
     * and the list, found by tag.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.nutrition_details_text, 3);
    }

    public NutritionBinding(View view, DataBindingComponent fVar) {
        this(view, fVar, ViewDataBinding.mapBindings(fVar, view, 4, null, sViewsWithIds));
    }

    private NutritionBinding(View view, DataBindingComponent fVar, Object[] bindings) {
        // The base constructor takes the root view first and the component last; slot 3 becomes
        // titleView.
        super(view, (ImageView) bindings[1], (TextView) bindings[3], (RecyclerView) bindings[2], fVar);
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        this.iconView.setTag(null);
        // Lets the library find this binding from the root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 126 is handled; other ids return false.
        if (126 != i) {
            return false;
        }
        this.item = (RecipeNutriDetailComponentUiModel) obj;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(126);
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            // Read and cleared under the lock, so a setVariable call during the pass is kept for
            // the next pass.
            this.mDirtyFlags = 0;
        }
        RecipeNutriDetailComponentUiModel recipeNutriDetailComponentUiModel = this.item;
        // Mask 3 joins bit 1 (item set) and bit 2 (full rebind); with neither bit set, no view is
        // touched.
        long j2 = j & 3;
        boolean z = false;
        int i = 0;
        if (j2 != 0) {
            // A null item leaves the icon at 0 and the state false, so the list is set disabled
            // and setImageRes receives 0.
            if (recipeNutriDetailComponentUiModel != null) {
                i = recipeNutriDetailComponentUiModel.getExpandedStateIcon();
                z = recipeNutriDetailComponentUiModel.isExpandedState();
            }
        } else {
            z = false;
        }
        if (j2 != 0) {
            ViewBindingAdapters.setViewEnabled(this.recyclerView, z);
            ViewBindingAdapters.setImageRes(this.iconView, i);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        // Schedules the pass instead of binding now, so several changes are merged.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}

/*
 * Binds a SynoRioRecipesCarouselUiModel to a carousel row made of two text views and a
 * RecyclerView. setVariable stores the model and sets one dirty bit, invalidateAll sets another,
 * and both schedule a rebind. executeBindings reads and clears the bits and, if either was set,
 * pushes the model's title and description into the text views and enables one of them only when
 * the description is non-blank. The RecyclerView is only looked up here, never bound.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.ViewBindingAdapters;
import app.recipes.dashboard.SynoRioRecipesCarouselUiModel;
import app.util.CommonHelpers;
import be.dralera.synomex.recipes.R;
import androidx.databinding.DataBindingComponent;

public final class CarouselItemBinding extends RecipeListBinding {
    /**
     * Maps the recycler's layout id to slot 3 of the bindings array; slots 0 to 2 hold the root
     * and the two tagged text views.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.recycler_carousel_item, 3);
    }

    public CarouselItemBinding(View view, DataBindingComponent fVar) {
        // mapBindings fills a four-slot array from the view tree, using tags for bound views and
        // sViewsWithIds for the rest.
        this(view, fVar, ViewDataBinding.mapBindings(fVar, view, 4, null, sViewsWithIds));
    }

    private CarouselItemBinding(View view, DataBindingComponent fVar, Object[] bindings) {
        super(fVar, view, (TextView) bindings[2], (TextView) bindings[1], (RecyclerView) bindings[3]);
        // The -1 is overwritten at once by invalidateAll, which sets bit 2 so the first pass binds
        // everything.
        this.mDirtyFlags = -1;
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // Storing itself under the dataBinding tag lets the library find this binding again from
        // the root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 121 is handled; other ids return false, so the caller can offer the
        // value to another binding.
        if (121 != i) {
            return false;
        }
        this.mState = (SynoRioRecipesCarouselUiModel) obj;
        synchronized (this) {
            // Bit 1 marks the model as changed; requestRebind then schedules executeBindings
            // instead of binding now.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(121);
        requestRebind();
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a change made during the pass sets
            // them again and triggers another pass.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SynoRioRecipesCarouselUiModel synoRioRecipesCarouselUiModel = this.mState;
        boolean z = false;
        String str = null;
        // Mask 3 covers bit 1 (model set) and bit 2 (full rebind); when neither bit is set, no
        // view is touched.
        long j2 = j & 3;
        String str2 = null;
        if (j2 != 0) {
            if (synoRioRecipesCarouselUiModel != null) {
                str = synoRioRecipesCarouselUiModel.getTitle();
                z = CommonHelpers.isNonBlank(synoRioRecipesCarouselUiModel.getDescription());
                str2 = synoRioRecipesCarouselUiModel.getDescription();
            } else {
                str = str2;
            }
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.titleText, str2);
            ViewBindingAdapters.setViewEnabled(this.titleText, z);
            TextViewBindingAdapter.setText(this.subtitleText, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setVariable or invalidateAll until executeBindings has cleared
            // the flags.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone satisfies mask 3, so the next pass rebinds all views.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }
}

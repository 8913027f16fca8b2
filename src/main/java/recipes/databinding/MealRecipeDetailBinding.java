/*
 * Binds the meal recipe detail screen to a RecipeDetailViewModel and drives three included
 * bindings: navigationBar, headerView and progressView. setViewModel stores the model and sets bit
 * 32, changes reported through onFieldChange set bits 1 to 16, and invalidateAll sets bit 64 and
 * also invalidates the included bindings. executeBindings snapshots the flags, re-reads only the
 * LiveData whose masks are hit and registers observers for it. It then enables or disables
 * container views from the two loading values and runs the included bindings last.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import be.dralera.synomex.recipes.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import app.recipe.detail.RecipeDetailViewModel;
import app.formerror.databinding.VisibilityBinding;
import app.databinding5.ViewBindingAdapters;
import androidx.databinding.DataBindingComponent;

import kotlin.jvm.internal.Intrinsics;
public final class MealRecipeDetailBinding extends AbstractHomeFragmentBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final View mDivider;
    public final LinearLayout mIngredientsContainer;
    public long mDirtyFlags;
    public final NestedScrollView mNutriScrollView;
    public final FrameLayout mTabContent;

    static {
        // Seventeen binding slots. Each include names the parent view slot and the slot the
        // included binding lands in: parent slot 1 gets the header at 7, slot 5 the nutrition
        // detail at 8, and slot 6 the progress view at 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, new String[]{"item_meal_recipe_detail_item_header_v2"}, new int[]{7}, new int[]{R.layout.item_meal_recipe_detail_item_header_v2});
        sIncludes.setIncludes(5, new String[]{"item_meal_recipe_nutri_detail"}, new int[]{8}, new int[]{R.layout.item_meal_recipe_nutri_detail});
        sIncludes.setIncludes(6, new String[]{"view_progress"}, new int[]{9}, new int[]{be.dralera.core.module.R.layout.view_progress});
        sViewsWithIds = new SparseIntArray();
        // These views are found by id instead of binding tags; their slots 10 to 16 must match the
        // casts passed to the superclass.
        sViewsWithIds.put(R.id.add_ingredients_into_cart_container, 10);
        sViewsWithIds.put(R.id.add_ingredients_into_cart, 11);
        sViewsWithIds.put(R.id.coordinatorLayout, 12);
        sViewsWithIds.put(R.id.app_bar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.meal_recipe_detail_tab_layout, 15);
        sViewsWithIds.put(R.id.tab_content, 16);
    }

    public MealRecipeDetailBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private MealRecipeDetailBinding(View root, DataBindingComponent bindingComponent, Object[] views) {
        // Slots 7, 8 and 9 hold the included bindings rather than views, which is why they are
        // cast to binding types.
        super(bindingComponent, root, (LinearLayout) views[11], (LinearLayout) views[10], (AppBarLayout) views[13], (AbstractNutritionBinding) views[8], (TabLayout) views[15], (ItemMealRecipeDetailHeaderBinding) views[7], (VisibilityBinding) views[9], (ViewPager2) views[16], (Toolbar) views[14]);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) views[12];
        mDirtyFlags = -1L;
        // Marks each included binding as contained, so a rebind it requests is forwarded to this
        // binding.
        if (navigationBar != null) {
            setContainedBinding(navigationBar);
        }
        ((ConstraintLayout) views[0]).setTag(null);
        ((CollapsingToolbarLayout) views[1]).setTag(null);
        mIngredientsContainer = (LinearLayout) views[2];
        mIngredientsContainer.setTag(null);
        mDivider = (View) views[3];
        mDivider.setTag(null);
        mNutriScrollView = (NestedScrollView) views[4];
        mNutriScrollView.setTag(null);
        ((LinearLayout) views[5]).setTag(null);
        mTabContent = (FrameLayout) views[6];
        mTabContent.setTag(null);
        if (headerView != null) {
            setContainedBinding(headerView);
        }
        if (progressView != null) {
            setContainedBinding(progressView);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Passes the same owner down so the included bindings observe LiveData under the same
     * lifecycle as this binding.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navigationBar.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only id 219 is accepted, and it is routed through setViewModel; any other id returns false.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (219 == variableId) {
            setViewModel((RecipeDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 32 falls inside both the 104 and 112 masks, so the next pass re-reads both loading
     * LiveData values.
     */
    @Override
    public final void setViewModel(RecipeDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    /**
     * In each onChange helper the argument is the field id forwarded from onFieldChange, and only
     * 0 sets the bit. The return value says whether the bit was set, and a true result makes the
     * framework request a rebind.
     */
    public final boolean onChangeNutriDetail(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        return true;
    }

    public final boolean onChangeProgress(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        return true;
    }

    public final boolean onChangeHeaderState(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 16L;
        }
        return true;
    }

    public final boolean onChangeLiveData(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        boolean viewEnabled_tabContentJavaLangBooleanToStrictBoolean = false;
        RecipeDetailViewModel viewModel = this.mViewModel;
        boolean tabContentVisible = false;
        boolean dividerVisible = false;
        // Mask 120 is bits 8, 16, 32 and 64, the union of the two inner masks. Nothing is read
        // unless a loading value, the model or a full invalidation is dirty.
        if ((120L & dirtyFlags) != 0L) {
            // Mask 104 is bits 8, 32 and 64: the loading LiveData changed, the model changed, or
            // everything was invalidated.
            if ((104L & dirtyFlags) != 0L) {
                Boolean boolean_super = null;
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getLoadingLiveData();
                    // Throws if the model returns null from getLoadingLiveData, so the null check
                    // below matters only when there is no model.
                    Intrinsics.checkNotNullParameter(liveData, "<this>");
                }
                // Slot 3 keeps an observer on this LiveData, and passing null drops the old one. A
                // later change comes back through onFieldChange case 3 and sets bit 8.
                updateLiveDataRegistration(3, liveData);
                if (liveData != null) {
                    boolean_super = liveData.getValue();
                }
                // safeUnbox turns a null Boolean into false.
                dividerVisible = ViewDataBinding.safeUnbox(boolean_super);
            }
            // Mask 112 is bits 16, 32 and 64; bit 16 comes from slot 4, registered just below.
            if ((112L & dirtyFlags) != 0L) {
                LiveData<Boolean> liveData = null;
                if (viewModel != null) {
                    liveData = viewModel.getLoadingVisible();
                }
                updateLiveDataRegistration(4, liveData);
                Boolean liveDataBindingAdapter = null;
                if (liveData != null) {
                    liveDataBindingAdapter = liveData.getValue();
                }
                tabContentVisible = ViewDataBinding.safeUnbox(liveDataBindingAdapter);
                // The other three views get the opposite of tabContentVisible. When it is true,
                // the tab content is enabled and the navigation bar root, the ingredients and the
                // scroll view are disabled; when it is false, the reverse holds.
                viewEnabled_tabContentJavaLangBooleanToStrictBoolean = ViewDataBinding.safeUnbox(!tabContentVisible);
            }
        }
        if ((112L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setViewEnabled(navigationBar.getRoot(), viewEnabled_tabContentJavaLangBooleanToStrictBoolean);
            ViewBindingAdapters.setViewEnabled(mIngredientsContainer, viewEnabled_tabContentJavaLangBooleanToStrictBoolean);
            ViewBindingAdapters.setViewEnabled(mNutriScrollView, viewEnabled_tabContentJavaLangBooleanToStrictBoolean);
            ViewBindingAdapters.setViewEnabled(mTabContent, tabContentVisible);
        }
        if ((104L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setViewEnabled(mDivider, dividerVisible);
        }
        // After construction, bit 64 is set only by invalidateAll, so the progress view is made
        // visible on the first pass and after each full invalidation.
        if ((dirtyFlags & 64L) != 0L) {
            progressView.setVisible(Boolean.TRUE);
        }
        // The included bindings run after this binding's own updates, in the order navigation bar,
        // header, progress.
        executeBindingsOn(navigationBar);
        executeBindingsOn(headerView);
        executeBindingsOn(progressView);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // After this binding's own flags, each included binding is asked in turn, and any pending
        // one makes the whole tree pending.
        if (navigationBar.hasPendingBindings()) {
            return true;
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return progressView.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 64, dropping any other pending bits; 64 lies inside every mask, so the next
            // pass recomputes all values.
            mDirtyFlags = 64L;
        }
        navigationBar.invalidateAll();
        headerView.invalidateAll();
        progressView.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field slots 0 to 4 are the header binding, the progress binding, the nutrition
        // binding, the loading LiveData and the loading-visible LiveData. They set dirty bits 1,
        // 2, 4, 8 and 16 in that order, and unknown slots return false.
        boolean fieldChange = false;
        switch (localFieldId) {
            case 0: {
                ItemMealRecipeDetailHeaderBinding binding = (ItemMealRecipeDetailHeaderBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1L;
                    }
                    fieldChange = true;
                }
                return fieldChange;
            }
            case 1: {
                VisibilityBinding binding = (VisibilityBinding) object;
                return onChangeProgress(fieldId);
            }
            case 2: {
                AbstractNutritionBinding binding = (AbstractNutritionBinding) object;
                return onChangeNutriDetail(fieldId);
            }
            case 3: {
                LiveData<Boolean> liveData = (LiveData) object;
                return onChangeLiveData(fieldId);
            }
            case 4: {
                MutableLiveData liveData = (MutableLiveData) object;
                return onChangeHeaderState(fieldId);
            }
        }
        return false;
    }
}

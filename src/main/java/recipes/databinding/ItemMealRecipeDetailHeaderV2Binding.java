/*
 * Binds a recipe header to a RecipeHeaderComponentUiModel. setVariable stores the model under id
 * 65 and sets bit 1, and invalidateAll sets bit 2. executeBindings takes and clears the flags
 * under the lock, reads the model and its Recipe, then writes four strings into the text views and
 * two URLs into the image views. Nulls are passed through: a missing model or recipe leaves the
 * matching values null, and they are still written.
 */
package recipes.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.synomex.recipes.R;

import app.databinding5.ViewBindingAdapters;
import app.recipes.Recipe;
import recipedetail.RecipeHeaderComponentUiModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemMealRecipeDetailHeaderV2Binding extends ItemMealRecipeDetailHeaderBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // The two icons are found by id rather than by binding tags, so mapBindings places them in
        // slots 7 and 8 of its nine-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recipeItemDifficultyIcon, 7);
        sViewsWithIds.put(R.id.recipeItemCookingTimeIcon, 8);
    }

    public long mDirtyFlags = -1L;

    public ItemMealRecipeDetailHeaderV2Binding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ItemMealRecipeDetailHeaderV2Binding(View root, DataBindingComponent bindingComponent, Object[] views) {
        // Superclass order is cooking time, difficulty, servings, cooking-time icon, title,
        // difficulty icon, so slots 5, 6, 4, 1, 3 and 2 are passed in that order.
        super(bindingComponent, root, (TextView) views[5], (TextView) views[6], (TextView) views[4], (ImageView) views[1], (TextView) views[3], (ImageView) views[2]);
        ImageView cookingTimeIcon = (ImageView) views[8];
        ImageView difficultyIcon = (ImageView) views[7];
        ((ConstraintLayout) views[0]).setTag(null);
        mCookingTimeText.setTag(null);
        mDifficultyText.setTag(null);
        mServingsText.setTag(null);
        mCookingTimeIcon.setTag(null);
        mTitleText.setTag(null);
        mDifficultyIcon.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Any id other than 65 returns false and leaves the stored model unchanged.
        boolean variableSet = true;
        if (65 == variableId) {
            mHeaderItem = (RecipeHeaderComponentUiModel) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(65);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String titleText = null;
        String budgetText = null;
        String preparationTimeText = null;
        String difficultyText = null;
        String nutriScoreUrl = null;
        RecipeHeaderComponentUiModel headerItem = mHeaderItem;
        String imageUrl = null;
        // Mask 3 covers both bits. For example, a setVariable call leaves flag 1; 1 & 3 is
        // nonzero, so the model is read again.
        if ((dirtyFlags & 3L) != 0L) {
            Recipe recipe = null;
            if (headerItem != null) {
                nutriScoreUrl = headerItem.getNutriScoreUrl();
                recipe = headerItem.getRecipe();
                imageUrl = headerItem.getImageUrl();
            }
            // recipe stays null when the model is null, so all four strings stay null; the two
            // URLs depend only on the model.
            if (recipe != null) {
                titleText = recipe.getTitle();
                budgetText = recipe.getBudgetName();
                preparationTimeText = recipe.getPreparationTime();
                difficultyText = recipe.getDifficulty();
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(mCookingTimeText, preparationTimeText);
            TextViewBindingAdapter.setText(mDifficultyText, budgetText);
            TextViewBindingAdapter.setText(mServingsText, difficultyText);
            // The third argument, the placeholder, is null for both image loads.
            ViewBindingAdapters.loadImageWithPlaceholder(mCookingTimeIcon, imageUrl, null);
            TextViewBindingAdapter.setText(mTitleText, titleText);
            ViewBindingAdapters.loadImageWithPlaceholder(mDifficultyIcon, nutriScoreUrl, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 2 rather than ORing it in; 2 still passes the mask of 3.
            mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

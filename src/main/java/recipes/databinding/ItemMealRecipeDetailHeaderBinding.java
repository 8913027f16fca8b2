/*
 * Abstract header binding that fixes the six views every header variant must supply: four text
 * views and two image views, taken in the constructor's parameter order. mHeaderItem is not set
 * here; the concrete variant assigns it in setVariable and reads it when binding.
 */
package recipes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import recipedetail.RecipeHeaderComponentUiModel;

public abstract class ItemMealRecipeDetailHeaderBinding extends ViewDataBinding {

    public final TextView mCookingTimeText;
    public final TextView mDifficultyText;
    public final TextView mServingsText;
    public final ImageView mCookingTimeIcon;
    public final TextView mTitleText;
    public final ImageView mDifficultyIcon;
    public RecipeHeaderComponentUiModel mHeaderItem;

    public ItemMealRecipeDetailHeaderBinding(Object bindingComponent, View root, TextView cookingTimeText, TextView difficultyText, TextView servingsText, ImageView cookingTimeIcon, TextView titleText, ImageView difficultyIcon) {
        super(bindingComponent, root, 0);
        mCookingTimeText = cookingTimeText;
        mDifficultyText = difficultyText;
        mServingsText = servingsText;
        mCookingTimeIcon = cookingTimeIcon;
        mTitleText = titleText;
        mDifficultyIcon = difficultyIcon;
    }
}

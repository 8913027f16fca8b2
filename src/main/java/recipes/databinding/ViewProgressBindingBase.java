/*
 * Abstract parent holding the view model field that the concrete progress binding sets and reads;
 * it registers no observable fields.
 */
package recipes.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import recipe.RecipeIngredientUiModel;

public abstract class ViewProgressBindingBase extends ViewDataBinding {
    public RecipeIngredientUiModel mProgressViewModel;

    public ViewProgressBindingBase(View root, Object bindingComponent) {
        super(bindingComponent, root, 0);
    }
}

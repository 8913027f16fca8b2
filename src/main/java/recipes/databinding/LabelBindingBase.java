/*
 * Abstract binding base that holds one TextView and the RecipeInstructionUiModel that subclasses
 * read when they bind it.
 */
package recipes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.recipe.RecipeInstructionUiModel;

public abstract class LabelBindingBase extends ViewDataBinding {
    public final TextView labelView;
    public RecipeInstructionUiModel viewModel;

    public LabelBindingBase(Object bindingComponent, View view, TextView textView) {
        super(bindingComponent, view, 0);
        this.labelView = textView;
    }
}

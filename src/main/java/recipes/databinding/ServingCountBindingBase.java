/*
 * Holds the four views a serving count layout exposes, final and set once in the constructor.
 * Subclasses must pass them in the order decrease button, increase button, ingredient list, count
 * text. No observable local fields are registered.
 */
package recipes.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ServingCountBindingBase extends ViewDataBinding {
    public final ImageButton mDecreaseButton;
    public final ImageButton mIncreaseButton;
    public final RecyclerView mIngredientsList;
    public final TextView mServingCountText;
    public ServingCountBindingBase(Object bindingComponent, View root, ImageButton decreaseButton, ImageButton increaseButton, RecyclerView ingredientsList, TextView servingCountText) {
        super(bindingComponent, root, 0);
        mDecreaseButton = decreaseButton;
        mIncreaseButton = increaseButton;
        mIngredientsList = ingredientsList;
        mServingCountText = servingCountText;
    }
}

/*
 * Base binding for a nutrition section: an icon, a title, a nested RecyclerView and the
 * RecipeNutriDetailComponentUiModel item read while binding. Unlike the other base bindings, its
 * constructor takes the root view first and the binding component last.
 */
package recipes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import recipedetail.RecipeNutriDetailComponentUiModel;

public abstract class AbstractNutritionBinding extends ViewDataBinding {
    public final ImageView iconView;
    public RecipeNutriDetailComponentUiModel item;
    public final RecyclerView recyclerView;
    public final TextView titleView;

    public AbstractNutritionBinding(View view, ImageView imageView, TextView textView, RecyclerView recyclerView2, Object obj) {
        super(obj, view, 0);
        this.recyclerView = recyclerView2;
        this.iconView = imageView;
        this.titleView = textView;
    }
}

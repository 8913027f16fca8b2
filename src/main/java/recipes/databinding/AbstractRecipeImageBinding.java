/*
 * Base for an image-only binding: one ImageView plus the item model from which the implementation
 * reads the image URL; no observable slots are reserved.
 */
package recipes.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import recipedetail.RecipeNutriImageComponentUiModel;

public abstract class AbstractRecipeImageBinding extends ViewDataBinding {

  public final ImageView imageView;

  public RecipeNutriImageComponentUiModel mItem;

  public AbstractRecipeImageBinding(Object _bindingComponent, View _root,
      ImageView imageView) {
    super(_bindingComponent, _root, 0);
    this.imageView = imageView;
  }
}

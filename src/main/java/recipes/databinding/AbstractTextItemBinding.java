/*
 * Base for a one-text binding: a single TextView plus the nutrition-info item whose text the
 * implementation shows; no observable slots are reserved.
 */
package recipes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import recipedetail.RecipeNutriInfoComponentUiModel;

public abstract class AbstractTextItemBinding extends ViewDataBinding {

  public final TextView titleText;

  public RecipeNutriInfoComponentUiModel mItem;

  public AbstractTextItemBinding(Object _bindingComponent, View _root,
      TextView titleText) {
    super(_bindingComponent, _root, 0);
    this.titleText = titleText;
  }
}

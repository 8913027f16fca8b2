/*
 * Holds a title, a subtitle and a RecyclerView, plus a state field of type
 * SynoRioRecipesCarouselUiModel; the base constructor gets zero tracked observable fields.
 */
package recipes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.recipes.dashboard.SynoRioRecipesCarouselUiModel;

public abstract class RecipeListBinding extends ViewDataBinding {
  public final RecyclerView itemList;

  public final TextView subtitleText;

  public final TextView titleText;

  /**
   * The constructor does not assign this field, so it starts as null.
   */
  public SynoRioRecipesCarouselUiModel mState;

  public RecipeListBinding(Object _bindingComponent, View _root, TextView titleText,
      TextView subtitleText, RecyclerView itemList) {
    super(_bindingComponent, _root, 0);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.itemList = itemList;
  }
}

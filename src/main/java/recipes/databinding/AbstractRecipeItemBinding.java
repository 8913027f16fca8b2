/*
 * Base for a recipe card binding that exposes the card, four text views, two images and the
 * favourite button, and keeps the RecipeItemUiModel that fills them. No observable slots are
 * reserved, so the views change only when the model variable is set again or everything is
 * invalidated.
 */
package recipes.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import recipes.RecipeItemUiModel;

public abstract class AbstractRecipeItemBinding extends ViewDataBinding {

  public final CardView itemCard;

  public final ImageButton favoriteButton;

  public final TextView titleText;

  public final TextView timeText;

  public final ImageView difficultyIcon;

  public final TextView descriptionText;

  public final TextView difficultyText;

  public final ImageView thumbnailImage;

  public RecipeItemUiModel mViewModel;

  /**
   * The parameter order differs from the field order; an implementation must pass its view slots
   * in this order.
   */
  public AbstractRecipeItemBinding(Object _bindingComponent, View _root,
      CardView itemCard, TextView titleText, TextView descriptionText, TextView timeText,
      ImageView thumbnailImage, TextView difficultyText, ImageView difficultyIcon,
      ImageButton favoriteButton) {
    super(_bindingComponent, _root, 0);
    this.itemCard = itemCard;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.timeText = timeText;
    this.thumbnailImage = thumbnailImage;
    this.difficultyText = difficultyText;
    this.difficultyIcon = difficultyIcon;
    this.favoriteButton = favoriteButton;
  }
}

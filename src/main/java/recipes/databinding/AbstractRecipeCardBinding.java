/*
 * Base binding for a recipe card layout. It holds the card, four text views, a photo, a badge
 * image and an action button, plus the carousel item model that RecipeCardBinding reads during
 * binding. The constructor assigns each view argument to a field by position, so arguments must
 * come in the declared order; no fields are observed.
 */
package recipes.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.recipes.dashboard.SynoRioRecipesCarouselItemUiModel;

public abstract class AbstractRecipeCardBinding extends ViewDataBinding {
    public final ImageButton actionButton;
    public final ImageView badgeView;
    public final CardView cardView;
    public final TextView descriptionText;
    public SynoRioRecipesCarouselItemUiModel item;
    public final ImageView photoView;
    public final TextView ratingText;
    public final TextView timeText;
    public final TextView titleText;

    public AbstractRecipeCardBinding(Object obj, View view, CardView cardView2, TextView textView, TextView textView2, TextView textView3, ImageButton imageButton, ImageView imageView, ImageView imageView2, TextView textView4) {
        super(obj, view, 0);
        this.cardView = cardView2;
        this.titleText = textView;
        this.descriptionText = textView2;
        this.timeText = textView3;
        this.actionButton = imageButton;
        this.photoView = imageView;
        this.badgeView = imageView2;
        this.ratingText = textView4;
    }
}

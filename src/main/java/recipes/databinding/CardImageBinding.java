/*
 * Holds the card, image and title views of an inflated card layout, plus the SpacerComponent item
 * that RecipesCategoryGridBindingImpl reads on each rebind; the base tracks zero observable
 * fields.
 */
package recipes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.content.rows.SpacerComponent;

/**
 * Base class for RecipesCategoryGridBindingImpl
 */
public abstract class CardImageBinding extends ViewDataBinding {
  public final CardView cardView;

  public final ImageView imageView;

  public final TextView titleView;

  /**
   * Null until setVariable stores an item; executeBindings reads it without keeping a lock.
   */
  public SpacerComponent mItem;

  public CardImageBinding(Object _bindingComponent, View _root, ImageView imageView,
      CardView cardView, TextView titleView) {
    super(_bindingComponent, _root, 0);
    this.cardView = cardView;
    this.imageView = imageView;
    this.titleView = titleView;
  }
}

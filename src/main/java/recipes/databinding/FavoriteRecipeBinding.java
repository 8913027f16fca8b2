/*
 * Holds eight views of a card layout (one CardView, four text views and three images) plus the
 * BannerItem that FavoriteRecipeBindingImpl copies into them. Each field is assigned from the
 * constructor parameter of the same name, in the order the subclass passes them.
 */
package recipes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.banner.BannerItem;

/**
 * Base class for FavoriteRecipeBindingImpl
 */
public abstract class FavoriteRecipeBinding extends ViewDataBinding {
  public final CardView cardView;

  public final TextView descriptionText;

  public final ImageView favoriteIcon;

  public final ImageView imageView;

  public final TextView nameText;

  public final ImageView thumbnail;

  public final TextView titleText;

  public final TextView subtitleText;

  /**
   * Null until setVariable stores one; with a null item, every written view gets a null text or
   * image url.
   */
  public BannerItem mItem;

  public FavoriteRecipeBinding(Object _bindingComponent, View _root, TextView titleText,
      TextView subtitleText, ImageView imageView, ImageView thumbnail, CardView cardView,
      TextView descriptionText, TextView nameText, ImageView favoriteIcon) {
    super(_bindingComponent, _root, 0);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.imageView = imageView;
    this.thumbnail = thumbnail;
    this.cardView = cardView;
    this.descriptionText = descriptionText;
    this.nameText = nameText;
    this.favoriteIcon = favoriteIcon;
  }
}

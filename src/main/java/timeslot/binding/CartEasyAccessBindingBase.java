/*
 * Declares the views of a cart easy-access row and its two bound variables, cartItem for the
 * displayed data and easyAccessItem for click actions. CartEasyAccessBindingImpl supplies the
 * setters and the logic that pushes cartItem data into these views. The view references are fixed
 * at construction, while both variables change through the setters.
 */
package timeslot.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import timeslot.selection.EasyTsrjSelectionRow;

import listeners.ScreenActions;

public abstract class CartEasyAccessBindingBase extends ViewDataBinding {
  public final TextView badgeText;

  public final AppCompatImageView chevronIcon;

  public final ConstraintLayout container;

  public final AppCompatImageView icon;

  public final TextView priceText;

  public final ConstraintLayout rootLayout;

  public final TextView subtitleText;

  public final TextView titleText;

  public EasyTsrjSelectionRow cartItem;

  /**
   * Read by the implementation when a click arrives, not while views are bound.
   */
  public ScreenActions easyAccessItem;

  /**
   * Passes 0 as the local field count, so no fields are observed; the parameter order differs from
   * the field order, so arguments must be matched by position.
   */
  public CartEasyAccessBindingBase(Object _bindingComponent, View _root,
      TextView badgeText, AppCompatImageView icon, TextView subtitleText,
      ConstraintLayout container, TextView titleText, AppCompatImageView chevronIcon,
      TextView priceText, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, 0);
    this.badgeText = badgeText;
    this.chevronIcon = chevronIcon;
    this.container = container;
    this.icon = icon;
    this.priceText = priceText;
    this.rootLayout = rootLayout;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  public abstract void setCartItem(EasyTsrjSelectionRow cartItem);

  public abstract void setEasyAccessItem(ScreenActions easyAccessItem);

}

/*
 * Binds one row of a more-menu list, made of an icon, a title and the card layout holding them;
 * the row's item is set through the abstract setItem that a concrete subclass implements. The
 * static inflate builds the row from its layout resource, and DataBindingUtil returns the binding
 * class generated for that layout.
 */
package app.databinding5;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import menu.rows.MoreMenuItem;

public abstract class ComponentCardBinding extends ViewDataBinding {
  public final ConstraintLayout cardLayout;
  public final ImageView iconView;
  public final TextView titleView;

  public MoreMenuItem item;

  public ComponentCardBinding(View _root, ImageView iconView, TextView titleView,
      ConstraintLayout cardLayout, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.iconView = iconView;
    this.cardLayout = cardLayout;
    this.titleView = titleView;
  }

  public abstract void setItem(MoreMenuItem item);

  /**
   * attachToRoot follows LayoutInflater: when true the row is added to root, otherwise root only
   * supplies layout parameters.
   */
  public static ComponentCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, be.dralera.core.R.layout.item_more_menu, root, attachToRoot);
  }
}

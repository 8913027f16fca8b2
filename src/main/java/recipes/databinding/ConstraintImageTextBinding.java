/*
 * Holds a ConstraintLayout container with an image and a title view, plus the DividerComponent
 * item that RecipesCategoryListBindingImpl reads on rebind. In this constructor the root view
 * comes first and the binding component comes last.
 */
package recipes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.content.rows.DividerComponent;

/**
 * Base class for RecipesCategoryListBindingImpl
 */
public abstract class ConstraintImageTextBinding extends ViewDataBinding {
  public final ConstraintLayout container;

  public final ImageView imageView;

  public final TextView titleView;

  /**
   * Null until setVariable assigns an item; a null item makes both bound views receive 0.
   */
  public DividerComponent mItem;

  public ConstraintImageTextBinding(View _root, ImageView imageView, TextView titleView,
      ConstraintLayout container, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.container = container;
    this.imageView = imageView;
    this.titleView = titleView;
  }
}

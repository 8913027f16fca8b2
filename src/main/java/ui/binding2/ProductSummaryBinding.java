/*
 * Declares the views and the product variable of a replaced-product summary layout; the generated
 * subclass fills them from a ReplacedProductDto.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.cart.model.ReplacedProductDto;

public abstract class ProductSummaryBinding extends ViewDataBinding {
  public final TextView brandText;
  public final ConstraintLayout container;
  public final ImageView logoImage;
  public ReplacedProductDto product;
  public final TextView titleText;

  public ProductSummaryBinding(View root, ImageView imageView, TextView brandTextView, TextView titleTextView, ConstraintLayout constraintLayout, Object bindingComponent) {
    // Passing 0 registers no observable fields, so the views change only when the subclass marks
    // itself dirty through setVariable or invalidateAll.
    super(bindingComponent, root, 0);
    this.container = constraintLayout;
    this.brandText = brandTextView;
    this.logoImage = imageView;
    this.titleText = titleTextView;
  }
}

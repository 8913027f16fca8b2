/*
 * Abstract binding for a product card exposing its container, title, subtitle, image and
 * add-button views, with the shown FoundProductItem held in item; no observable fields are
 * tracked.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import productsearch.items.FoundProductItem;

public abstract class ProductCardBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView addButtonView;

  /**
   * Public and assignable directly, but only the implementation's setVariable marks it dirty and
   * requests a rebind.
   */
  public FoundProductItem item;

  public ProductCardBinding(final Object bindingComponent, final View root,
      final FrameLayout container, final TextView titleView, final TextView subtitleView,
      final ImageView imageView, final TextView addButtonView) {
    super(bindingComponent, root, 0);
    this.container = container;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.imageView = imageView;
    this.addButtonView = addButtonView;
  }

}

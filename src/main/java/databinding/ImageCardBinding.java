/*
 * Abstract binding for a card with a container and a title view, showing a FreeTextItem held in
 * item; the constructor takes root first and the binding component last.
 */
package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import productsearch.items.FreeTextItem;

public abstract class ImageCardBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView titleView;

  public FreeTextItem item;

  public ImageCardBinding(final View root, final FrameLayout container, final TextView titleView,
      final Object bindingComponent) {
    super(bindingComponent, root, 0);
    this.container = container;
    this.titleView = titleView;
  }

}

/*
 * Holds an image, a title and a RecyclerView for FilterCategoryBindingImpl. The constructor takes
 * the root first and the binding component last, and passes zero tracked observable fields to the
 * base.
 */
package recipes.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base class for FilterCategoryBindingImpl
 */
public abstract class RecyclerImageTextBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final TextView titleView;

  public final ImageView imageView;

  public RecyclerImageTextBinding(View _root, ImageView imageView, TextView titleView,
      RecyclerView recyclerView, Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.titleView = titleView;
    this.imageView = imageView;
  }
}

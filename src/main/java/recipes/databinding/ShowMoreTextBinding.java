/*
 * Holds the single show-more TextView of an inflated layout; the base constructor is told to track
 * zero observable fields.
 */
package recipes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for ShowMoreTextBindingImpl
 */
public abstract class ShowMoreTextBinding extends ViewDataBinding {
  public final TextView showMoreText;

  public ShowMoreTextBinding(Object _bindingComponent, View _root, TextView showMoreText) {
    super(_bindingComponent, _root, 0);
    this.showMoreText = showMoreText;
  }
}

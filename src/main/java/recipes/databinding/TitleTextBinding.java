/*
 * Exposes the single title TextView of its layout as a final field; the base tracks zero
 * observable fields.
 */
package recipes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for TitleTextBindingImpl
 */
public abstract class TitleTextBinding extends ViewDataBinding {
  public final TextView titleText;

  public TitleTextBinding(Object _bindingComponent, View _root, TextView titleText) {
    super(_bindingComponent, _root, 0);
    this.titleText = titleText;
  }
}

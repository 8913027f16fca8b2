/*
 * Holds the Button found in an inflated layout as a public field; the base constructor is told to
 * track zero observable fields.
 */
package recipes.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for ButtonBindingImpl
 */
public abstract class ButtonBinding extends ViewDataBinding {
  public final Button button;

  public ButtonBinding(Object _bindingComponent, View _root, Button button) {
    super(_bindingComponent, _root, 0);
    this.button = button;
  }
}

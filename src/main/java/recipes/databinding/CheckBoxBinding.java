/*
 * Holds a LinearLayout and the CheckBox inside it; the constructor takes the layout before the
 * check box, which FilterValueBindingImpl fills from slots 0 and 1.
 */
package recipes.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base class for FilterValueBindingImpl
 */
public abstract class CheckBoxBinding extends ViewDataBinding {
  public final CheckBox checkBox;

  public final LinearLayout layout;

  public CheckBoxBinding(Object _bindingComponent, View _root, LinearLayout layout,
      CheckBox checkBox) {
    super(_bindingComponent, _root, 0);
    this.layout = layout;
    this.checkBox = checkBox;
  }
}

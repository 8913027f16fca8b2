/*
 * Abstract binding for a layout exposing one Button; the base is told there are no observable
 * fields to track.
 */
package databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonBinding extends ViewDataBinding {

  @NonNull
  public final Button button;

  public ButtonBinding(final Object bindingComponent, final View root, final Button button) {
    super(bindingComponent, root, 0);
    this.button = button;
  }

}

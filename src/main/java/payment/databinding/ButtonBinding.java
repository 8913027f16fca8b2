/*
 * Abstract data binding base for a layout with one bound button; subclasses supply the binding
 * logic through onBindViewModel.
 */
package payment.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonBinding extends ViewDataBinding {
   public final Button button;

   public ButtonBinding(Object obj, View view, Button button) {
      super(obj, view, 0);
      this.button = button;
   }
   public abstract void onBindViewModel();
}

/*
 * Abstract binding base exposing one FrameLayout as container, with zero observable local fields
 * and no variables.
 */
package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameContainerBinding extends ViewDataBinding {
   public final FrameLayout container;

   public FrameContainerBinding(Object _bindingComponent, View _root, FrameLayout container) {
      super(_bindingComponent, _root, 0);
      this.container = container;
   }
}

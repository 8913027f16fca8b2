/*
 * Exposes one FrameLayout from a layout with no variables and no observed fields, leaving all
 * binding to a subclass.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FrameContainerBinding extends ViewDataBinding {
   public final FrameLayout adContainer;

   public FrameContainerBinding(Object bindingComponent, View root, FrameLayout adContainer) {
      super(bindingComponent, root, 0);
      this.adContainer = adContainer;
   }
}

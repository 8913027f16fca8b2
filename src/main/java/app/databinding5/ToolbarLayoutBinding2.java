/*
 * Abstract binding base holding a toolbar and a linear container for a subclass, with no variables
 * or observed fields.
 */
package app.databinding5;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarLayoutBinding2 extends ViewDataBinding {
   public final LinearLayout container;
   public final Toolbar toolbar;

   public ToolbarLayoutBinding2(Object component, View root, LinearLayout container, Toolbar toolbar) {
      // The third argument 0 means the base tracks no observable fields.
      super(component, root, 0);
      this.container = container;
      this.toolbar = toolbar;
   }
}

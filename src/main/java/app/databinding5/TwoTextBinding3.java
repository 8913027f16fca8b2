/*
 * Holds two text views for a layout with no bound variables.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding3 extends ViewDataBinding {
   /**
    * Assigned 0 in the static initializer rather than inline.
    */
   public static final int NONE;
   public final TextView firstText;
   public final TextView secondText;

   public TwoTextBinding3(Object bindingComponent, View root, TextView firstText, TextView secondText) {
      // Zero observable local fields are tracked.
      super(bindingComponent, root, 0);
      this.firstText = firstText;
      this.secondText = secondText;
   }

   static {
      NONE = 0;
   }
}

/*
 * Holds a label text view and its constraint layout root for a layout with no bound variables.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LabelBinding4 extends ViewDataBinding {
   public final ConstraintLayout rootLayout;
   public final TextView label;

   public LabelBinding4(View root, TextView label, ConstraintLayout rootLayout, Object bindingComponent) {
      super(bindingComponent, root, 0);
      this.rootLayout = rootLayout;
      this.label = label;
   }

   /**
    * Abstract with no arguments; each subclass defines what it refreshes.
    */
   public abstract void refresh();
}

/*
 * Holds the views of a logged-in item layout, an image button, two texts and a constraint layout,
 * together with the IbizaViewLoggedInItem they show.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.ibiza.IbizaViewLoggedInItem;

public abstract class IbizaLoggedInItemBinding extends ViewDataBinding {
   /**
    * No setter is declared for this variable, unlike most variables in these bindings.
    */
   public IbizaViewLoggedInItem item;
   public final ImageButton button;
   public final TextView text1;
   public final TextView text2;
   public final ConstraintLayout layout;

   public IbizaLoggedInItemBinding(Object bindingComponent, View root, ImageButton button, TextView text1, TextView text2, ConstraintLayout layout) {
      super(bindingComponent, root, 0);
      this.button = button;
      this.text1 = text1;
      this.text2 = text2;
      this.layout = layout;
   }
}

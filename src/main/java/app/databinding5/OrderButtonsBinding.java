/*
 * Holds a left and a right button in a LinearLayout, along with an OrderItemViewHolder and an
 * OrderEditControls that a subclass can bind. The constructor fills only the views and observes no
 * local fields.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.orders.sections.OrderEditControls;
import app.orders.details.OrderItemViewHolder;

public abstract class OrderButtonsBinding extends ViewDataBinding {
   public final LinearLayout buttonContainer;
   public OrderItemViewHolder cartItemState;
   public final Button leftButton;
   public OrderEditControls orderActions;
   public final Button rightButton;

   public OrderButtonsBinding(Object bindingComponent, View root, Button leftButton, Button rightButton, LinearLayout buttonContainer) {
      super(bindingComponent, root, 0);
      this.leftButton = leftButton;
      this.rightButton = rightButton;
      this.buttonContainer = buttonContainer;
   }
}

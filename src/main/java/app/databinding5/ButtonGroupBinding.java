/*
 * Keeps the three buttons and the constraint container of a button-group layout, with an
 * AddCardHolder field that the constructor leaves null; no bind logic lives here.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import checkout.holders.AddCardHolder;

public abstract class ButtonGroupBinding extends ViewDataBinding {
   public AddCardHolder actionHandler;
   public final Button primaryButton;
   public final ConstraintLayout rootView;
   public final Button secondaryButton;
   public final Button tertiaryButton;

   public ButtonGroupBinding(View root, Button primaryButton, Button secondaryButton, Button tertiaryButton, ConstraintLayout rootView, Object bindingComponent) {
      // Zero observed local fields, so nothing here ever reaches onFieldChange.
      super(bindingComponent, root, 0);
      this.primaryButton = primaryButton;
      this.secondaryButton = secondaryButton;
      this.tertiaryButton = tertiaryButton;
      this.rootView = rootView;
   }
}

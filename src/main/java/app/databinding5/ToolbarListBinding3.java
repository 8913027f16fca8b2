/*
 * Holds a layout with a toolbar, a recycler list, a text, an accept checkbox and continue, add and
 * cancel buttons inside coordinator and constraint layouts. The whole layout is bound to a
 * DigitalCardViewModel set through setDetails.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.loyalty4.DigitalCardViewModel;

public abstract class ToolbarListBinding3 extends ViewDataBinding {
   public DigitalCardViewModel details;
   public final ConstraintLayout rootLayout;
   public final CoordinatorLayout coordinator;
   public final Button continueButton;
   public final CheckBox acceptCheckbox;
   public final RecyclerView recycler;
   public final TextView text;
   public final Button addButton;
   public final Button cancelButton;
   public final Toolbar toolbar;

   public ToolbarListBinding3(Object bindingComponent, View root, ConstraintLayout rootLayout, CoordinatorLayout coordinator, Button continueButton, CheckBox acceptCheckbox, RecyclerView recycler, TextView text, Button addButton, Button cancelButton, Toolbar toolbar) {
      // Reserves two observable local fields in the base class, which subclasses can use to watch
      // parts of the view model.
      super(bindingComponent, root, 2);
      this.rootLayout = rootLayout;
      this.coordinator = coordinator;
      this.continueButton = continueButton;
      this.acceptCheckbox = acceptCheckbox;
      this.recycler = recycler;
      this.text = text;
      this.addButton = addButton;
      this.cancelButton = cancelButton;
      this.toolbar = toolbar;
   }

   /**
    * Subclasses implement this to store the view model for the layout's expressions.
    */
   public abstract void setDetails(DigitalCardViewModel details);
}

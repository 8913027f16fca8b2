/*
 * Holds the views of the receipt type preference screen and the ReceiptTypeViewModel they show.
 * These are two included checkbox preference bindings, a title, a save button inside a container
 * frame and a toolbar. Five observable slots are reserved, and ReceiptPreferenceBindingImpl uses
 * slots 0 to 4.
 */
package app.receipts.ui;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import digital.receipt.details.ReceiptTypeViewModel;

public abstract class ReceiptPreferenceBinding extends ViewDataBinding {
   public final Button button;
   /**
    * Frame around the button; the implementation gives it the button's background drawable and
    * switches its visibility.
    */
   public final FrameLayout container;
   public final CheckBoxPreferenceBinding firstPreference;
   public final ConstraintLayout rootLayout;
   public final CheckBoxPreferenceBindingDuplicate secondPreference;
   public final TextView title;
   public final Toolbar toolbar;
   public ReceiptTypeViewModel viewModel;

   public ReceiptPreferenceBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, CheckBoxPreferenceBinding firstPreference, CheckBoxPreferenceBindingDuplicate secondPreference, TextView title, Button button, FrameLayout container, Toolbar toolbar) {
      super(bindingComponent, root, 5);
      this.rootLayout = rootLayout;
      this.firstPreference = firstPreference;
      this.secondPreference = secondPreference;
      this.title = title;
      this.button = button;
      this.container = container;
      this.toolbar = toolbar;
   }

   public abstract void setViewModel(ReceiptTypeViewModel viewModel);
}

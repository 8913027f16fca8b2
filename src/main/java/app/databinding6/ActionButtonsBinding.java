/*
 * Abstract binding base for a layout with a confirm button, minus and plus image buttons, an
 * amount text, a progress frame and a title text. It keeps the view references a subclass passes
 * in, and the subclass must implement the setters for the viewData and listener variables.
 */
package app.databinding6;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import quasalia.QuasaLiaView;
import app.rewards.CharityDetailsDonationSection;

public abstract class ActionButtonsBinding extends ViewDataBinding {
   public CharityDetailsDonationSection viewData;
   public QuasaLiaView listener;
   public final Button confirmButton;
   public final ImageButton minusButton;
   public final ImageButton plusButton;
   public final TextView amountText;
   public final FrameLayout progressContainer;
   public final TextView titleText;

   public ActionButtonsBinding(Object _bindingComponent, View _root, Button confirmButton, ImageButton minusButton, ImageButton plusButton, TextView amountText, FrameLayout progressContainer, TextView titleText) {
      // Passes zero observable local fields to ViewDataBinding, so no field-change listeners are
      // registered here.
      super(_bindingComponent, _root, 0);
      this.confirmButton = confirmButton;
      this.minusButton = minusButton;
      this.plusButton = plusButton;
      this.amountText = amountText;
      this.progressContainer = progressContainer;
      this.titleText = titleText;
   }

   public abstract void setListener(QuasaLiaView listener);

   public abstract void setViewData(CharityDetailsDonationSection viewData);
}

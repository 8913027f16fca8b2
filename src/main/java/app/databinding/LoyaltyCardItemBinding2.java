/*
 * Abstract binding for a loyalty card item layout with eight view references and a view model
 * field, all but the model set once in the constructor. Unlike the form binding, it declares no
 * abstract setViewModel.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.loyaltycard.LinkLoyaltyCardViewModel;
import be.dralera.core.view.CardNumberInputTextField;

public abstract class LoyaltyCardItemBinding2 extends ViewDataBinding {
  public final CardNumberInputTextField cardNumberField;

  public final TextView titleText;

  public final TextView subtitleText;

  public final ConstraintLayout container;

  public final TextView messageText;

  public final Button confirmButton;

  public final Button cancelButton;

  public final CheckBox consentCheckBox;

  /**
   * Public and not final, so it starts null until something assigns it.
   */
  public LinkLoyaltyCardViewModel mViewModel;

  public LoyaltyCardItemBinding2(Object _bindingComponent, View _root,
      CardNumberInputTextField cardNumberField, TextView titleText, TextView subtitleText,
      ConstraintLayout container, TextView messageText, Button confirmButton, Button cancelButton,
      CheckBox consentCheckBox) {
    // Five local observable field slots are reserved in the base binding, and the views are stored
    // as passed, without null checks.
    super(_bindingComponent, _root, 5);
    this.cardNumberField = cardNumberField;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.container = container;
    this.messageText = messageText;
    this.confirmButton = confirmButton;
    this.cancelButton = cancelButton;
    this.consentCheckBox = consentCheckBox;
  }
}

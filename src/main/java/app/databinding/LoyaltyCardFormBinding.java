/*
 * Abstract binding for the loyalty card form layout, holding twelve view references and the
 * current view model. Each view field is set once in the constructor, and setViewModel is left to
 * the implementation, which stores the model and schedules a rebind.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.loyaltycard.LinkLoyaltyCardViewModel;
import be.dralera.core.view.CardFormattedEditText;
import be.dralera.core.view.CardNumberInputTextField;

public abstract class LoyaltyCardFormBinding extends ViewDataBinding {
  public final CardFormattedEditText cardNumberInputField;

  public final CardNumberInputTextField cardNumberField;

  public final TextView cardNumberLabel;

  public final TextView submitText;

  public final TextView helperText;

  public final ConstraintLayout errorContainer;

  public final TextView termsText;

  public final Button cancelButton;

  public final Button findCardButton;

  public final Toolbar toolbar;

  public final CheckBox consentCheckBox;

  public final TextView termsLabel;

  /**
   * Read by the implementation's click handler and inverse listener at event time, so a null model
   * there turns those events into no-ops.
   */
  public LinkLoyaltyCardViewModel mViewModel;

  public LoyaltyCardFormBinding(Object _bindingComponent, View _root,
      CardFormattedEditText cardNumberInputField, CardNumberInputTextField cardNumberField,
      TextView cardNumberLabel, TextView submitText, TextView helperText,
      ConstraintLayout errorContainer, TextView termsText, Button cancelButton, Button findCardButton,
      Toolbar toolbar, CheckBox consentCheckBox, TextView termsLabel) {
    // Five local observable fields; the implementation registers LiveData for the privacy policy
    // value, loading flag, privacy policy error, card number error and submit-enabled state under
    // ids 0 to 4.
    super(_bindingComponent, _root, 5);
    this.cardNumberInputField = cardNumberInputField;
    this.cardNumberField = cardNumberField;
    this.cardNumberLabel = cardNumberLabel;
    this.submitText = submitText;
    this.helperText = helperText;
    this.errorContainer = errorContainer;
    this.termsText = termsText;
    this.cancelButton = cancelButton;
    this.findCardButton = findCardButton;
    this.toolbar = toolbar;
    this.consentCheckBox = consentCheckBox;
    this.termsLabel = termsLabel;
  }

  public abstract void setViewModel(LinkLoyaltyCardViewModel viewModel);
}

/*
 * Declares the disclaimer label and share button views plus the QuantityViewModel variable that
 * DigitalSavingsShareBindingImpl stores and binds.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.quantity.QuantityViewModel;

public abstract class DigitalSavingsShareBinding extends ViewDataBinding {
  public final TextView disclaimerLabel;

  public final Button shareButton;

  public QuantityViewModel viewModel;

  public DigitalSavingsShareBinding(Object _bindingComponent, View _root,
      TextView disclaimerLabel, Button shareButton) {
    // The 1 reserves one observer slot, used for the model's isLoading LiveData.
    super(_bindingComponent, _root, 1);
    this.disclaimerLabel = disclaimerLabel;
    this.shareButton = shareButton;
  }

  public abstract void setViewModel(QuantityViewModel viewModel);
}

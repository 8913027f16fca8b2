/*
 * Base for a data binding over a campaign details form. It stores a logo image, two included
 * bindings, a text input and its layout, all supplied by the subclass, plus a presenter-typed view
 * model that subclasses must accept through setViewModel. It tells the superclass it has 5
 * observable slots.
 */
package campaign.details.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import solvetia.share.SolveTiaSharePresenter;

public abstract class CampaignDetailsBaseBinding extends ViewDataBinding {

  public final ImageView campaignLogo;

  public final ShareStickersBinding amountComponent;

  public final DigitalSavingsShareBinding bottomComponent;

  public final TextInputEditText textInput;

  public final TextInputLayout textInputLayout;

  public SolveTiaSharePresenter viewModel;

  public CampaignDetailsBaseBinding(final Object bindingComponent, final View bindingParent, final ImageView imageView, final ShareStickersBinding shareStickersBinding, final DigitalSavingsShareBinding digitalSavingsShareBinding, final TextInputEditText textInputEditText, final TextInputLayout textInputLayout) {
    super(bindingComponent, bindingParent, 5);
    this.campaignLogo = imageView;
    this.amountComponent = shareStickersBinding;
    this.bottomComponent = digitalSavingsShareBinding;
    this.textInput = textInputEditText;
    this.textInputLayout = textInputLayout;
  }

  public abstract void setViewModel(final SolveTiaSharePresenter solveTiaSharePresenter);
}

/*
 * Binding base for the add-loyalty-card screen, holding the included form binding and the view
 * model that a subclass stores.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.loyaltycard.LinkLoyaltyCardViewModel;

public abstract class AddLoyaltyCardBinding extends ViewDataBinding {
  public final LoyaltyCardFormBinding newDesignLayout;

  public LinkLoyaltyCardViewModel mViewModel;

  public AddLoyaltyCardBinding(Object _bindingComponent, View _root,
      LoyaltyCardFormBinding newDesignLayout) {
    // One local observable field: slot 0, which the subclass uses for the included form binding.
    super(_bindingComponent, _root, 1);
    this.newDesignLayout = newDesignLayout;
  }

  public abstract void setViewModel(LinkLoyaltyCardViewModel viewModel);

  public LinkLoyaltyCardViewModel getViewModel() {
    return mViewModel;
  }
}

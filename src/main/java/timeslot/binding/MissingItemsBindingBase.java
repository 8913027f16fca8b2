/*
 * Holds the banner container, its text view and the bound SlotSelectionBanner for the
 * missing-items banner; MissingItemsBindingImpl implements setItem and the binding logic.
 */
package timeslot.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cart.model.SlotSelectionBanner;

public abstract class MissingItemsBindingBase extends ViewDataBinding {
  public final LinearLayout bannerContainer;

  public final TextView bannerText;

  public SlotSelectionBanner item;

  public MissingItemsBindingBase(View _root, LinearLayout bannerContainer,
      TextView bannerText, Object _bindingComponent) {
    // A local field count of 0 means no fields are observed.
    super(_bindingComponent, _root, 0);
    this.bannerContainer = bannerContainer;
    this.bannerText = bannerText;
  }

  public abstract void setItem(SlotSelectionBanner item);
}

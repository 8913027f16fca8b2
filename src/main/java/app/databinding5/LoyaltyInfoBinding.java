/*
 * Holds the single text view of a loyalty info row and the LoyaltyInfoItem it displays; no setter
 * is declared for the item.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.loyalty.myloyalty.LoyaltyInfoItem;

public abstract class LoyaltyInfoBinding extends ViewDataBinding {
   public LoyaltyInfoItem item;
   public final TextView text;

   public LoyaltyInfoBinding(Object bindingComponent, View root, TextView text) {
      super(bindingComponent, root, 0);
      this.text = text;
   }
}

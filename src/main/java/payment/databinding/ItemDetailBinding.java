/*
 * Abstract base holding the payment-method row's container, state icon, method icon and name text,
 * plus the current OfflinePaymentMethod; subclasses implement setItem.
 */
package payment.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.checkout.OfflinePaymentMethod;

public abstract class ItemDetailBinding extends ViewDataBinding {
   public final ConstraintLayout container;
   public final ImageView stateIcon;
   public final ImageView iconView;
   public final TextView nameText;
   /**
    * Null until setItem is called; the bindings read it when they run.
    */
   public OfflinePaymentMethod item;

   /**
    * Mind the parameter order: the views come first, the container fifth and the component last.
    */
   public ItemDetailBinding(View root, ImageView stateIcon, ImageView iconView, TextView nameText, ConstraintLayout container, Object component) {
      super(component, root, 0);
      this.container = container;
      this.stateIcon = stateIcon;
      this.iconView = iconView;
      this.nameText = nameText;
   }

   public abstract void setItem(OfflinePaymentMethod item);
}

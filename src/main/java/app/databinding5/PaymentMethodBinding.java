/*
 * Holds the icon and container views of a payment method entry and the PaymentMethodTypeData they
 * show.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeData;

public abstract class PaymentMethodBinding extends ViewDataBinding {
   public PaymentMethodTypeData paymentMethod;
   public final ImageView icon;
   public final FrameLayout container;

   public PaymentMethodBinding(Object bindingComponent, View root, ImageView icon, FrameLayout container) {
      // Zero: the base class tracks no observable fields here.
      super(bindingComponent, root, 0);
      this.icon = icon;
      this.container = container;
   }
}

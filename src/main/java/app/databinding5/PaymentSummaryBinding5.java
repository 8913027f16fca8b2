/*
 * Abstract binding base for a payment summary row. It holds the image, container and two text
 * views passed in by a subclass, plus mutable fields for the summary item and a click listener.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.cart.PaymentSummaryItem;

public abstract class PaymentSummaryBinding5 extends ViewDataBinding {
   /**
    * Left non-final and unset here, so these can be assigned after construction.
    */
   public PaymentSummaryItem paymentSummary;
   public View.OnClickListener clickListener;
   public final LinearLayout container;
   public final ImageView image;
   public final TextView primaryText;
   public final TextView secondaryText;

   public PaymentSummaryBinding5(View root, ImageView image, LinearLayout container, TextView primaryText, TextView secondaryText, Object component) {
      // The 0 means the base tracks no observable fields.
      super(component, root, 0);
      this.image = image;
      this.container = container;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
   }
}

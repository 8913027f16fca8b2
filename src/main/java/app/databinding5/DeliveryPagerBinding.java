/*
 * Holds a delivery selection layout: a pager, a button, a frame, a coordinator and a
 * DeliveryTypesView. The OrderDetailsViewModel2 that drives them is set through
 * setDeliveryOptions.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.checkout.orderdetails.OrderDetailsViewModel2;
import be.dralera.core.view.SwipelessViewPager;
import be.dralera.feature.checkout.orderdetails.delivery.DeliveryTypesView;

public abstract class DeliveryPagerBinding extends ViewDataBinding {
   public OrderDetailsViewModel2 deliveryOptions;
   public final SwipelessViewPager pager;
   public final Button button;
   public final FrameLayout frame;
   public final CoordinatorLayout coordinator;
   public final DeliveryTypesView deliveryTypes;

   public DeliveryPagerBinding(Object bindingComponent, View root, SwipelessViewPager pager, Button button, FrameLayout frame, CoordinatorLayout coordinator, DeliveryTypesView deliveryTypes) {
      // Reserves four observable local fields in the base class, so a subclass can watch parts of
      // the view model for changes and rebind when they fire.
      super(bindingComponent, root, 4);
      this.pager = pager;
      this.button = button;
      this.frame = frame;
      this.coordinator = coordinator;
      this.deliveryTypes = deliveryTypes;
   }

   /**
    * Subclasses implement this to store the view model read by the layout.
    */
   public abstract void setDeliveryOptions(OrderDetailsViewModel2 deliveryOptions);
}

/*
 * Binds an order row: the address, delivery date and time slot, service icon and status come from
 * the order, and a tap on the root layout reports the order to the presenter's item contract.
 * Setting the order (variable 121) marks bit 1, setting the presenter (variable 66) marks bit 2,
 * and invalidateAll sets bit 4. executeBindings rewrites the four views when bit 1 or 4 is set and
 * attaches the click handler only on bit 4. onClick reads the order and presenter fields at tap
 * time, so a later presenter change needs no rebind.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.orders.list.PendingOrder;
import be.dralera.core.model.dto.order.Order;
import callback.ClickHandler;
import checkout.holders.SavedCardHolder;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OrderSummaryBinding2 extends CheckoutSummaryBinding implements ClickHandler.ClickListener {
   public long dirtyFlags = -1L;
   public final ClickHandler mboundView0;

   public OrderSummaryBinding2(View view, DataBindingComponent component) {
      // No view-id map is passed, so none of the five slots is located by id.
      this(view, component, ViewDataBinding.mapBindings(component, view, 5, null, null));
   }

   private OrderSummaryBinding2(View view, DataBindingComponent component, Object[] bindings) {
      super(view, (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3], (ConstraintLayout) bindings[0], component);
      ConstraintLayout layout = (ConstraintLayout) bindings[0];
      TextView fourthText = (TextView) bindings[4];
      TextView secondText = (TextView) bindings[2];
      this.rootLayout.setTag(null);
      this.x_titleText.setTag(null);
      this.x_subtitleText.setTag(null);
      this.x_iconImage.setTag(null);
      this.x_footerText.setTag(null);
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // Created before invalidateAll, because the pass it schedules hands this handler to the root
      // layout.
      this.mboundView0 = new ClickHandler(this, 1);
      this.invalidateAll();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 4L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final void onClick(View view, int id) {
      PendingOrder order = this.priceSummary;
      SavedCardHolder presenter = this.couponSummary;
      // A tap with no presenter is ignored; the order passed on may be null.
      if (presenter != null) {
         presenter.getItemContract().onOrderSelected(order);
      }
   }

   @Override
   public final void executeBindings() {
      long dirty;
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      Order order = this.priceSummary;
      // Mask 5 means order bit 1 or full bit 4. A presenter-only change gives dirty 2 and leaves
      // all views untouched.
      long orderChanged = 5L & dirty;
      String statusDisplay;
      String address;
      String formattedDate;
      int service;
      String formattedTimeSlot;
      if (orderChanged != 0L && order != null) {
         statusDisplay = order.getStatusDisplay();
         address = order.getAddress();
         formattedDate = order.getFormattedDate();
         service = order.getService();
         formattedTimeSlot = order.getFormattedTimeSlot();
      } else {
         // Without an order, every text is null and the service is 0 when passed to the icon and
         // delivery-text helpers.
         statusDisplay = null;
         service = 0;
         formattedTimeSlot = null;
         address = null;
         formattedDate = null;
      }

      if ((dirty & 4L) != 0L) {
         this.rootLayout.setOnClickListener(this.mboundView0);
      }

      if (orderChanged != 0L) {
         TextViewBindingAdapter.setText(this.x_titleText, address);
         // A helper combines the date and time slot into one line, and the icon is chosen from the
         // integer service.
         ViewBindingAdapters.setDeliveryText(this.x_subtitleText, formattedDate, formattedTimeSlot);
         ImageViewExtensionsKt.setDeliveryIcon(this.x_iconImage, service);
         TextViewBindingAdapter.setText(this.x_footerText, statusDisplay);
      }
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // 121 is stored inline, 66 goes through setPresenter, and other ids return false. Values of
      // the wrong type throw ClassCastException.
      if (121 == variableId) {
         this.priceSummary = (PendingOrder) value;
         synchronized (this) {
            this.dirtyFlags |= 1L;
         }
         this.notifyPropertyChanged(121);
         this.requestRebind();
      } else {
         if (66 != variableId) {
            return false;
         }
         this.setPresenter((SavedCardHolder) value);
      }
      return true;
   }

   /**
    * Stores the presenter that onClick reads. Bit 2 is in no mask in executeBindings, so the pass
    * it schedules changes no view.
    */
   public final void setPresenter(SavedCardHolder presenter) {
      this.couponSummary = presenter;
      synchronized (this) {
         this.dirtyFlags |= 2L;
      }
      this.notifyPropertyChanged(66);
      this.requestRebind();
   }
}

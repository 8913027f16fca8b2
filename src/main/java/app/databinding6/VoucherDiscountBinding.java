/*
 * Binds a VoucherDetailsDto to a voucher card: title, subtitle and points-to-burn text, a discount
 * container, and an action button whose label and enabled, clickable and selected state come from
 * the DTO. setViewModel marks bit 0x1 and invalidateAll marks bit 0x2; executeBindings consumes
 * both under the lock and, when either is set, rewrites every view at once. No observable fields
 * are registered, so only those two calls trigger a rebind.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.offers_overview.R;

import app.rewards.VoucherDetailsDto;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class VoucherDiscountBinding extends OfferDetailsBaseBinding {

   /**
    * Gives the untagged amount layout slot 6 of the 7-slot array built by mapBindings.
    */
   public static final SparseIntArray VIEW_INDICES = new SparseIntArray();

   /**
    * Holds -1 until the constructor's invalidateAll narrows it to 2; bits 4 and 8 are set only
    * inside executeBindings.
    */
   public long dirtyFlags = -1L;

   static {
      VIEW_INDICES.put(R.id.voucher_details_discount_amount_layout, 6);
   }

   public VoucherDiscountBinding(View view, DataBindingComponent component) {
      this(view, component, ViewDataBinding.mapBindings(component, view, 7, null, VIEW_INDICES));
   }

   private VoucherDiscountBinding(View view, DataBindingComponent component, Object[] bindings) {
      // Slot 0 is the root ConstraintLayout; slots 1–5 go to the base class in the order its
      // constructor expects.
      super(component, view, (TextView) bindings[1], (FrameLayout) bindings[5], (Button) bindings[4],
              (TextView) bindings[3], (TextView) bindings[2]);
      FrameLayout amountLayout = (FrameLayout) bindings[6];
      titleText.setTag(null);
      ((ConstraintLayout) bindings[0]).setTag(null);
      container.setTag(null);
      actionButton.setTag(null);
      subtitleText.setTag(null);
      priceText.setTag(null);
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      invalidateAll();
   }

   @Override
   public final boolean setVariable(int variable, Object object) {
      boolean flag;
      // Only id 36 is accepted; a value of another type throws ClassCastException.
      if (36 == variable) {
         this.setViewModel((VoucherDetailsDto) object);
         flag = true;
      } else {
         flag = false;
      }
      return flag;
   }

   @Override
   public final void setViewModel(VoucherDetailsDto voucherDetailsDto) {
      this.viewModel = voucherDetailsDto;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }
      this.notifyPropertyChanged(36);
      this.requestRebind();
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      VoucherDetailsDto details = this.viewModel;
      // Mask 3 covers both the view-model bit and the full-rebind bit.
      long changed = flags & 3L;
      String text = null;
      int visibility = 0;
      boolean enoughPoints;
      String buttonText;
      String description;
      boolean activated;
      boolean clickable;
      String label;
      if (changed != 0L) {
         boolean discountVisible;
         String title;
         if (details != null) {
            text = details.getPointsToBurnForVoucher();
            activated = details.isActivated();
            enoughPoints = details.getEnoughPointsToBurn();
            discountVisible = details.isDiscountVisible();
            buttonText = details.getButtonAction();
            title = details.getTitle();
            description = details.getSubTitle();
         } else {
            description = null;
            buttonText = null;
            title = null;
            activated = false;
            enoughPoints = false;
            discountVisible = false;
         }
         if (changed != 0L) {
            flags |= discountVisible ? 8L : 4L;
         }
         clickable = !activated;
         // A hidden discount makes the container INVISIBLE (4), not GONE, so it still takes layout
         // space; a null DTO also counts as hidden.
         if (!discountVisible) {
            visibility = 4;
         }
         // The text variable is reused: the points-to-burn value moves to label for priceText, and
         // text becomes the title for titleText.
         label = text;
         text = title;
      } else {
         description = null;
         label = null;
         buttonText = null;
         clickable = false;
         enoughPoints = false;
         activated = false;
      }
      if ((flags & 3L) != 0L) {
         TextViewBindingAdapter.setText(titleText, text);
         container.setVisibility(visibility);
         // Button example: enough points and not activated gives enabled, clickable and not
         // selected; activated gives selected and not clickable.
         actionButton.setEnabled(enoughPoints);
         TextViewBindingAdapter.setText(actionButton, buttonText);
         actionButton.setClickable(clickable);
         actionButton.setSelected(activated);
         TextViewBindingAdapter.setText(subtitleText, description);
         TextViewBindingAdapter.setText(priceText, label);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 2L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int index, Object object, int fieldId) {
      // Always false, because no observable fields are registered.
      return false;
   }
}

/*
 * Binds a gift-offer banner: the label gets the GiftBanner's description, and the badge image
 * loads its URL with a placeholder drawable. Taps on the main image are forwarded to the
 * presenter. Setting the banner (variable 121) marks bit 1, setting the presenter (variable 66)
 * marks bit 2, and invalidateAll uses bit 4, which alone triggers attaching the click handler.
 * onClick reads both fields when the tap happens, so the presenter never needs a rebind of its
 * own.
 */
package app.databinding5;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.cart.model.GiftBanner;
import app.home.components.GiftBannerViewHolder;
import callback.ClickHandler;
import gr.dralera.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class GiftBannerBinding extends ImageCardBinding implements ClickHandler.ClickListener {
   public static final SparseIntArray viewIds = new SparseIntArray();
   public long dirtyFlags = -1L;
   /**
    * A single handler with id 1; onClick ignores the id, since only the main image uses this
    * handler.
    */
   public final ClickHandler mboundView0;

   static {
      // Only the title, slot 4, is mapped by view id.
      viewIds.put(R.id.gift_banner_title, 4);
   }

   public GiftBannerBinding(View view, DataBindingComponent component) {
      this(view, component, ViewDataBinding.mapBindings(component, view, 5, null, viewIds));
   }

   private GiftBannerBinding(View view, DataBindingComponent component, Object[] bindings) {
      super(view, (ImageView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2], component);
      ImageView thirdImage = (ImageView) bindings[3];
      TextView secondText = (TextView) bindings[2];
      ImageView firstImage = (ImageView) bindings[1];
      TextView bannerTitle = (TextView) bindings[4];
      this.x_mainImage.setTag(null);
      this.x_labelText.setTag(null);
      this.x_badgeImage.setTag(null);
      ((ConstraintLayout) bindings[0]).setTag(null);
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
      GiftBanner banner = this.viewModel;
      GiftBannerViewHolder presenter = this.item;
      // A tap with no presenter is dropped; the banner passed on is null if none was set.
      if (presenter != null) {
         presenter.giftBannerContract.onOfferSelected(banner);
      }
   }

   @Override
   public final void executeBindings() {
      long dirty;
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      GiftBanner banner = this.viewModel;
      // Mask 5 is the banner bit 1 plus the full bit 4. A presenter-only change (dirty 2) gives 0
      // here and touches no view.
      long bannerChanged = 5L & dirty;
      String imageUrl;
      String description;
      if (bannerChanged != 0L && banner != null) {
         imageUrl = banner.getImageUrl();
         description = banner.getDescription();
      } else {
         // Both values fall back to null when the banner is missing.
         imageUrl = null;
         description = null;
      }

      if ((dirty & 4L) != 0L) {
         this.x_mainImage.setOnClickListener(this.mboundView0);
      }

      if (bannerChanged != 0L) {
         TextViewBindingAdapter.setText(this.x_labelText, description);
         ImageView imageView = this.x_badgeImage;
         // The placeholder is resolved from the badge view's own context on every banner rebind,
         // before the image load starts.
         Drawable placeholder = AppCompatResources.getDrawable(imageView.getContext(), R.drawable.placeholder_image_with_padding);
         ViewBindingAdapters.loadImageWithPlaceholder(this.x_badgeImage, imageUrl, placeholder);
      }
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // Variable 121 is stored inline rather than through a setter, 66 goes through setPresenter,
      // and any other id returns false.
      if (121 == variableId) {
         this.viewModel = (GiftBanner) value;
         synchronized (this) {
            this.dirtyFlags |= 1L;
         }
         this.notifyPropertyChanged(121);
         this.requestRebind();
      } else {
         if (66 != variableId) {
            return false;
         }
         this.setPresenter((GiftBannerViewHolder) value);
      }
      return true;
   }

   /**
    * Stores the presenter that onClick reads. Its bit 2 is in no mask in executeBindings, so the
    * pass it schedules changes no view.
    */
   public final void setPresenter(GiftBannerViewHolder presenter) {
      this.item = presenter;
      synchronized (this) {
         this.dirtyFlags |= 2L;
      }
      this.notifyPropertyChanged(66);
      this.requestRebind();
   }
}

/*
 * Binds a CartProduct and an optional click listener onto a fourteen-view product row. setVariable
 * and setClickListener store a value, set a dirty bit under the object lock and request a rebind.
 * executeBindings takes and clears the bits. When the model or initial bit is set, it derives
 * every text, color and visibility from the model in one pass before writing them all. The
 * listener and the subtitle style each have their own mask.
 */
package app.databinding5;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.products.models.response.product.ShortProductInfo;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.cart.model.CartProduct;
import app.cart.model.PotentialPromotionInfo;

import com.sydalio.android.Sydalio;

import app.util.CommonHelpers;

import gr.dralera.R;

public final class ProductInfoBinding2 extends ComponentBaseBinding {
   // Dirty bits: 1 = view model, 2 = click listener, 4 = initial binding.
   public long mDirtyFlags;

   public ProductInfoBinding2(View view, DataBindingComponent bindingComponent) {
      // Fourteen binding slots are mapped from the layout tags, and slot 0 is the root
      // ConstraintLayout.
      this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 14, null, null));
   }

   private ProductInfoBinding2(View view, DataBindingComponent bindingComponent, Object[] bindings) {
      // The mapped views are passed in the order the base constructor declares, not in slot order,
      // so a layout change means checking each index here.
      super(bindingComponent, view, (TextView)bindings[11], (ConstraintLayout)bindings[0], (TextView)bindings[10], (TextView)bindings[3], (ImageView)bindings[1], (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[8], (TextView)bindings[6], (TextView)bindings[13], (TextView)bindings[12], (ImageView)bindings[9], (ImageView)bindings[7], (TextView)bindings[2]);
      // All bits stay set until invalidateAll below narrows them to the initial bit.
      this.mDirtyFlags = -1L;
      // Each bound view's mapping tag is cleared once the slots are resolved.
      this.bonusBonusesText.setTag((Object)null);
      this.bonusContainer.setTag((Object)null);
      this.subtitleText.setTag((Object)null);
      this.titleText.setTag((Object)null);
      this.icon.setTag((Object)null);
      this.labelText.setTag((Object)null);
      this.actionText.setTag((Object)null);
      this.actionArrow.setTag((Object)null);
      this.extraText.setTag((Object)null);
      this.badgeText.setTag((Object)null);
      this.detailText.setTag((Object)null);
      this.badgeBelowImage.setTag((Object)null);
      this.rightIcon.setTag((Object)null);
      this.footerText.setTag((Object)null);
      // Tagging the root with this binding lets the data-binding library find it again from the
      // view.
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         boolean pending;
         if(this.mDirtyFlags != 0L) {
            pending = true;
         } else {
            pending = false;
         }

         return pending;
      }
   }

   /**
    * Assigns rather than ORs, so any pending model or listener bit is dropped. Bit 4 still falls
    * inside both mask 5 and mask 6, so everything is rebound.
    */
   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   /**
    * Variable 173 takes the CartProduct and 26 the click listener. Any other id returns false, and
    * a value of the wrong type throws ClassCastException at the cast.
    */
   @Override
   public final boolean setVariable(int variableId, Object value) {
      boolean handled = true;
      if(173 == variableId) {
         this.viewModel = (CartProduct)value;
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }

         this.notifyPropertyChanged(173);
         this.requestRebind();
      } else {
         if(26 != variableId) {
            handled = false;
         } else {
            this.setClickListener((View.OnClickListener)value);
         }
      }

      return handled;
   }

   /**
    * Bit 2 only affects the listener step in executeBindings, so a new listener rewrites no text.
    */
   public final void setClickListener(View.OnClickListener clickHandler) {
      this.clickHandler = clickHandler;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(26);
      this.requestRebind();
   }

   /**
    * The flags are copied and cleared under the lock, so bits set during the pass queue the next
    * rebind instead of being lost.
    */
   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      CartProduct viewModel = this.viewModel;
      View.OnClickListener clickHandler = this.clickHandler;
      // Mask 5 includes the initial bit, so the first binding runs this pass even with no model,
      // giving null texts and zero counts.
      long modelDirty = 5L & dirtyFlags;
      int promotionColor;
      int notSinglePackage;
      int priceColor;
      boolean hasPromotion;
      String promotionLabel;
      String brandText;
      int actionVisibility;
      int extraVisibility;
      String imageUrl;
      ShortProductInfo product;
      String promotionAction;
      String price;
      String promotionExtra;
      boolean hasDiscountPrice;
      String label;
      String packageSizeText;
      String detail;
      String discountPrice;
      String quantityText;
      int packageSizeVisibility;
      if(modelDirty != 0L) {
         PotentialPromotionInfo promotion;
         int alternativeQuantity;
         String brand;
         String subBrand;
         if(viewModel != null) {
            label = viewModel.label;
            promotion = viewModel.promotion;
            detail = viewModel.detail;
            alternativeQuantity = viewModel.alternativeQuantity;
            discountPrice = viewModel.discountPrice;
            brand = viewModel.getBrand();
            subBrand = viewModel.getSubBrand();
            product = viewModel.product;
            price = viewModel.price;
            imageUrl = viewModel.getImageUrl();
         } else {
            imageUrl = null;
            discountPrice = null;
            brand = null;
            subBrand = null;
            product = null;
            detail = null;
            alternativeQuantity = 0;
            label = null;
            price = null;
            promotion = null;
         }

         if(promotion != null) {
            hasPromotion = true;
         } else {
            hasPromotion = false;
         }

         // The badge text formats alternativeQuantity through a string resource; a null model
         // formats 0.
         quantityText = Sydalio.getStringNoDefaultValue(this.badgeText.getResources(),
                 R.string.find_alternative_alternative_quantity_format, Integer.valueOf(alternativeQuantity));
         boolean subBrandEmpty = TextUtils.isEmpty(subBrand);
         // Of the branch bits set in this pass, only 0x400 is read again, by the package-size
         // step.
         if(modelDirty != 0L) {
            dirtyFlags |= subBrandEmpty ? 65536L : 32768L;
         }

         if(promotion != null) {
            promotionExtra = promotion.extra;
            promotionLabel = promotion.label;
            promotionColor = promotion.color;
            promotionAction = promotion.action;
         } else {
            promotionExtra = null;
            promotionLabel = null;
            promotionColor = 0;
            promotionAction = null;
         }

         int discountPriceLength = discountPrice != null ? discountPrice.length() : 0;
         int packageSize = product != null ? product.getSelectedPackageSize() : 0;
         String separator;
         // An empty or null sub-brand also leaves the separator empty. The three format arguments
         // are always brand, separator and sub-brand, in that order.
         if(subBrandEmpty) {
            separator = "";
         } else {
            separator = Sydalio.getStringNoDefaultValue(this.titleText.getResources(), R.string.brand_separator);
         }

         // A null discount counts as length 0, so only a non-empty discount string switches the
         // row to discounted pricing.
         if(discountPriceLength > 0) {
            hasDiscountPrice = true;
         } else {
            hasDiscountPrice = false;
         }

         // Any size other than exactly 1 counts, including 0 from a missing product, so the
         // package-size text can appear for a null product.
         if(packageSize != 1) {
            notSinglePackage = 1;
         } else {
            notSinglePackage = 0;
         }

         packageSizeText = Sydalio.getStringNoDefaultValue(this.actionText.getResources(),
                 R.string.products_package_size_label_format_android, Integer.valueOf(packageSize));
         if((5L & dirtyFlags) != 0L) {
            long flagsWithPrice;
            long priceBit;
            if(hasDiscountPrice) {
               flagsWithPrice = dirtyFlags | 0x40L;
               priceBit = 4096L;
            } else {
               flagsWithPrice = dirtyFlags | 0x20L;
               priceBit = 2048L;
            }
            dirtyFlags = flagsWithPrice | priceBit;
         }

         if((5L & dirtyFlags) != 0L) {
            dirtyFlags |= notSinglePackage != 0 ? 1024L : 512L;
         }

         int extraLength = promotionExtra != null ? promotionExtra.length() : 0;
         int actionLength = promotionAction != null ? promotionAction.length() : 0;
         Resources resources = this.titleText.getResources();
         Object[] formatArgs = new Object[3];
         // Starts visible (0) and is switched to invisible (4) only by the package-size step after
         // this block.
         packageSizeVisibility = 0;
         formatArgs[0] = brand;
         formatArgs[1] = separator;
         formatArgs[2] = subBrand;
         brandText = Sydalio.getStringNoDefaultValue(resources,
                 R.string.product_brand_sub_brand_structure, formatArgs);
         // The price is red for a discounted row and the normal price color otherwise. It colors
         // bonusBonusesText, which shows whichever price wins below.
         priceColor = ViewDataBinding.getColorFromResource(this.bonusBonusesText,
                 hasDiscountPrice ? R.color.red : R.color.product_details_price_color);
         int hasExtra;
         if(extraLength != 0) {
            hasExtra = 1;
         } else {
            hasExtra = 0;
         }

         int hasAction;
         if(actionLength != 0) {
            hasAction = 1;
         } else {
            hasAction = 0;
         }

         if((dirtyFlags & 5L) != 0L) {
            dirtyFlags |= hasExtra != 0 ? 16L : 8L;
         }

         dirtyFlags = (5L & dirtyFlags) != 0L ? dirtyFlags | (hasAction != 0 ? 256L : 128L) : dirtyFlags;
         // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a missing promotion action keeps its
         // space. The same value also drives badgeBelowImage and rightIcon.
         actionVisibility = hasAction != 0 ? 0 : 4;
         extraVisibility = hasExtra != 0 ? 0 : 4;
      } else {
         quantityText = null;
         brandText = null;
         imageUrl = null;
         packageSizeText = null;
         product = null;
         discountPrice = null;
         promotionLabel = null;
         hasDiscountPrice = false;
         promotionColor = 0;
         notSinglePackage = 0;
         packageSizeVisibility = 0;
         hasPromotion = false;
         label = null;
         promotionAction = null;
         priceColor = 0;
         extraVisibility = 0;
         actionVisibility = 0;
         promotionExtra = null;
         price = null;
         detail = null;
      }

      boolean showPackageSize;
      // Bit 0x400 is set only when notSinglePackage was nonzero. The size is then shown unless the
      // product is sold by case, and a null product counts as not sold by case.
      if((dirtyFlags & 0x400L) != 0L) {
         showPackageSize = !(product != null ? product.isAvailableByCase() : false);
      } else {
         showPackageSize = false;
      }

      long modelFlags = dirtyFlags & 5L;
      if(modelFlags != 0L) {
         // Without a discount, the main price view falls back to the regular price. Example: price
         // "5.00" and discount "4.00" give a red "4.00" with "5.00" in the visible subtitle. An
         // empty discount gives "5.00" in the normal color, with the subtitle passed false.
         if(!hasDiscountPrice) {
            discountPrice = price;
         }
      } else {
         discountPrice = null;
      }

      if(modelFlags != 0L) {
         // Traced: size 6 not sold by case stays visible, while size 6 sold by case or size 1
         // becomes invisible (4).
         if(notSinglePackage == 0) {
            showPackageSize = false;
         }

         if(modelFlags != 0L) {
            dirtyFlags |= showPackageSize ? 16384L : 8192L;
         }

         if(!showPackageSize) {
            packageSizeVisibility = 4;
         }
      }

      if((dirtyFlags & 5L) != 0L) {
         TextViewBindingAdapter.setText(this.bonusBonusesText, discountPrice);
         this.bonusBonusesText.setTextColor(priceColor);
         TextViewBindingAdapter.setText(this.subtitleText, price);
         ViewBindingAdapters.setVisibleOrGone(this.subtitleText, hasDiscountPrice);
         TextViewBindingAdapter.setText(this.titleText, brandText);
         ImageView imageView = this.icon;
         // The placeholder drawable is looked up from the icon's context on each model rebind and
         // passed to the image loader with the URL.
         Drawable placeholder = CommonHelpers.getDrawableById(imageView.getContext(), R.drawable.placeholder_image_with_padding);
         ViewBindingAdapters.loadImageWithPlaceholder(this.icon, imageUrl, placeholder);
         TextViewBindingAdapter.setText(this.labelText, label);
         TextViewBindingAdapter.setText(this.actionText, packageSizeText);
         this.actionText.setVisibility(packageSizeVisibility);
         TextViewBindingAdapter.setText(this.actionArrow, promotionAction);
         this.actionArrow.setVisibility(actionVisibility);
         TextViewBindingAdapter.setText(this.extraText, promotionExtra);
         this.extraText.setVisibility(extraVisibility);
         TextViewBindingAdapter.setText(this.badgeText, quantityText);
         TextViewBindingAdapter.setText(this.detailText, detail);
         this.badgeBelowImage.setVisibility(actionVisibility);
         this.rightIcon.setVisibility(actionVisibility);
         // With no promotion the color is 0, which gives a transparent ColorDrawable, and
         // hasPromotion is false for the footer's visibility.
         this.footerText.setBackground(new ColorDrawable(promotionColor));
         TextViewBindingAdapter.setText(this.footerText, promotionLabel);
         ViewBindingAdapters.setVisibleOrGone(this.footerText, hasPromotion);
      }

      // Mask 6 is the listener bit or the initial bit. A null listener clears any listener set
      // earlier.
      if((dirtyFlags & 6L) != 0L) {
         this.bonusContainer.setOnClickListener(clickHandler);
      }

      // The subtitle style is applied only when bit 4 is set, that is, after invalidateAll, and
      // not on later model changes.
      if((dirtyFlags & 4L) != 0L) {
         ViewBindingAdapters.initStyle(this.subtitleText);
      }
   }
}

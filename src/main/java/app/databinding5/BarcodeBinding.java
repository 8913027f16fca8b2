/*
 * Binds a layout with a title text, a barcode image and a progress bar to two variables: a
 * ProductItem and a LoyaltyCardBoostItem. Each setter stores its value, sets one bit in dirtyFlags
 * and requests a rebind. executeBindings later reads and clears those bits and updates only the
 * views that depend on them. View slots come from mapBindings, with sViewsWithIds supplying the
 * views that have no binding expression.
 */
package app.databinding5;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.loyalty.model.LoyaltyCardBoostItem;
import app.product.ProductImageListener;
import beldara.ProductItem;
import gr.dralera.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class BarcodeBinding extends ImageTextProgressBinding {

   /**
    * Bit 1 marks the product, bit 2 the card item and bit 4 a full rebind; bits 8 and 16 are only
    * ever set on the local copy inside executeBindings.
    */
   public long dirtyFlags;
   /**
    * Maps ids of views that carry no binding expression to slots 3 to 6 of the seven-slot bindings
    * array.
    */
   public static final SparseIntArray sViewsWithIds;


   public BarcodeBinding(View root, DataBindingComponent bindingComponent) {
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
   }

   private BarcodeBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      // Slot 0 is the root CardView; slots 1, 2 and 6 are the image, title and progress bar handed
      // to the base class.
      super(bindingComponent, root, (ImageView)bindings[1], (TextView)bindings[2], (ProgressBar)bindings[6]);
      CardView barcodeContainer = (CardView)bindings[5];
      Guideline guidelineStart = (Guideline)bindings[3];
      ImageView logo = (ImageView)bindings[4];
      this.dirtyFlags = -1L;
      this.imageView.setTag(null);
      this.titleView.setTag(null);
      ((CardView)bindings[0]).setTag(null);
      // Registers this binding on its root view so the data binding library can find it from that
      // view; invalidateAll then sets bit 4 so the first pass binds every view.
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      // Variable id 66 is the product and 36 is the card item; any other id returns false so the
      // caller knows it was not handled.
      if(66 == variableId) {
         this.viewModelHolder = (ProductItem)variable;
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }
         this.notifyPropertyChanged(66);
         this.requestRebind();
      } else {
         if(36 != variableId) {
            return false;
         }
         this.setViewState((LoyaltyCardBoostItem)variable);
      }

      return true;
   }

   public final void setViewState(LoyaltyCardBoostItem viewState) {
      this.callbackHandler = viewState;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(36);
      this.requestRebind();
   }

   @Override
   public final void executeBindings() {
      long flags;
      // Flags are read and cleared under the lock, so a setter that runs during binding marks its
      // bit for the next pass instead of losing it.
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      ProductItem product = this.viewModelHolder;
      LoyaltyCardBoostItem item = this.callbackHandler;
      String cardNumber = null;
      Bitmap bitmap = null;
      float alpha = 0.0F;
      ProductImageListener listener;
      String imageUrl;
      // Mask 7 covers product, card item and full rebind. For example, flags 1 (only the product
      // changed) rebuilds the listener and reloads the image but skips the alpha and text block
      // below.
      if((flags & 7L) != 0L) {
         listener = product != null ? new ProductImageListener(product) : null;
         if(item != null) {
            bitmap = item.getBarCodeImage();
            imageUrl = item.getBarCodeUrl();
         } else {
            bitmap = null;
            imageUrl = null;
         }
         long itemFlags = flags & 6L;
         if(itemFlags != 0L) {
            boolean active;
            if(item != null) {
               cardNumber = item.getCardNumber();
               active = item.isCardActive();
            } else {
               active = false;
            }
            if(itemFlags != 0L) {
               flags |= active ? 16L : 8L;
            }
            // Inactive cards are dimmed
            alpha = active ? 1.0F : 0.4F;
         }
      } else {
         cardNumber = null;
         listener = null;
         imageUrl = null;
      }
      // With no card item the card counts as inactive, so the title text is cleared and both views
      // get alpha 0.4.
      if((6L & flags) != 0L) {
         // View.setAlpha is only available from API 11.
         if(ViewDataBinding.getBuildSdkInt() >= 11) {
            this.imageView.setAlpha(alpha);
            this.titleView.setAlpha(alpha);
         }
         TextViewBindingAdapter.setText(this.titleView, cardNumber);
      }
      if((flags & 7L) != 0L) {
         ViewBindingAdapters.loadImageWithListener(this.imageView, bitmap, imageUrl, listener);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 4L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   static {
      SparseIntArray ids = new SparseIntArray();
      sViewsWithIds = ids;
      ids.put(R.id.barcode_guideline_start, 3);
      sViewsWithIds.put(R.id.logo, 4);
      sViewsWithIds.put(R.id.barcode_container, 5);
      sViewsWithIds.put(R.id.progress, 6);
   }
}

/*
 * Binds an OffersProductHeader's text into the secondText view of a ConstraintLayout that also
 * holds an image and a first text found by id. setVariable with id 121 stores the header in the
 * inherited data field and marks bit 1, and invalidateAll marks bit 2. executeBindings writes the
 * text when either bit is set.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.offers_overview.R;

import app.rewards.OffersProductHeader;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.TwoTextBinding2;

public final class ProductsClaimBinding extends TwoTextBinding2 {
   /**
    * Places the image and the first text, which have ids but no bindings, at slots 2 and 3.
    */
   public static final SparseIntArray productsClaimViewIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      productsClaimViewIds.put(R.id.products_image, 2);
      productsClaimViewIds.put(R.id.points_claim_your_products_text, 3);
   }

   public ProductsClaimBinding(View root, DataBindingComponent bindingComponent) {
      // Four slots: 0 is the ConstraintLayout, 1 is secondText, 2 is the image and 3 is the first
      // text.
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, productsClaimViewIds));
   }

   private ProductsClaimBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      super(bindingComponent, root, (TextView)bindings[3], (TextView)bindings[1]);
      TextView firstText = (TextView)bindings[3];
      TextView secondTextView = (TextView)bindings[1];
      ImageView productsImage = (ImageView)bindings[2];
      ((ConstraintLayout)bindings[0]).setTag(null);
      this.secondText.setTag(null);
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      OffersProductHeader data = (OffersProductHeader)this.data;
      long dirtyFlagsValue = dirtyFlags & 3L;
      // A null data, or no relevant bit, yields null. The text is written only when the mask
      // passes, so with data null after a full rebind secondText is set with null.
      String text = dirtyFlagsValue != 0L && data != null ? data.getText() : null;
      if (dirtyFlagsValue != 0L) {
         TextViewBindingAdapter.setText(this.secondText, text);
      }

   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }

         return false;
      }
   }

   public void invalidateAll() {
      synchronized(this) {
         // Overwrites pending bits with 2, which passes mask 3, so the first executeBindings
         // writes the text even before any header is set.
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   public boolean setVariable(int variableId, Object variable) {
      if (121 == variableId) {
         this.data = (OffersProductHeader)variable;

         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         this.notifyPropertyChanged(121);
         this.requestRebind();
         return true;
      } else {
         return false;
      }
   }

   public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
      return false;
   }
}

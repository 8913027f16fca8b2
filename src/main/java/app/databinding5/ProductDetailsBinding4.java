/*
 * Binds four strings to four text views inside a LinearLayout. Each setter stores its string in a
 * field, sets one dirty bit and requests a rebind. executeBindings then updates only the views
 * whose bit, or the full-rebind bit, is set. Two strings are formatted through string resources
 * (alcohol percentage and product id), and three of the views are hidden when their string is
 * empty.
 */
package app.databinding5;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

import com.sydalio.android.Sydalio;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ProductDetailsBinding4 extends LabelledTextBinding {

   // Bits 1, 2, 4 and 8 mark the four text variables; 16 forces a full rebind
   public long dirtyFlags;


   public ProductDetailsBinding4(View root, DataBindingComponent bindingComponent) {
      // Five slots: slot 0 is the LinearLayout root and slots 1 to 4 are the text views.
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
   }

   private ProductDetailsBinding4(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      super(bindingComponent, root, (TextView)bindings[3], (TextView)bindings[4], (LinearLayout)bindings[0], (TextView)bindings[2], (TextView)bindings[1]);
      this.dirtyFlags = -1L;
      this.firstView.setTag(null);
      this.secondView.setTag(null);
      this.container.setTag(null);
      this.thirdView.setTag(null);
      this.fourthView.setTag(null);
      // Lets the data binding library find this binding from its root view.
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      // Ids 6, 210, 69 and 208 map to the first, fourth, second and third setters; any other id
      // returns false.
      if(6 == variableId) {
         this.setFirstText((String)variable);
      } else if(210 == variableId) {
         this.setFourthText((String)variable);
      } else if(69 == variableId) {
         this.setSecondText((String)variable);
      } else {
         if(208 != variableId) {
            return false;
         }

         this.setThirdText((String)variable);
      }

      return true;
   }

   @Override
   public final void setFirstText(String firstText) {
      // The setters write to differently named fields: first goes to fourthText, second to
      // thirdText, third to secondText and fourth to firstText, and executeBindings reads them
      // under those field names.
      this.fourthText = firstText;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(6);
      this.requestRebind();
   }

   @Override
   public final void setSecondText(String secondText) {
      this.thirdText = secondText;
      synchronized(this) {
         this.dirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(69);
      this.requestRebind();
   }

   @Override
   public final void setThirdText(String thirdText) {
      this.secondText = thirdText;
      synchronized(this) {
         this.dirtyFlags |= 8L;
      }

      this.notifyPropertyChanged(208);
      this.requestRebind();
   }

   @Override
   public final void setFourthText(String fourthText) {
      this.firstText = fourthText;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(210);
      this.requestRebind();
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      // fourthText (from setFirstText, bit 1) feeds firstView, thirdText (setSecondText, bit 4)
      // feeds secondView, secondText (setThirdText, bit 8) feeds thirdView, and firstText
      // (setFourthText, bit 2) feeds fourthView.
      String alcoholPercentage = this.fourthText;
      String fourthValue = this.firstText;
      String productId = this.thirdText;
      String thirdValue = this.secondText;
      // Each mask pairs one variable bit with 0x10, so invalidateAll refreshes all four views. For
      // example, flags 4 after setSecondText("123") leaves only idFlags nonzero, so only
      // secondView is rewritten with the id string built from "123" and shown.
      long alcoholFlags = 0x11L & flags;
      String idText = null;
      boolean thirdVisible = false;
      String alcoholText;
      boolean alcoholVisible;
      if(alcoholFlags != 0L) {
         alcoholText = Sydalio.getStringNoDefaultValue(this.firstView.getResources(),
               R.string.product_details_description_item_alcohol_percentage, alcoholPercentage);
         // TextUtils.isEmpty is true for both null and "", so either one hides the view; the
         // formatted text is still set while the view is hidden.
         alcoholVisible = !TextUtils.isEmpty(alcoholPercentage);
      } else {
         alcoholText = null;
         alcoholVisible = false;
      }
      long fourthFlags = 0x12L & flags;
      long idFlags = 0x14L & flags;
      boolean idVisible;
      if(idFlags != 0L) {
         idText = Sydalio.getStringNoDefaultValue(this.secondView.getResources(), R.string.product_details_description_item_id, productId);
         idVisible = !TextUtils.isEmpty(productId);
      } else {
         idVisible = false;
      }
      long thirdFlags = flags & 0x18L;
      if(thirdFlags != 0L) {
         thirdVisible = !TextUtils.isEmpty(thirdValue);
      }
      if(alcoholFlags != 0L) {
         TextViewBindingAdapter.setText(this.firstView, alcoholText);
         ViewBindingAdapters.setVisibleOrGone(this.firstView, alcoholVisible);
      }
      if(idFlags != 0L) {
         TextViewBindingAdapter.setText(this.secondView, idText);
         ViewBindingAdapters.setVisibleOrGone(this.secondView, idVisible);
      }
      if(thirdFlags != 0L) {
         TextViewBindingAdapter.setText(this.thirdView, thirdValue);
         ViewBindingAdapters.setVisibleOrGone(this.thirdView, thirdVisible);
      }
      // The fourth view gets its text but no visibility change.
      if(fourthFlags != 0L) {
         TextViewBindingAdapter.setText(this.fourthView, fourthValue);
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
         this.dirtyFlags = 16L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}

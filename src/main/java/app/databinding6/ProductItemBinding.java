/*
 * Binds a nullable Boolean checked variable to a ConstraintLayout item with two icons, enabling
 * leftIcon when checked is true and rightIcon when it is false. setVariable stores the value and
 * marks bit 1, invalidateAll marks bit 2, and executeBindings applies the states when either bit
 * is set. The barriers, title, description and arrow are found by id through productItemViewIds
 * and mapped, but never bound.
 */
package app.databinding6;

import gr.dralera.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.offers_overview.R;

import app.databinding5.ViewBindingAdapters;

public final class ProductItemBinding extends IconPairBinding {
   /**
    * Maps the layout ids of views without bindings to array slots 3 to 7, so mapBindings can place
    * them.
    */
   public static final SparseIntArray productItemViewIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      productItemViewIds.put(R.id.image_points_barrier_start, 3);
      productItemViewIds.put(R.id.image_points_barrier_top, 4);
      productItemViewIds.put(R.id.title, 5);
      productItemViewIds.put(R.id.description, 6);
      productItemViewIds.put(R.id.item_arrow, 7);
   }

   public ProductItemBinding(View root, DataBindingComponent bindingComponent) {
      // Eight slots: 0 to 2 hold the container layout and the two icons, and 3 to 7 hold the
      // id-mapped views.
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, productItemViewIds));
   }

   private ProductItemBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      super(bindingComponent, root, (ImageView)bindings[2], (ImageView)bindings[1], (ConstraintLayout)bindings[0]);
      TextView descriptionText = (TextView)bindings[6];
      ImageView descriptionImage = (ImageView)bindings[2];
      ImageView secondImageView = (ImageView)bindings[1];
      Barrier startBarrier = (Barrier)bindings[3];
      Barrier topBarrier = (Barrier)bindings[4];
      ImageView arrowImage = (ImageView)bindings[7];
      ConstraintLayout rootLayout = (ConstraintLayout)bindings[0];
      TextView titleText = (TextView)bindings[5];
      this.leftIcon.setTag(null);
      this.rightIcon.setTag(null);
      this.container.setTag(null);
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      Boolean checkedValue = this.mChecked;
      // Mask 3 covers bit 1 (checked was set) and bit 2 (full rebind).
      long dirtyFlagsValue = dirtyFlags & 3L;
      boolean checkedUnboxed;
      boolean notChecked;
      if (dirtyFlagsValue != 0L) {
         // safeUnbox turns a null checked into false, so null behaves as unchecked: leftIcon is
         // disabled and rightIcon enabled. With TRUE the two states are reversed.
         checkedUnboxed = ViewDataBinding.safeUnbox(checkedValue);
         // The negation is already a primitive, so this safeUnbox overload passes it through
         // unchanged.
         notChecked = ViewDataBinding.safeUnbox(!checkedUnboxed);
      } else {
         checkedUnboxed = false;
         notChecked = false;
      }

      // The two images are shown alternately depending on the checked state.
      if (dirtyFlagsValue != 0L) {
         ViewBindingAdapters.setViewEnabled(this.leftIcon, checkedUnboxed);
         ViewBindingAdapters.setViewEnabled(this.rightIcon, notChecked);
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
         // Overwrites pending bits with 2, which passes mask 3, so the next executeBindings
         // reapplies both icon states even if checked was never set.
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   public boolean setVariable(int variableId, Object variable) {
      if (BR.checked == variableId) {
         // Any other id returns false. For this id a value that is not a Boolean fails the cast,
         // while null is accepted and later treated as false.
         this.mChecked = (Boolean)variable;

         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         this.notifyPropertyChanged(BR.checked);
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

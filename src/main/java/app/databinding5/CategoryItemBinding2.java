/*
 * Binds a Category to a row's icon, label and enabled state, using a two-bit dirty mask. Bit 1 is
 * set when the category variable is replaced, and bit 2 by invalidateAll; both then call
 * requestRebind. executeBindings later clears the mask and pushes the category's values into the
 * views. The category is read once per pass and not observed, so changes inside it show only after
 * another setVariable or invalidateAll.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import be.dralera.core.model.dto.shop.category.Category;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class CategoryItemBinding2 extends ImageTextBinding3 {
   public long mDirtyFlags;

   public CategoryItemBinding2(View root, DataBindingComponent bindingComponent) {
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
   }

   // Receives the views mapped once by the public constructor
   private CategoryItemBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      // Slots come from the layout's binding tags: 3 and 1 are image views, 0 is the LinearLayout
      // and 2 is the label.
      super(root, (ImageView)bindings[3], (ImageView)bindings[1], (LinearLayout)bindings[0], (TextView)bindings[2], bindingComponent);
      this.mDirtyFlags = -1L;
      this.container.setTag(null);
      this.iconImage.setTag(null);
      ((LinearLayout)this.tagObject).setTag(null);
      this.labelText.setTag(null);
      // Lets DataBindingUtil.getBinding(root) return this instance.
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // The mask is copied and cleared under the lock. A setVariable arriving mid-pass therefore
      // sets fresh bits and schedules another pass instead of being lost.
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      Category category = (Category)this.imageHandler;
      // Example: right after construction the mask is 2, and 2 & 3 = 2, so every view is written.
      // With a null category, the label and image get null and setViewEnabled receives false.
      long changed = dirtyFlags & 3L;
      Integer drawableRes;
      String iconUrl;
      String title;
      boolean parent;
      if(changed != 0L && category != null) {
         drawableRes = category.getDrawableRes();
         iconUrl = category.getIconUrl();
         title = category.getTitle();
         parent = category.isParent();
      } else {
         drawableRes = null;
         parent = false;
         iconUrl = null;
         title = null;
      }

      if(changed != 0L) {
         ViewBindingAdapters.setViewEnabled(this.container, parent);
         ViewBindingAdapters.loadImageWithResPlaceholder(this.iconImage, iconUrl, drawableRes);
         TextViewBindingAdapter.setText(this.labelText, title);
      }

   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.mDirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      boolean handled;
      if(23 == variableId) {
         this.imageHandler = (Category)variable;
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }

         this.notifyPropertyChanged(23);
         this.requestRebind();
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }
}

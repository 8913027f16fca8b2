/*
 * Binds a single text view to a ListHeaderRow. setVariable stores the row and marks a dirty bit,
 * and executeBindings reads the row's getSortOrder value and passes it to Sydalio.setText as a
 * resource id.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.orders.list.ListHeaderRow;
import com.sydalio.android.Sydalio;

public final class LabelTextBinding extends SingleTextBinding5 {

   /**
    * Bit 1 marks the row and bit 2 a full rebind.
    */
   public long dirtyFlags;


   public LabelTextBinding(View root, DataBindingComponent bindingComponent) {
      // One slot with no include or id map; slot 0 is the root view, which is itself the text
      // view.
      super(bindingComponent, root, (TextView)ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
      this.dirtyFlags = -1L;
      this.textView.setTag(null);
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      boolean handled;
      // Only variable 121 is handled; any other id returns false.
      if(121 == variableId) {
         this.listHeaderRow = (ListHeaderRow)variable;
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }
         this.notifyPropertyChanged(121);
         this.requestRebind();
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      ListHeaderRow row = this.listHeaderRow;
      long rowFlags = flags & 3L;
      // Mask 3 is a row change or a full rebind; with a null row, the id passed on is 0.
      int titleRes = rowFlags != 0L && row != null ? row.getSortOrder() : 0;
      if(rowFlags != 0L) {
         Sydalio.setText(this.textView, titleRes);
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
         this.dirtyFlags = 2L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}

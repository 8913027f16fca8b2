/*
 * Concrete binding for a layout made of one TextView that the binding keeps no field for. It
 * clears the view's binding tag, registers itself on the root and then only tracks a dirty bit;
 * setVariable accepts every id and stores nothing.
 */
package app.databinding6;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class TextOnlyBinding extends EmptyBaseBinding {
   public long dirtyFlags = -1L;

   public TextOnlyBinding(View root, DataBindingComponent bindingComponent) {
      // mapBindings returns a one-slot array, and slot 0 is the TextView, used only to clear its
      // tag.
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
   }

   private TextOnlyBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      super(root, bindingComponent);
      ((TextView)bindings[0]).setTag(null);
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
   }

   public void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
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
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   public boolean setVariable(int variableId, Object variable) {
      return true;
   }

   public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
      return false;
   }
}

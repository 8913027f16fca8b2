/*
 * Concrete binding for a layout of one FrameLayout, stored in the inherited contentView field. No
 * variables are bound, so setVariable returns true for any id and executeBindings just resets the
 * pending flag.
 */
package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.databinding5.BaseOneViewBinding;

public final class FrameOnlyBinding extends BaseOneViewBinding {
   public long dirtyFlags = -1L;

   public FrameOnlyBinding(View root, DataBindingComponent bindingComponent) {
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
   }

   private FrameOnlyBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      super(bindingComponent, root, (FrameLayout)bindings[0]);
      ((FrameLayout)this.contentView).setTag(null);
      // Records this binding on the root under the library's dataBinding tag key, so the binding
      // can be retrieved from the view later.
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
         // A single bit marks everything pending; requestRebind then asks the framework to run
         // executeBindings, which sets it back to 0.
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

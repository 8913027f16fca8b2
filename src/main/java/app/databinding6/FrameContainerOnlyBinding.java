/*
 * Concrete binding for a layout that is a single FrameLayout, exposed as container. It declares no
 * variables: setVariable accepts every id without storing anything, and executeBindings only
 * clears the bit that invalidateAll sets, so a rebind changes no view.
 */
package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class FrameContainerOnlyBinding extends FrameContainerBinding {
   public long dirtyFlags = -1L;

   public FrameContainerOnlyBinding(View root, DataBindingComponent bindingComponent) {
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
   }

   private FrameContainerOnlyBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      super(bindingComponent, root, (FrameLayout)bindings[0]);
      // Clears the tag that mapBindings used to locate the view, once the reference is held.
      this.container.setTag(null);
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
         // Assigns rather than ORs, so whatever was pending collapses into this one bit before
         // requestRebind schedules executeBindings.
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

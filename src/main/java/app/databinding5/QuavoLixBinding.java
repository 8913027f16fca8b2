/*
 * Binds a layout with one button under a linear root and holds no data: executeBindings only
 * clears the flags, and performAction does nothing. The item (121) and presenter (66) variables
 * are accepted by casting them, which checks their types, but neither is stored nor marks anything
 * dirty. invalidateAll sets bit 4, so hasPendingBindings stays true until the first pass.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import app.rewards.quavolix.QuavoLixButtonItem;
import gr.dralera.R;
import brimeto.QuavoLixViewHolder;
import androidx.databinding.DataBindingComponent;

public final class QuavoLixBinding extends ButtonActionBinding {
   public static final SparseIntArray viewIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      // The button, slot 1, is found by view id.
      viewIds.put(R.id.spend_band_button, 1);
   }

   public QuavoLixBinding(View view, DataBindingComponent component) {
      this(view, component, ViewDataBinding.mapBindings(component, view, 2, null, viewIds));
   }

   private QuavoLixBinding(View view, DataBindingComponent component, Object[] bindings) {
      super(component, view, (Button) bindings[1]);
      ((LinearLayout) bindings[0]).setTag(null);
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.dirtyFlags = 4L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final void performAction() {
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // Returns true for both ids even though no state changes; any other id returns false.
      if (121 == variableId) {
         QuavoLixButtonItem buttonItem = (QuavoLixButtonItem) value;
      } else {
         if (66 != variableId) {
            return false;
         }
         QuavoLixViewHolder presenter = (QuavoLixViewHolder) value;
      }
      return true;
   }
}

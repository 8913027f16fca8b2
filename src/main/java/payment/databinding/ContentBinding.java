/*
 * Binds a coordinator root that holds one FrameLayout: slot 0 becomes coordinatorLayout and slot 1
 * is the content frame. A single dirty-flag word, guarded by the instance lock, tracks pending
 * work. invalidateAll sets it to 1, and executeBindings clears it without updating any view.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import be.dralera.feature.payment.R;

public final class ContentBinding extends BaseCoordinatorBinding {
   public static final SparseIntArray VIEWS_WITH_IDS;
   /**
    * -1 makes a new binding report pending work until the first executeBindings.
    */
   public long dirtyFlags = -1L;

   static {
      SparseIntArray ids = new SparseIntArray();
      VIEWS_WITH_IDS = ids;
      ids.put(R.id.content, 1);
   }

   public ContentBinding(View root, DataBindingComponent component) {
      // Two slots: the root and the one id in VIEWS_WITH_IDS.
      this(root, component, mapBindings(component, root, 2, null, VIEWS_WITH_IDS));
   }

   private ContentBinding(View root, DataBindingComponent component, Object[] bindings) {
      super(component, root, (CoordinatorLayout)bindings[0]);
      FrameLayout content = (FrameLayout)bindings[1];
      this.coordinatorLayout.setTag(null);
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // Reports every variable id as handled, whatever the value.
      return true;
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         boolean pending;
         if(this.dirtyFlags != 0L) {
            pending = true;
         } else {
            pending = false;
         }

         return pending;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 1L;
      }

      // Called only after the lock is released.
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }
}

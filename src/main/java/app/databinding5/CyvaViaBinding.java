/*
 * Binds a layout holding a coordinator, app bar, toolbar and fragment container, with no data
 * variables to apply. The constructor maps the four views by id, hands the toolbar and coordinator
 * to the base class, tags the root with this binding and calls invalidateAll. executeBindings then
 * only clears the dirty flag, so hasPendingBindings is true from construction until the first
 * rebind runs.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import gr.dralera.R;
import androidx.databinding.DataBindingComponent;

public final class CyvaViaBinding extends ToolbarBinding3 {
   /**
    * Maps a view id to its slot in the array mapBindings returns; slot 0 has no entry here.
    */
   public static final SparseIntArray viewIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      viewIds.put(R.id.activity_email_comm_prefs_appbar, 1);
      viewIds.put(R.id.toolbar, 2);
      viewIds.put(R.id.fragment_email_comm_prefs_container, 3);
   }

   public CyvaViaBinding(View view, DataBindingComponent component) {
      this(view, component, ViewDataBinding.mapBindings(component, view, 4, null, viewIds));
   }

   private CyvaViaBinding(View view, DataBindingComponent component, Object[] bindings) {
      // Slot 2 is the toolbar and slot 0 the coordinator; the app bar (1) and container (3) are
      // only read into locals.
      super(view, (Toolbar) bindings[2], (CoordinatorLayout) bindings[0], component);
      AppBarLayout appBar = (AppBarLayout) bindings[1];
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
      FrameLayout container = (FrameLayout) bindings[3];
      this.coordinator.setTag(null);
      // Registers this binding on the root so the data binding library can return it for that view
      // later.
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
         this.dirtyFlags = 1L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final void executeBindings() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // Returns true for every id, so setting any variable is reported as handled even though
      // nothing is stored.
      return true;
   }
}

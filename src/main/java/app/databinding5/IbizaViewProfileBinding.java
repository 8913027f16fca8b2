/*
 * Binds a profile header from an IbizaViewProfileItem: the close button shows the item's
 * background image resource, and the name text shows its title string resource. Setting the item
 * marks bit 1 and schedules a rebind, and invalidateAll sets bit 4. executeBindings applies both
 * views when either bit is set. The presenter variable is accepted but not stored.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.core.model.dto.home.ibiza.IbizaViewProfileItem;
import com.sydalio.android.Sydalio;
import ui.ibiza.hero.HeroProfileViewHolder;
import androidx.databinding.DataBindingComponent;

public final class IbizaViewProfileBinding extends ViewProfileBinding {
   public long dirtyFlags = -1L;

   public IbizaViewProfileBinding(View view, DataBindingComponent component) {
      // No view-id map is passed, so none of the three slots is located by id.
      this(view, component, ViewDataBinding.mapBindings(component, view, 3, null, null));
   }

   private IbizaViewProfileBinding(View view, DataBindingComponent component, Object[] bindings) {
      super(component, view, (ImageButton) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[0]);
      this.x_closeButton.setTag(null);
      this.x_nameText.setTag(null);
      this.x_container.setTag(null);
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
   public final void executeBindings() {
      long dirty;
      synchronized (this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      IbizaViewProfileItem profileItem = this.item;
      // Mask 5 means item bit 1 or full bit 4. Example: right after construction, dirty is 4, so
      // both views are bound before any item is set, with resource 0 for each.
      long itemChanged = dirty & 5L;
      int background;
      int title;
      if (itemChanged != 0L && profileItem != null) {
         background = profileItem.getBackground();
         title = profileItem.getTitle();
      } else {
         background = 0;
         title = 0;
      }

      if (itemChanged != 0L) {
         ViewBindingAdapters.setImageRes(this.x_closeButton, background);
         Sydalio.setText(this.x_nameText, title);
      }
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      if (121 == variableId) {
         this.item = (IbizaViewProfileItem) value;
         synchronized (this) {
            this.dirtyFlags |= 1L;
         }
         this.notifyPropertyChanged(121);
         this.requestRebind();
      } else {
         if (66 != variableId) {
            return false;
         }
         // Only the cast runs here: a value of another type throws ClassCastException, and nothing
         // is marked dirty.
         HeroProfileViewHolder presenter = (HeroProfileViewHolder) value;
      }
      return true;
   }
}

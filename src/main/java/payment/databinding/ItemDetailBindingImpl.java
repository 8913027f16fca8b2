/*
 * Binds one OfflinePaymentMethod row. setItem stores the item, sets dirty bit 1 and asks for a
 * rebind. executeBindings then copies the item's active flag, icon URL and name into the state
 * icon, icon view and name text. The dirty word is read and cleared under the instance lock, so a
 * setItem that lands after the snapshot leaves its bit set for the next pass.
 */
package payment.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.library.R;

import app.checkout.OfflinePaymentMethod;
import app.databinding5.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ItemDetailBindingImpl extends ItemDetailBinding {
   /**
    * Set to -1 in the constructor, then to 2 by invalidateAll; setItem adds bit 1.
    */
   public long dirtyFlags;

   public ItemDetailBindingImpl(View root, DataBindingComponent component) {
      // Four slots and no id table: slot 0 is the container, 1 the icon, 2 the name and 3 the
      // state icon.
      this(root, component, mapBindings(component, root, 4, null, null));
   }

   private ItemDetailBindingImpl(View root, DataBindingComponent component, Object[] bindings) {
      super(root, (ImageView)bindings[3], (ImageView)bindings[1], (TextView)bindings[2], (ConstraintLayout)bindings[0], component);
      this.dirtyFlags = -1L;
      this.container.setTag(null);
      this.stateIcon.setTag(null);
      this.iconView.setTag(null);
      this.nameText.setTag(null);
      root.setTag(R.id.dataBinding, this);
      this.invalidateAll();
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
         this.dirtyFlags = 2L;
      }

      this.requestRebind();
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      OfflinePaymentMethod current = this.item;
      // Both bits trigger an update: after invalidateAll, 2 & 3 = 2; after setItem, 1 & 3 = 1.
      long changed = flags & 3L;
      String name = null;
      boolean active = false;
      String iconUrl = null;
      // A null item still updates the views, leaving the state icon disabled, no image URL and
      // null text.
      if(changed != 0L && current != null) {
         iconUrl = current.iconUrl;
         name = current.name;
         active = current.isActive;
      }

      if(changed != 0L) {
         ViewBindingAdapters.setViewEnabled(this.stateIcon, active);
         ViewBindingAdapters.loadImageWithPlaceholder(this.iconView, iconUrl, null);
         TextViewBindingAdapter.setText(this.nameText, name);
      }

   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      boolean handled;
      if(107 == variableId) {
         this.setItem((OfflinePaymentMethod)value);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   @Override
   public final void setItem(OfflinePaymentMethod item) {
      this.item = item;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      // Property 107 is the same id that setVariable accepts.
      this.notifyPropertyChanged(107);
      this.requestRebind();
   }
}

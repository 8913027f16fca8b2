package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.address.AddressViewModel;
import app.databinding5.FrameTextBinding;
import app.databinding5.ViewBindingAdapters;

import java.util.List;

/**
 * The delivery-areas note of the address step (areas_additional_info, included by
 * fragment_select_address_time_slot_reservation). The note shows while the handler lists
 * addresses. Bits: 1 is the addresses LiveData, 2 the handler, 4 a full pass.
 */
public final class AreasAdditionalInfoBinding extends FrameTextBinding {
   public long dirtyFlags;

   public AreasAdditionalInfoBinding(View root, DataBindingComponent bindingComponent) {
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
   }

   private AreasAdditionalInfoBinding(View root, DataBindingComponent bindingComponent, Object[] views) {
      super(root, (FrameLayout)views[0], (TextView)views[1], bindingComponent);
      this.dirtyFlags = -1L;
      this.frameLayout.setTag(null);
      this.titleText.setTag(null);
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   public boolean setVariable(int variableId, Object variable) {
      boolean handled;
      if(66 == variableId) {
         this.setHandler((AddressViewModel)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   public void setHandler(AddressViewModel handler) {
      this.handler = handler;
      synchronized(this) {
         this.dirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(66);
      this.requestRebind();
   }

   public void executeBindings() {
      long dirty;
      synchronized(this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      AddressViewModel model = this.handler;
      long changed = dirty & 7L;
      boolean hasAddresses = false;
      if(changed != 0L) {
         LiveData addressesData;
         if(model != null) {
            addressesData = model.getAddresses();
         } else {
            addressesData = null;
         }

         this.updateLiveDataRegistration(0, addressesData);
         List addresses = null;
         if(addressesData != null) {
            addresses = (List)addressesData.getValue();
         }

         if(addresses != null) {
            hasAddresses = !addresses.isEmpty();
         }
      }

      if(changed != 0L) {
         ViewBindingAdapters.setViewEnabled(this.frameLayout, hasAddresses);
      }

   }

   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.dirtyFlags != 0L;
      }
   }

   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 4L;
      }

      this.requestRebind();
   }

   public boolean onFieldChange(int localFieldId, Object field, int fieldId) {
      if(localFieldId != 0) {
         return false;
      }
      MutableLiveData data = (MutableLiveData)field;
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 1L;
         }

         return true;
      }
      return false;
   }
}

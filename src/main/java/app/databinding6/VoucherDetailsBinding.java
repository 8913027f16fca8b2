/*
 * Concrete binding for a LinearLayout screen with an app bar, toolbar, title, vouchers list and
 * bottom text. All five are found by id through voucherDetailsViewIds; the toolbar and list go to
 * the inherited fields, and the rest are only cast into locals. No variables are bound, so
 * executeBindings only clears the dirty bit.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.feature.ibiza.offers_overview.R;

import com.google.android.material.appbar.AppBarLayout;

public final class VoucherDetailsBinding extends ToolbarRecyclerBinding {
   /**
    * Places the id-located views at slots 1 to 5; slot 0 is the LinearLayout.
    */
   public static final SparseIntArray voucherDetailsViewIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      voucherDetailsViewIds.put(R.id.app_bar, 1);
      voucherDetailsViewIds.put(R.id.toolbar, 2);
      voucherDetailsViewIds.put(R.id.voucher_details_title, 3);
      voucherDetailsViewIds.put(R.id.voucher_details_vouchers_list, 4);
      voucherDetailsViewIds.put(R.id.voucher_details_bottom_text, 5);
   }

   public VoucherDetailsBinding(View root, DataBindingComponent bindingComponent) {
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, voucherDetailsViewIds));
   }

   private VoucherDetailsBinding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
      // The toolbar is slot 2 and the list is slot 4, passed in the order the base constructor
      // expects.
      super(bindingComponent, root, (Toolbar)bindings[2], (RecyclerView)bindings[4]);
      AppBarLayout appBar = (AppBarLayout)bindings[1];
      Toolbar toolbar = (Toolbar)bindings[2];
      TextView bottomText = (TextView)bindings[5];
      TextView titleText = (TextView)bindings[3];
      ((LinearLayout)bindings[0]).setTag(null);
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
         // A rebind changes no view; the bit only drives hasPendingBindings until executeBindings
         // clears it.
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

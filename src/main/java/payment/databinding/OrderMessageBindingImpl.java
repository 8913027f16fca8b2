/*
 * Shows a text item's text in a title view. setVariable or setDetailViewModel stores the item and
 * sets dirty bit 1, and invalidateAll sets bit 2. executeBindings takes and clears the bits under
 * the object lock, then copies the item's text into the title.
 */
package payment.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import be.dralera.feature.payment.R;

import app.guestcheckout.items.GuestCheckoutTextItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OrderMessageBindingImpl extends OrderMessageBinding {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   public long dirtyFlags = -1L;

   static {
      sViewsWithIds.put(R.id.guest_checkout_order_confirmed_accepted_message_icon, 2);
   }

   public OrderMessageBindingImpl(View view, DataBindingComponent root) {
      // Three slots: 0 is the root ConstraintLayout, 1 the title TextView and 2 the message icon
      // found by id.
      this(view, root, ViewDataBinding.mapBindings(root, view, 3, null, sViewsWithIds));
   }

   private OrderMessageBindingImpl(View view, DataBindingComponent root, Object[] bindings) {
      super(view, (TextView) bindings[1], root);
      // Clears the inflation binding tags and registers this binding on the root view;
      // invalidateAll then schedules a first pass with bit 2 set.
      this.titleView.setTag(null);
      ((ConstraintLayout) bindings[0]).setTag(null);
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      boolean variableSet;
      // Only variable id 107 is accepted; other ids return false.
      if (107 == variableId) {
         this.setDetailViewModel((GuestCheckoutTextItem)variable);
         variableSet = true;
      } else {
         variableSet = false;
      }
      return variableSet;
   }

   @Override
   public final void setDetailViewModel(GuestCheckoutTextItem detailViewModel) {
      this.mDetailViewModel = detailViewModel;
      synchronized(this) {
         this.dirtyFlags |= 1L;
      }

      this.notifyPropertyChanged(107);
      this.requestRebind();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      GuestCheckoutTextItem detailViewModel = this.mDetailViewModel;
      String titleTextString = null;
      // Mask 3 picks up either an item change (1) or a full invalidate (2). A null item leaves the
      // text null, and that null is still passed to the adapter.
      long titleViewTextDetail = dirtyFlags & 3L;

      if (titleViewTextDetail != 0L && detailViewModel != null) {
         titleTextString = detailViewModel.getText();
      }

      if (titleViewTextDetail != 0L) {
         TextViewBindingAdapter.setText(this.titleView, titleTextString);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         return this.dirtyFlags != 0L;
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
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed;
      switch (localFieldId) {
         case 0:
            changed = false;
            break;
         default:
            changed = false;
      }

      return changed;
   }
}

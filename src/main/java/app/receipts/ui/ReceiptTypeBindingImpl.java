/*
 * Binds a ReceiptsOverviewViewModel to the receipt type component. The title shows
 * getErrorMessage, the container's visibility follows isRefreshing, and a tap on the container
 * goes to onClicked. setViewModel and LiveData changes set bits and request a rebind, and
 * executeBindings takes and clears the bits, re-reads only the affected LiveData and writes only
 * the affected views.
 */
package app.receipts.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import be.dralera.feature.digital.receipts.R;

import app.drarivio.tracking.DrariVioTrackingEvent;

import app.ui.click.DelegatingClickListener;

import digital.receipt.details.ReceiptsOverviewViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ReceiptTypeBindingImpl extends ReceiptTypeBinding implements DelegatingClickListener.ClickCallback {
   /**
    * The arrow view is collected by id into slot 2 but kept in no field; slots 0 and 1 hold the
    * container and the title.
    */
   public static final SparseIntArray viewsWithIds = new SparseIntArray();
   /**
    * Bit 1 marks the text LiveData in slot 0, 2 the refreshing LiveData in slot 1, 4 a new view
    * model and 8 a full invalidate; masks 0xd and 0xe choose which output is rebuilt.
    */
   public long dirtyFlags = -1L;
   public final DelegatingClickListener clickListener;

   static {
      viewsWithIds.put(R.id.digital_receipts_type_component_arrow, 2);
   }

   public ReceiptTypeBindingImpl(View view, DataBindingComponent bindingComponent) {
      this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, viewsWithIds));
   }

   // Receives the views mapped once from the layout.
   private ReceiptTypeBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
      // The parent constructor takes the root first and the binding component last, unlike the
      // other bindings here.
      super(view, (LinearLayout)bindings[0], (TextView)bindings[1], bindingComponent);
      this.titleText.setTag(null);
      this.container.setTag(null);
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.clickListener = new DelegatingClickListener(this);
      this.invalidateAll();
   }

   @Override
   public final boolean setVariable(int var1, Object var2) {
      boolean var3;
      if(219 == var1) {
         this.setViewModel((ReceiptsOverviewViewModel)var2);
         var3 = true;
      } else {
         var3 = false;
      }

      return var3;
   }

   @Override
   public final void onClicked(View view, int sourceId) {
      ReceiptsOverviewViewModel viewModel = this.viewModel;
      if(viewModel != null) {
         // A tap records this tracking event on the model's analytics tracker, then calls
         // hideLoading on its navigator; with no model set it does nothing.
         DrariVioTrackingEvent event = new DrariVioTrackingEvent(12);
         viewModel.getAnalyticsTracker().track(event, null);
         viewModel.getNavigator().hideLoading();
      }

   }

   @Override
   public final void setViewModel(ReceiptsOverviewViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(219);
      this.requestRebind();
   }

   public final boolean onReceiptTypeVisibleChanged(int fieldId) {
      if(fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 2L;
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      ReceiptsOverviewViewModel viewModel = this.viewModel;
      int visibility = 0;
      String typeText = null;
      // Example: a change of isRefreshing alone sets bit 2; 2 & 0xd is 0, so the text is left
      // alone and only the visibility is recomputed.
      if((0xfL & flags) != 0L) {
         if((flags & 0xdL) != 0L) {
            LiveData typeTextData;
            if(viewModel != null) {
               typeTextData = viewModel.getErrorMessage();
            } else {
               typeTextData = null;
            }
            // Registering again in slot 0 replaces any LiveData of an earlier model, so only the
            // current model's text triggers rebinds.
            this.updateLiveDataRegistration(0, typeTextData);
            if(typeTextData != null) {
               typeText = (String)typeTextData.getValue();
            } else {
               typeText = null;
            }
         } else {
            typeText = null;
         }
         long visibleFlags = flags & 0xeL;
         if(visibleFlags != 0L) {
            LiveData visibleData;
            if(viewModel != null) {
               visibleData = viewModel.isRefreshing();
            } else {
               visibleData = null;
            }
            this.updateLiveDataRegistration(1, visibleData);
            // A null LiveData or value unboxes to false; false gives GONE (8), so the container
            // takes no space, while true keeps 0, VISIBLE.
            boolean visible = ViewDataBinding.safeUnbox(visibleData != null ? (Boolean)visibleData.getValue() : null);
            if(visibleFlags != 0L) {
               flags |= visible ? 32L : 16L;
            }
            if(!visible) {
               visibility = 8;
            }
         }
      }
      if((flags & 0xdL) != 0L) {
         TextViewBindingAdapter.setText(this.titleText, typeText);
      }
      // The click listener is attached only on a full invalidate, which the constructor performs.
      if((8L & flags) != 0L) {
         this.container.setOnClickListener(this.clickListener);
      }
      if((flags & 0xeL) != 0L) {
         this.container.setVisibility(visibility);
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 8L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int var1, Object var3, int var2) {
      switch(var1) {
      case 0:
         boolean changed = false;
         if(var2 == 0) {
            synchronized(this) {
               this.dirtyFlags |= 1L;
               changed = true;
            }
         }
         return changed;
      case 1:
         return this.onReceiptTypeVisibleChanged(var2);
      default:
         return false;
      }
   }
}

/*
 * Binds the historic-orders screen to an OrderDetailsViewModel. The screen is a coordinator root
 * holding a refresh layout, a recycler, a toolbar include and an error-screen include. Setting the
 * view model, or a change in an observed LiveData or include, ORs a bit into mDirtyFlags under the
 * object lock, and requestRebind leads to executeBindings. executeBindings snapshots and clears
 * the bits, re-reads only the LiveData whose bits are set, and pushes the values into the refresh
 * layout and both includes. The LiveData are registered as local fields 1, 3, 4 and 5, and
 * onFieldChange routes each of them back to the bit it owns.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import be.dralera.core.model.dto.errorscreen.ErrorItem;

import com.google.android.material.appbar.AppBarLayout;

import gr.dralera.R;

import app.orderdetails.OrderDetailsViewModel;
import app.formerror.databinding.ErrorScreenBaseBinding;
import androidx.databinding.DataBindingComponent;
import kotlin.jvm.functions.Function0;

public final class HistoricOrdersBinding extends RefreshListBinding2 {
   /**
    * The array has nine bound slots. The toolbar layout is included under view index 1 and lands
    * in slot 4; the error layout is included under view index 3 and lands in slot 5.
    */
   public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(9);
   /**
    * Views that have ids but no expressions are mapped to slots 6 to 8, so mapBindings can still
    * hand them to the constructor.
    */
   public static final SparseIntArray sViewsWithIds;
   // Dirty bits: 1 = emptyState, 2 = errorVisible, 4 = appBar, 8 = refreshEnabled,
   // 0x10 = refreshing, 0x20 = errorItem, 0x40 = items, 0x80 = rebind all.
   public long mDirtyFlags = -1L;

   static {
      String[] toolbarLayouts = {"include_history_order_toolbar"};
      sIncludes.setIncludes(1, toolbarLayouts, new int[]{4}, new int[]{R.layout.include_history_order_toolbar});
      String[] errorLayouts = {"include_form_error"};
      sIncludes.setIncludes(3, errorLayouts, new int[]{5}, new int[]{R.layout.include_form_error});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.app_bar, 6);
      sViewsWithIds.put(R.id.toolbar, 7);
      sViewsWithIds.put(R.id.historic_orders_recycler_view, 8);
   }

   public HistoricOrdersBinding(View view, DataBindingComponent bindingComponent) {
      // mapBindings walks the view tree once and fills a 9-element array, indexed by the slot
      // numbers declared in the static block.
      this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
   }

   private HistoricOrdersBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
      // Slot order matters here: 0 is the root coordinator, 2 the refresh layout, 4 and 5 the two
      // includes, 7 the toolbar and 8 the recycler.
      super(bindingComponent, view, (ErrorScreenBaseBinding) bindings[5], (CoordinatorLayout) bindings[0], (RecyclerView) bindings[8], (BaseCartBinding) bindings[4], (SwipeRefreshLayout) bindings[2], (Toolbar) bindings[7]);
      AppBarLayout appBarLayout = (AppBarLayout) bindings[6];
      ViewDataBinding errorBinding = this.appBar;
      if (errorBinding != null) {
         // Marks the include as owned by this binding, so its rebinds are driven through
         // executeBindingsOn at the end of executeBindings.
         setContainedBinding(errorBinding);
      }

      // Tags were only needed by mapBindings to locate these views, so they are cleared once the
      // views are captured.
      this.toolbar.setTag(null);
      ViewDataBinding toolbarBinding = this.emptyState;
      if (toolbarBinding != null) {
         setContainedBinding(toolbarBinding);
      }

      ((LinearLayout) bindings[1]).setTag(null);
      ((ConstraintLayout) bindings[3]).setTag(null);
      this.refreshLayout.setTag(null);
      // Stores this binding on the root view so it can be found from the view later.
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // Sets the rebind-all bit, so the first executeBindings evaluates every section.
      this.invalidateAll();
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      // LiveData observation needs a lifecycle owner. The owner is forwarded to both includes so
      // their own LiveData bindings observe with the same owner.
      super.setLifecycleOwner(lifecycleOwner);
      this.emptyState.setLifecycleOwner(lifecycleOwner);
      this.appBar.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      boolean variableSet;
      // Only variable id 225 belongs to this layout. Any other id returns false, telling the
      // caller the variable was not taken.
      if (225 == variableId) {
         this.setItems((OrderDetailsViewModel) variable);
         variableSet = true;
      } else {
         variableSet = false;
      }

      return variableSet;
   }

   @Override
   public final void setItems(OrderDetailsViewModel items) {
      this.items = items;
      synchronized (this) {
         // Every section mask in executeBindings (0xc2, 0xc8, 0xd0, 0xe0, 0xc0) contains 0x40, so
         // a new view model reruns all of them.
         this.mDirtyFlags |= 0x40L;
      }

      // The dirty bit is already set before the rebind is requested, so the scheduled
      // executeBindings finds work to do.
      this.notifyPropertyChanged(225);
      this.requestRebind();
   }

   /**
    * Only field id 0, meaning the whole observed object changed, marks the binding dirty; other
    * field ids return false.
    */
   public final boolean onChangeIncludeForm(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 4L;
            return true;
         }
      }

      return false;
   }

   /**
    * Handles local field 1, the isLoading LiveData; bit 2 reruns the error include's visibility
    * section.
    */
   public final boolean onChangeLoadingData(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 2L;
            return true;
         }
      }

      return false;
   }

   /**
    * Handles local field 4, the getLoadingVisible LiveData; bit 0x10 reruns the refreshing
    * section.
    */
   public final boolean onChangeErrorData(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 0x10L;
            return true;
         }
      }

      return false;
   }

   /**
    * Handles local field 3, the getDataLoaded LiveData; bit 8 reruns the refresh-enabled section.
    */
   public final boolean onChangeEmptyData(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 8L;
            return true;
         }
      }

      return false;
   }

   /**
    * Handles local field 5, the error item LiveData; bit 0x20 reruns the error item and retry
    * action section.
    */
   public final boolean onChangeErrorItemData(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 0x20L;
            return true;
         }
      }

      return false;
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      // Bits are read and cleared atomically, so a change arriving during binding sets fresh bits
      // for the next pass instead of being wiped.
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      OrderDetailsViewModel viewModel = this.items;
      Function0 defaultRetryAction = null;
      ErrorItem errorItem = null;
      boolean refreshEnabled;
      Function0 retryAction;
      int errorVisibility;
      boolean refreshing;
      // 0xfa covers every bit that requires reading the view model's LiveData. When none of those
      // bits is set, all values keep their defaults and the setter sections below are skipped by
      // their own masks.
      if ((0xfaL & dirtyFlags) != 0L) {
         long errorVisibleFlags = dirtyFlags & 0xc2L;
         if (errorVisibleFlags != 0L) {
            LiveData errorVisibleData;
            if (viewModel != null) {
               errorVisibleData = viewModel.isLoading();
            } else {
               errorVisibleData = null;
            }

            // Re-registering on each pass moves the observer to whatever LiveData the current view
            // model returns, or drops it when the view model is null.
            this.updateLiveDataRegistration(1, errorVisibleData);
            // safeUnbox turns a null Boolean into false, so a missing view model or an unset value
            // counts as not visible.
            boolean errorVisible = ViewDataBinding.safeUnbox(errorVisibleData != null ? (Boolean) errorVisibleData.getValue() : null);
            if (errorVisibleFlags != 0L) {
               dirtyFlags |= errorVisible ? 512L : 256L;
            }

            // For example, isLoading holding true yields 0 (View.VISIBLE), while false or null
            // yields 4 (View.INVISIBLE), which keeps the include's space in the layout.
            if (!errorVisible) {
               errorVisibility = 4;
            } else {
               errorVisibility = 0;
            }
         } else {
            errorVisibility = 0;
         }

         if ((dirtyFlags & 0xc8L) != 0L) {
            LiveData data;
            if (viewModel != null) {
               data = viewModel.getDataLoaded();
            } else {
               data = null;
            }

            this.updateLiveDataRegistration(3, data);
            refreshEnabled = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
         } else {
            refreshEnabled = false;
         }

         if ((dirtyFlags & 0xd0L) != 0L) {
            LiveData data;
            if (viewModel != null) {
               data = viewModel.getLoadingVisible();
            } else {
               data = null;
            }

            this.updateLiveDataRegistration(4, data);
            refreshing = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
         } else {
            refreshing = false;
         }

         if ((dirtyFlags & 0xe0L) != 0L) {
            LiveData errorItemData;
            if (viewModel != null) {
               errorItemData = viewModel.getErrorItemLiveData();
            } else {
               errorItemData = null;
            }

            this.updateLiveDataRegistration(5, errorItemData);
            if (errorItemData != null) {
               errorItem = (ErrorItem) errorItemData.getValue();
            } else {
               errorItem = null;
            }

            // The retry action comes from the current error item. With no item it falls back to
            // defaultRetryAction, which is null in this method.
            retryAction = errorItem != null ? errorItem.getRetryAction() : defaultRetryAction;
         } else {
            retryAction = null;
         }
      } else {
         retryAction = null;
         refreshing = false;
         errorVisibility = 0;
         errorItem = null;
         refreshEnabled = false;
      }

      // Each setter runs only when its own source bit, the view-model bit or the rebind-all bit is
      // set, so an unrelated LiveData change leaves this view untouched.
      if ((dirtyFlags & 0xc2L) != 0L) {
         this.appBar.rootLayout.setVisibility(errorVisibility);
      }

      if ((0xe0L & dirtyFlags) != 0L) {
         // The item and its action come from the same errorItem snapshot and are pushed together
         // under one mask.
         this.appBar.setErrorItem(errorItem);
         this.appBar.setRetryAction(retryAction);
      }

      if ((0xc0L & dirtyFlags) != 0L) {
         // The toolbar include receives the whole view model, so it is updated only when the view
         // model changes or on rebind-all.
         this.emptyState.setViewModel(viewModel);
      }

      if ((dirtyFlags & 0xc8L) != 0L) {
         this.refreshLayout.setEnabled(refreshEnabled);
      }

      if ((dirtyFlags & 0xd0L) != 0L) {
         this.refreshLayout.setRefreshing(refreshing);
      }

      // The includes are flushed after their inputs are set above, so they bind with this pass's
      // values.
      executeBindingsOn(this.emptyState);
      executeBindingsOn(this.appBar);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if (this.emptyState.hasPendingBindings()) {
         return true;
      }

      if (this.appBar.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // A plain assignment is enough, because every section mask contains 0x80. The includes
         // keep their own bits, so they are invalidated separately.
         this.mDirtyFlags = 128L;
      }

      this.emptyState.invalidateAll();
      this.appBar.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      switch (localFieldId) {
      // Local fields 0 and 2 are the included bindings; fields 1, 3, 4 and 5 are the LiveData
      // registered in executeBindings.
      case 0:
         BaseCartBinding toolbarBinding = (BaseCartBinding) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 1L;
               changed = true;
            }
         }

         return changed;
      case 1:
         MutableLiveData loadingData = (MutableLiveData) object;
         return this.onChangeLoadingData(fieldId);
      case 2:
         ErrorScreenBaseBinding errorBinding = (ErrorScreenBaseBinding) object;
         return this.onChangeIncludeForm(fieldId);
      case 3:
         MutableLiveData emptyData = (MutableLiveData) object;
         return this.onChangeEmptyData(fieldId);
      case 4:
         MutableLiveData errorData = (MutableLiveData) object;
         return this.onChangeErrorData(fieldId);
      case 5:
         MutableLiveData errorItemData = (MutableLiveData) object;
         return this.onChangeErrorItemData(fieldId);
      default:
         return false;
      }
   }
}

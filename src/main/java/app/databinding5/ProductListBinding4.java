/*
 * Binds a product list screen to a NutriScoreProductsViewModel. The screen is a constraint root
 * holding a progress include, an error-screen include, a toolbar and a recycler. setContent, or a
 * change in an observed LiveData or include, sets a bit in mDirtyFlags. executeBindings snapshots
 * and clears the bits and re-reads only the needed LiveData, registering the error item,
 * dialog-visible and loading LiveData as local fields 0, 3 and 4. It pushes the results into both
 * includes before flushing them. onFieldChange maps each local field back to its bit, so a change
 * in one LiveData reruns only the sections that read it.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.model.dto.errorscreen.ErrorItem;

import com.google.android.material.appbar.AppBarLayout;

import gr.dralera.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import nutriscore.products.NutriScoreProductsViewModel;
import app.formerror.databinding.ErrorScreenBaseBinding;
import app.formerror.databinding.VisibilityBinding;
import androidx.databinding.DataBindingComponent;

public final class ProductListBinding4 extends ToolbarListBinding2 {
   /**
    * The array has six slots; the progress and error layouts are both included under root index 0
    * and land in slots 1 and 2.
    */
   public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
   /**
    * Slots 3 to 5 hold the app bar, toolbar and product list, which have ids but no expressions.
    */
   public static final SparseIntArray sViewsWithIds;
   // Dirty bits: 1 = errorItem, 2 = emptyView, 4 = appBar, 8 = errorVisible,
   // 0x10 = loading, 0x20 = content, 0x40 = rebind all.
   public long mDirtyFlags = -1L;

   static {
      String[] layouts = {"view_progress", "include_form_error"};
      sIncludes.setIncludes(0, layouts, new int[]{1, 2}, new int[]{R.layout.view_progress, R.layout.include_form_error});
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.app_bar, 3);
      sViewsWithIds.put(R.id.toolbar, 4);
      sViewsWithIds.put(R.id.product_list, 5);
   }

   public ProductListBinding4(View view, DataBindingComponent bindingComponent) {
      this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
   }

   private ProductListBinding4(View view, DataBindingComponent bindingComponent, Object[] bindings) {
      // Slot 2 is the error include, 5 the recycler, 1 the progress include and 4 the toolbar.
      super(bindingComponent, view, (ErrorScreenBaseBinding) bindings[2], (RecyclerView) bindings[5], (VisibilityBinding) bindings[1], (Toolbar) bindings[4]);
      AppBarLayout appBarLayout = (AppBarLayout) bindings[3];
      ViewDataBinding errorBinding = this.appBar;
      if (errorBinding != null) {
         setContainedBinding(errorBinding);
      }

      ((ConstraintLayout) bindings[0]).setTag(null);
      ViewDataBinding progressBinding = this.emptyView;
      if (progressBinding != null) {
         setContainedBinding(progressBinding);
      }

      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // Starts from the rebind-all bit, so the first pass evaluates every section.
      this.invalidateAll();
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Both includes get the same lifecycle owner, so their LiveData bindings observe alongside
      // this one.
      this.emptyView.setLifecycleOwner(lifecycleOwner);
      this.appBar.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      boolean variableSet;
      // Only id 219 is accepted; it is routed through setContent.
      if (219 == variableId) {
         this.setContent((NutriScoreProductsViewModel) variable);
         variableSet = true;
      } else {
         variableSet = false;
      }

      return variableSet;
   }

   @Override
   public final void setContent(NutriScoreProductsViewModel content) {
      this.content = content;
      synchronized (this) {
         // 0x20 is part of every section mask (0x61, 0x68, 0x70), so a new view model rereads all
         // three LiveData.
         this.mDirtyFlags |= 0x20L;
      }

      this.notifyPropertyChanged(219);
      this.requestRebind();
   }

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
    * Handles local field 1, the progress include; it sets bit 2.
    */
   public final boolean onChangeProgressData(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 2L;
            return true;
         }
      }

      return false;
   }

   /**
    * Handles local field 3, the dialog-visible LiveData; bit 8 reruns the error visibility
    * section.
    */
   public final boolean onChangeListData(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 8L;
            return true;
         }
      }

      return false;
   }

   /**
    * Handles local field 4, the loading LiveData; bit 0x10 reruns the progress visibility section.
    */
   public final boolean onChangeToolbarData(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 0x10L;
            return true;
         }
      }

      return false;
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      NutriScoreProductsViewModel viewModel = this.content;
      Function0<Unit> retryAction;
      int errorVisibility;
      Boolean loading;
      ErrorItem errorItem;
      // 0x79 is the union of the three section masks, so bits 2 and 4 from the includes alone skip
      // every LiveData read.
      if ((0x79L & dirtyFlags) != 0L) {
         if ((dirtyFlags & 0x61L) != 0L) {
            LiveData errorItemData;
            if (viewModel != null) {
               errorItemData = viewModel.getErrorItem();
            } else {
               errorItemData = null;
            }

            // Re-registering on each pass follows the current view model's LiveData, or drops the
            // observer when the view model is null.
            this.updateLiveDataRegistration(0, errorItemData);
            if (errorItemData != null) {
               errorItem = (ErrorItem) errorItemData.getValue();
            } else {
               errorItem = null;
            }

            // With no error item the retry action is null as well.
            if (errorItem != null) {
               retryAction = errorItem.getRetryAction();
            } else {
               retryAction = null;
            }
         } else {
            errorItem = null;
            retryAction = null;
         }

         long errorVisibleFlags = dirtyFlags & 0x68L;
         if (errorVisibleFlags != 0L) {
            LiveData errorVisibleData;
            if (viewModel != null) {
               errorVisibleData = viewModel.getDialogVisible();
            } else {
               errorVisibleData = null;
            }

            this.updateLiveDataRegistration(3, errorVisibleData);
            // safeUnbox turns a missing value into false.
            boolean errorVisible = ViewDataBinding.safeUnbox(errorVisibleData != null ? (Boolean) errorVisibleData.getValue() : null);
            if (errorVisibleFlags != 0L) {
               dirtyFlags |= errorVisible ? 256L : 128L;
            }

            // For example, dialogVisible holding true yields 0 (View.VISIBLE), while false or null
            // yields 8 (View.GONE), which collapses the error include.
            if (!errorVisible) {
               errorVisibility = 8;
            } else {
               errorVisibility = 0;
            }
         } else {
            errorVisibility = 0;
         }

         if ((dirtyFlags & 0x70L) != 0L) {
            LiveData loadingData;
            if (viewModel != null) {
               loadingData = viewModel.getLoading();
            } else {
               loadingData = null;
            }

            this.updateLiveDataRegistration(4, loadingData);
            if (loadingData != null) {
               // loading stays a nullable Boolean and is handed to the progress include as is,
               // null included.
               loading = (Boolean) loadingData.getValue();
            } else {
               loading = null;
            }
         } else {
            loading = null;
         }
      } else {
         loading = null;
         errorVisibility = 0;
         errorItem = null;
         retryAction = null;
      }

      if ((0x68L & dirtyFlags) != 0L) {
         // The visibility is set on the include's root view, while the item and action below are
         // set as include variables.
         this.appBar.getRoot().setVisibility(errorVisibility);
      }

      if ((0x61L & dirtyFlags) != 0L) {
         this.appBar.setErrorItem(errorItem);
         this.appBar.setRetryAction(retryAction);
      }

      if ((dirtyFlags & 0x70L) != 0L) {
         // Runs when the loading LiveData, the view model or rebind-all is dirty.
         this.emptyView.setVisible(loading);
      }

      // The includes are flushed after their inputs are set above.
      executeBindingsOn(this.emptyView);
      executeBindingsOn(this.appBar);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if (this.emptyView.hasPendingBindings()) {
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
         // 0x40 alone is enough, because every section mask contains it; the includes are
         // invalidated separately.
         this.mDirtyFlags = 64L;
      }

      this.emptyView.invalidateAll();
      this.appBar.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      switch (localFieldId) {
      // Local field 0 is the error item LiveData, and it sets bit 1 inline; fields 1 and 2 are the
      // includes, and 3 and 4 are LiveData.
      case 0:
         MutableLiveData errorItemData = (MutableLiveData) object;
         if (fieldId == 0) {
            synchronized (this) {
               this.mDirtyFlags |= 1L;
               changed = true;
            }
         }

         return changed;
      case 1:
         VisibilityBinding progressBinding = (VisibilityBinding) object;
         return this.onChangeProgressData(fieldId);
      case 2:
         ErrorScreenBaseBinding errorBinding = (ErrorScreenBaseBinding) object;
         return this.onChangeIncludeForm(fieldId);
      case 3:
         MutableLiveData errorVisibleData = (MutableLiveData) object;
         return this.onChangeListData(fieldId);
      case 4:
         MutableLiveData loadingData = (MutableLiveData) object;
         return this.onChangeToolbarData(fieldId);
      default:
         return false;
      }
   }
}

/*
 * Keeps a bottom navigation bar in step with two view models. It observes four Boolean LiveData
 * values of a HomeViewModel and the page-state LiveData of a PageViewModel. On each rebind it
 * selects the menu item that matches the current page and installs a fresh item-selected listener
 * carrying the latest flag values. Observer callbacks and setters only set bits in dirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits under the object lock
 * and redoes the work when any relevant bit is set.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import bo.HomeViewModel;
import app.home.PageAction;
import app.pagination.PageViewModel;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
public final class BottomNavBinding extends MainNavigationBinding {
   /**
    * Maps layout ids of views without binding expressions to their slot in the array that
    * mapBindings fills; the content view lands in slot 2, which the private constructor casts to
    * CoordinatorLayout.
    */
   public static final SparseIntArray viewIds = new SparseIntArray();
   /**
    * Created lazily by executeBindings and reused across rebinds; only its presenter is replaced
    * when the tab view model changes.
    */
   public BottomSheetItemListener bottomSheetListener;
   // One bit per observed LiveData, then one per variable; 0x100 requests a full rebind.
   public long dirtyFlags;

   static {
      viewIds.put(gr.dralera.R.id.content, 2);
   }

   public BottomNavBinding(View root, DataBindingComponent component) {
      // mapBindings fills a three-slot array from the layout: slots 0 and 1 come from tagged
      // views, and slot 2 comes through viewIds.
      this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, viewIds));
   }

   private BottomNavBinding(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, (LinearLayout) bindings[0], (BottomNavigationView) bindings[1], (CoordinatorLayout) bindings[2]);
      // -1 marks everything dirty until invalidateAll below narrows it to the full-rebind bit 256
      // and schedules the first executeBindings.
      this.dirtyFlags = -1L;
      this.contentLayout.setTag(null);
      this.bottomNavigation.setTag(null);
      // Lets the data binding library find this binding again from the root view.
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.invalidateAll();
   }

   /**
    * Slot 1 (the page state) maps to bit 2; only fieldId 0, a change of the whole value, counts,
    * and any other id returns false.
    */
   public final boolean onField1Changed(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 2L;
            return true;
         }
      }
      return false;
   }

   /**
    * Slot 2 (busy flag) maps to bit 4.
    */
   public final boolean onField2Changed(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 4L;
            return true;
         }
      }
      return false;
   }

   /**
    * Slot 3 (loyalty flag) maps to bit 8.
    */
   public final boolean onField3Changed(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 8L;
            return true;
         }
      }
      return false;
   }

   /**
    * Slot 4 (dipla flag) maps to bit 16.
    */
   public final boolean onField4Changed(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 16L;
            return true;
         }
      }
      return false;
   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized (this) {
         // Snapshot and clear happen under the lock, so a change reported while bindings run sets
         // a new bit and triggers another pass instead of being lost.
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      HomeViewModel homeViewModel = this.mainViewModel;
      PageViewModel pageViewModel = this.tabViewModel;
      // 447 is 256+128+32+16+8+4+2+1: the full-rebind bit, both view-model bits and the five
      // LiveData bits.
      long changed = flags & 447L;
      Number selectedId = null;
      BottomSheetItemListener listener;
      PageAction page;
      Boolean diplaMember;
      boolean pendingNavigation;
      boolean busy;
      boolean loyaltyMember;
      // Any relevant bit re-reads every value, so a change to one flag still refreshes all five
      // together.
      if (changed != 0L) {
         LiveData<?> pendingData;
         LiveData<?> busyData;
         LiveData<?> loyaltyData;
         LiveData<?> diplaData;
         if (homeViewModel != null) {
            pendingData = homeViewModel.isPendingNavigation;
            busyData = homeViewModel.isBusy;
            loyaltyData = homeViewModel.isLoyaltyMember;
            diplaData = homeViewModel.isDiplaMember;
         } else {
            diplaData = null;
            pendingData = null;
            busyData = null;
            loyaltyData = null;
         }

         // Slots must match the onFieldChange cases: slot 0 sets bit 1, slot 2 bit 4, slot 3 bit 8
         // and slot 4 bit 16. With no home view model, each slot is registered with null.
         this.updateLiveDataRegistration(0, pendingData);
         this.updateLiveDataRegistration(2, busyData);
         this.updateLiveDataRegistration(3, loyaltyData);
         this.updateLiveDataRegistration(4, diplaData);
         LiveData<?> pageState;
         if (pageViewModel != null) {
            listener = this.bottomSheetListener;
            if (listener == null) {
               listener = new BottomSheetItemListener();
               this.bottomSheetListener = listener;
            }

            listener.presenter = pageViewModel;
            pageState = pageViewModel.pageState;
         } else {
            pageState = null;
            listener = null;
         }

         // Page state uses slot 1, which onFieldChange maps to bit 2.
         this.updateLiveDataRegistration(1, pageState);
         Boolean pendingValue = pendingData != null ? (Boolean) pendingData.getValue() : null;
         Boolean busyValue = busyData != null ? (Boolean) busyData.getValue() : null;
         Boolean loyaltyValue = loyaltyData != null ? (Boolean) loyaltyData.getValue() : null;
         // Unlike the other three flags, this one stays a nullable Boolean and is passed as is to
         // BottomNavigationListener.
         diplaMember = diplaData != null ? (Boolean) diplaData.getValue() : null;
         if (pageState != null) {
            page = (PageAction) pageState.getValue();
         } else {
            page = null;
         }

         // safeUnbox turns a null Boolean into false, so an unset or absent LiveData counts as
         // false.
         pendingNavigation = ViewDataBinding.safeUnbox(pendingValue);
         busy = ViewDataBinding.safeUnbox(busyValue);
         loyaltyMember = ViewDataBinding.safeUnbox(loyaltyValue);
      } else {
         pendingNavigation = false;
         busy = false;
         loyaltyMember = false;
         page = null;
         listener = null;
         diplaMember = null;
      }

      // listener is non-null only when a tab view model is bound, so without one the bar's
      // listener and selection are left untouched.
      if (changed != 0L && listener != null) {
         BottomNavigationView view = this.bottomNavigation;
         Intrinsics.checkNotNullParameter(view, "bottomNavigationView");
         Intrinsics.checkNotNullParameter(listener, "bottomSheetListener");
         // The selection listener is detached before setSelectedItemId, which would otherwise
         // report the programmatic selection to the previous listener.
         view.setOnNavigationItemSelectedListener(null);
         String pageName;
         if (page != null) {
            pageName = page.getPage();
         } else {
            pageName = null;
         }

         // Maps the current page to the id of its bottom navigation item.
         Number itemId;
         if (pageName != null) {
            // findItem looks items up by id, so several pages share one item: Orders, Points and
            // OffersOverview select id 2, Health and Lists select id 3, and More and Profile
            // select id 4. An unknown name or a missing item leaves itemId null and the selection
            // unchanged.
            switch (pageName) {
            case "Health": {
               MenuItem item = view.getMenu().findItem(3);
               if (item != null) {
                  itemId = item.getItemId();
                  break;
               }
               itemId = null;
               break;
            }
            case "Orders": {
               MenuItem item = view.getMenu().findItem(2);
               if (item != null) {
                  itemId = item.getItemId();
                  break;
               }
               itemId = null;
               break;
            }
            case "Points": {
               MenuItem item = view.getMenu().findItem(2);
               if (item != null) {
                  itemId = item.getItemId();
                  break;
               }
               itemId = null;
               break;
            }
            case "Home": {
               MenuItem item = view.getMenu().findItem(0);
               if (item != null) {
                  itemId = item.getItemId();
                  break;
               }
               itemId = null;
               break;
            }
            case "More": {
               MenuItem item = view.getMenu().findItem(4);
               if (item != null) {
                  itemId = item.getItemId();
                  break;
               }
               itemId = null;
               break;
            }
            case "Shop": {
               MenuItem item = view.getMenu().findItem(1);
               if (item != null) {
                  itemId = item.getItemId();
                  break;
               }
               itemId = null;
               break;
            }
            case "Lists": {
               MenuItem item = view.getMenu().findItem(3);
               if (item != null) {
                  itemId = item.getItemId();
                  break;
               }
               itemId = null;
               break;
            }
            case "OffersOverview": {
               MenuItem item = view.getMenu().findItem(2);
               if (item != null) {
                  itemId = item.getItemId();
                  break;
               }
               itemId = null;
               break;
            }
            case "Profile": {
               MenuItem item = view.getMenu().findItem(4);
               if (item != null) {
                  itemId = item.getItemId();
                  break;
               }
               itemId = null;
               break;
            }
            default:
               itemId = null;
               break;
            }
         } else {
            itemId = null;
         }

         if (itemId != null) {
            int id = itemId.intValue();
            boolean differs;
            if (view.getSelectedItemId() != id) {
               differs = true;
            } else {
               differs = false;
            }

            // The item is set only when it differs from the current selection; for example, page
            // Points while item 2 is already selected makes no call.
            if (differs) {
               selectedId = itemId;
            }

            if (selectedId != null) {
               view.setSelectedItemId(selectedId.intValue());
            }
         }

         // A new listener is built on each pass so it captures the flag values just computed; it
         // is installed even when no item was selected.
         view.setOnNavigationItemSelectedListener(new BottomNavigationListener(view, pendingNavigation, busy, loyaltyMember, diplaMember, listener));
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         // Any set bit, including the full-rebind bit 256, means executeBindings still has work.
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Assigns rather than ORs: 256 alone lies inside the 447 mask, so it forces a full
         // refresh.
         this.dirtyFlags = 256L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // localFieldId is the registration slot used in executeBindings; slot 0 (pending-navigation
      // data) sets bit 1 directly, and the others delegate.
      switch (localFieldId) {
      case 0:
         if (fieldId == 0) {
            synchronized (this) {
               this.dirtyFlags |= 1L;
               return true;
            }
         }
         return false;
      case 1:
         return this.onField1Changed(fieldId);
      case 2:
         return this.onField2Changed(fieldId);
      case 3:
         return this.onField3Changed(fieldId);
      case 4:
         return this.onField4Changed(fieldId);
      default:
         return false;
      }
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // Returns true for variable ids 225, 13 and 14 and false for any other, so the caller can
      // tell whether the variable was taken.
      if (225 == variableId) {
         this.setMainViewModel((HomeViewModel) value);
      } else if (13 == variableId) {
         this.navigationListener = (BottomNavigationView.OnNavigationItemReselectedListener) value;
      } else {
         if (14 != variableId) {
            return false;
         }

         this.setTabViewModel((PageViewModel) value);
      }

      return true;
   }

   @Override
   public final void setTabViewModel(PageViewModel pageViewModel) {
      // Bit 128 lies in the 447 mask, so the next pass re-registers the page-state observer and
      // updates the listener's presenter.
      this.tabViewModel = pageViewModel;
      synchronized (this) {
         this.dirtyFlags |= 128L;
      }

      this.notifyPropertyChanged(14);
      this.requestRebind();
   }

   @Override
   public final void setMainViewModel(HomeViewModel homeViewModel) {
      // Bit 32 makes the next pass re-register all four HomeViewModel observers.
      this.mainViewModel = homeViewModel;
      synchronized (this) {
         this.dirtyFlags |= 32L;
      }

      this.notifyPropertyChanged(225);
      this.requestRebind();
   }

   /**
    * Forwards a page type string to the tab view model; presenter is assigned in executeBindings
    * before this listener is handed to BottomNavigationListener.
    */
   public static final class BottomSheetItemListener implements ValueCallback<String, Unit> {
      public PageViewModel presenter;

      @Override
      public final void invoke(Object value) {
         // The cast throws ClassCastException for any non-String value.
         String pageType = (String) value;
         this.presenter.setPageType(pageType);
      }
   }
}

/*
 * Binds a ReceiptTypeViewModel to the receipt type preference screen and turns a tap on its button
 * into a receipt type switch. setViewModel and changes of the observed LiveData set bits in
 * dirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock,
 * re-reads only the LiveData whose bits are set, updates title, button and container, and passes
 * the model to the two included bindings before running them. A button tap reaches onClicked
 * through the DelegatingClickListener, which picks the chosen type, may record an analytics event
 * and subscribes the switch request.
 */
package app.receipts.ui;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import be.dralera.feature.digital.receipts.R;

import com.sydalio.android.Sydalio;

import app.helpers.CommonUtils;

import app.ui.click.DelegatingClickListener;

import app.analytics.receipts.TapSaveDralaLorTypePreferenceEvent;

import app.receipts2.DralaLorUseCases;

import app.dralalor.SwitchReceiptTypeRequest;

import app.receipts.usecase.SwitchReceiptsUseCase;

import app.callbacks3.DispatchRunnable;

import app.navigation.auth.ActionHandler;

import app.factory5.KotlinFunctionAdapter;

import app.functions.FunctionAdapter;

import digital.receipt.details.LoadingShownAction;

import digital.receipt.details.ViewModelErrorRef;

import digital.receipt.details.ReceiptTypeViewModel;
import androidx.databinding.DataBindingComponent;import androidx.appcompat.content.res.AppCompatResources;

import androidx.databinding.adapters.TextViewBindingAdapter;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;
public final class ReceiptPreferenceBindingImpl extends ReceiptPreferenceBinding implements DelegatingClickListener.ClickCallback {
   /**
    * Nine slots in the mapped array; both includes sit under slot 0, the root, and land in slots 4
    * and 5.
    */
   public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(9);
   /**
    * Views found by id rather than by tag go into slots 6 to 8; of these only the toolbar in 7 is
    * kept in a field.
    */
   public static final SparseIntArray viewsWithIds;
   /**
    * 0x20 marks a new view model, 0x40 a full invalidate, and 1, 2, 4, 8 and 0x10 changes in slots
    * 0 to 4. executeBindings rebuilds the title on 0x64, the save state on 0x68 and the container
    * visibility on 0x70.
    */
   public long dirtyFlags = -1L;
   /**
    * Forwards the button's click to onClicked; it is created once and attached only on a full
    * invalidate.
    */
   public final DelegatingClickListener clickListener;

   static {
      String[] var0 = new String[]{"item_receipt_preference_first", "item_receipt_preference_second"};
      includedLayouts.setIncludes(0, var0,
            new int[]{4, 5}, new int[]{R.layout.item_receipt_preference_first, R.layout.item_receipt_preference_second});
      viewsWithIds = new SparseIntArray();
      viewsWithIds.put(R.id.app_bar, 6);
      viewsWithIds.put(R.id.toolbar, 7);
      viewsWithIds.put(R.id.digital_receipt_preference_header, 8);
   }

   public ReceiptPreferenceBindingImpl(View var1, DataBindingComponent var2) {
      this(var1, var2, ViewDataBinding.mapBindings(var2, var1, 9, includedLayouts, viewsWithIds));
   }

   // Receives the views mapped once from the layout.
   private ReceiptPreferenceBindingImpl(View var1, DataBindingComponent var2, Object[] bindings) {
      // Slot order is 0 root, 1 button, 2 container, 3 title, 4 and 5 the includes, and 7 toolbar;
      // the casts rely on the layout putting those views there.
      super(var2, var1, (ConstraintLayout)bindings[0], (CheckBoxPreferenceBinding)bindings[4], (CheckBoxPreferenceBindingDuplicate)bindings[5], (TextView)bindings[3], (Button)bindings[1], (FrameLayout)bindings[2], (Toolbar)bindings[7]);
      this.rootLayout.setTag(null);
      ViewDataBinding firstBinding = this.firstPreference;
      if(firstBinding != null) {
         // Linking each include to this binding makes its rebind requests go through this one.
         setContainedBinding(firstBinding);
      }
      ViewDataBinding secondBinding = this.secondPreference;
      if(secondBinding != null) {
         setContainedBinding(secondBinding);
      }
      this.title.setTag(null);
      this.button.setTag(null);
      this.container.setTag(null);
      var1.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.clickListener = new DelegatingClickListener(this);
      this.invalidateAll();
   }

   @Override
   public final void onClicked(View var2, int var1) {
      ReceiptTypeViewModel var3 = this.viewModel;
      if(var3 != null) {
         String var20;
         // Digital wins when both selections are true; with neither selected the request carries
         // NO_CHOICE.
         if(CommonUtils.booleanOrFalse(var3.getDigitalSelected().getValue())) {
            var20 = "DIGITAL_ONLY";
         } else if(CommonUtils.booleanOrFalse(var3.getPaperSelected().getValue())) {
            var20 = "PAPER";
         } else {
            var20 = "NO_CHOICE";
         }

         String var4 = var3.getSelectedReceiptType();
         if(var4 == null) {
            // A missing initial type ends the click here with UninitializedPropertyAccessException
            // naming initialReceiptType; the throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("initialReceiptType");
            throw null;
         }

         // The save tap is only tracked when the receipt type changed.
         if(!Intrinsics.areEqual(var4, var20)) {
            String var5 = var3.getSelectedReceiptType();
            if(var5 == null) {
               Intrinsics.throwUninitializedPropertyAccessException("initialReceiptType");
               throw null;
            }

            // The event carries the screen-state text of the initial type and a button label: the
            // digital-only save string for DIGITAL_ONLY, and the paper save string for both PAPER
            // and NO_CHOICE.
            String var6 = var3.getAnalyticsScreenStateText(var5);
            int var7 = Intrinsics.areEqual(var20, "DIGITAL_ONLY") ? R.string.digital_receipts_digital_only_analytics_save
                  : R.string.digital_receipts_paper_analytics_save;
            String buttonText = var3.getStringRepository().getString(var7);
            TapSaveDralaLorTypePreferenceEvent var9 = new TapSaveDralaLorTypePreferenceEvent(var6, buttonText);
            var3.getAnalyticsTracker().track(var9, null);
         }

         // The switch request is sent whether or not the type changed; only the analytics event
         // depends on the comparison above.
         DralaLorUseCases var23 = var3.getInteractor();
         SwitchReceiptTypeRequest request = new SwitchReceiptTypeRequest(var20);
         SwitchReceiptsUseCase useCase = var23.getSwitchReceiptTypeUseCase();
         Completable switchSource = useCase.execute(request);
         // The use case's Completable is subscribed on the io scheduler, and its completion or
         // error is delivered on the main thread.
         Completable switchCompletable = switchSource.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
         LoadingShownAction var17 = new LoadingShownAction(var3);
         // The loading action runs as soon as the chain is subscribed, before the io work; the
         // doFinally action runs after completion, error or disposal.
         Completable withLoading = switchCompletable.doOnSubscribe(new FunctionAdapter(16, var17));
         DispatchRunnable var19 = new DispatchRunnable(var3, 18);
         Completable withFinally = withLoading.doFinally(var19);
         ActionHandler completeHandler = new ActionHandler(var3, 19);
         ViewModelErrorRef errorRef = new ViewModelErrorRef(var3);
         KotlinFunctionAdapter errorConsumer = new KotlinFunctionAdapter(1, errorRef);
         // Completion goes to the ActionHandler, and errors go to the view model's error reference
         // through the adapter.
         CallbackCompletableObserver var16 = new CallbackCompletableObserver(errorConsumer, completeHandler);
         withFinally.subscribe(var16);
         // Adding the observer to the view model's disposables lets the request be disposed along
         // with the model's other subscriptions.
         var3.getDisposables().add(var16);
      }

   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner var1) {
      // The includes get the owner too, because the LiveData they observe is bound to it.
      super.setLifecycleOwner(var1);
      this.firstPreference.setLifecycleOwner(var1);
      this.secondPreference.setLifecycleOwner(var1);
   }

   @Override
   public final boolean setVariable(int var1, Object var2) {
      boolean var3;
      if(219 == var1) {
         // Only id 219 is accepted; its value is cast to ReceiptTypeViewModel, so another type
         // there fails with ClassCastException.
         this.setViewModel((ReceiptTypeViewModel)var2);
         var3 = true;
      } else {
         var3 = false;
      }

      return var3;
   }

   @Override
   public final void setViewModel(ReceiptTypeViewModel var1) {
      this.viewModel = var1;
      synchronized(this) {
         // 0x20 lies in every mask used in executeBindings except 0x40, so title, save state,
         // visibility and the includes are all rebuilt.
         this.dirtyFlags |= 0x20L;
      }

      this.notifyPropertyChanged(219);
      this.requestRebind();
   }

   /**
    * Marks bit 2 and returns true only for field id 0; any other id leaves the flags unchanged and
    * returns false, and the next three helpers follow the same rule.
    */
   public final boolean onFirstPreferenceChanged(int var1) {
      if(var1 == 0) {
         synchronized(this) {
            this.dirtyFlags |= 2L;
            return true;
         }
      } else {
         return false;
      }
   }

   public final boolean onTitleTextChanged(int var1) {
      if(var1 == 0) {
         synchronized(this) {
            // Bit 4 lies in mask 0x64, so the next pass re-reads the disclaimer text into the
            // title.
            this.dirtyFlags |= 4L;
            return true;
         }
      } else {
         return false;
      }
   }

   public final boolean onSaveEnabledChanged(int var1) {
      if(var1 == 0) {
         synchronized(this) {
            // Bit 8 lies in 0x68, which re-reads isNextEnabled and restyles the button.
            this.dirtyFlags |= 8L;
            return true;
         }
      } else {
         return false;
      }
   }

   public final boolean onSaveButtonVisibleChanged(int var1) {
      if(var1 == 0) {
         synchronized(this) {
            // Bit 0x10 lies in 0x70, which re-reads isButtonEnabled and resets the container
            // visibility.
            this.dirtyFlags |= 0x10L;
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
      ReceiptTypeViewModel viewModel = this.viewModel;
      boolean saveEnabled;
      String buttonText;
      Drawable buttonBackground;
      String titleText;
      int buttonVisibility;
      // 0x7c covers bits 4 to 0x40; when none is set, no view of this screen is written and only
      // the includes' bindings run.
      if((0x7cL & flags) != 0L) {
         if((flags & 0x64L) != 0L) {
            LiveData titleData;
            if(viewModel != null) {
               titleData = viewModel.getDisclaimerText();
            } else {
               titleData = null;
            }
            // Registering in slot 2 again moves the observer to the current LiveData, so an
            // earlier model's text no longer triggers rebinds.
            this.updateLiveDataRegistration(2, titleData);
            if(titleData != null) {
               titleText = (String)titleData.getValue();
            } else {
               titleText = null;
            }
         } else {
            titleText = null;
         }
         long saveEnabledFlags = flags & 0x68L;
         if(saveEnabledFlags != 0L) {
            LiveData saveEnabledData;
            if(viewModel != null) {
               saveEnabledData = viewModel.isNextEnabled();
            } else {
               saveEnabledData = null;
            }
            this.updateLiveDataRegistration(3, saveEnabledData);
            // A null LiveData or value unboxes to false, which disables the button.
            saveEnabled = ViewDataBinding.safeUnbox(saveEnabledData != null ? (Boolean)saveEnabledData.getValue() : null);
            if(saveEnabledFlags != 0L) {
               long withEnabled;
               long withText;
               if(saveEnabled) {
                  withEnabled = flags | 0x400L;
                  withText = 4096L;
               } else {
                  withEnabled = flags | 0x200L;
                  withText = 2048L;
               }
               flags = withEnabled | withText;
            }
            // Example: isNextEnabled true gives an enabled button with the enable text and the
            // green shape on the container; false gives the disable text and the neutral shape.
            buttonBackground = AppCompatResources.getDrawable(this.container.getContext(),
                  saveEnabled ? R.drawable.btn_primary_green_shape_v2 : R.drawable.btn_primary_neutrals_shape_v2);
            buttonText = saveEnabled ? Sydalio.getStringNoDefaultValue(this.button.getResources(),
                  R.string.digital_receipts_type_preference_button_enable_text)
                  : Sydalio.getStringNoDefaultValue(this.button.getResources(),
                  R.string.digital_receipts_type_preference_button_disable_text);
         } else {
            buttonText = null;
            saveEnabled = false;
            buttonBackground = null;
         }
         long visibleFlags = flags & 0x70L;
         if(visibleFlags != 0L) {
            LiveData visibleData;
            if(viewModel != null) {
               visibleData = viewModel.isButtonEnabled();
            } else {
               visibleData = null;
            }
            this.updateLiveDataRegistration(4, visibleData);
            // Same null-to-false rule; false hides the container with INVISIBLE (4), so it keeps
            // its space, while true shows it.
            boolean visible = ViewDataBinding.safeUnbox(visibleData != null ? (Boolean)visibleData.getValue() : null);
            if(visibleFlags != 0L) {
               flags |= visible ? 256L : 128L;
            }
            buttonVisibility = visible ? 0 : 4;
         } else {
            buttonVisibility = 0;
         }
      } else {
         buttonVisibility = 0;
         buttonText = null;
         buttonBackground = null;
         saveEnabled = false;
         titleText = null;
      }
      // The includes get the model again only when it was replaced or everything was invalidated.
      if((0x60L & flags) != 0L) {
         this.firstPreference.setViewModel(viewModel);
         this.secondPreference.setViewModel(viewModel);
      }
      if((flags & 0x64L) != 0L) {
         TextViewBindingAdapter.setText(this.title, titleText);
      }
      if((0x68L & flags) != 0L) {
         this.button.setEnabled(saveEnabled);
         TextViewBindingAdapter.setText(this.button, buttonText);
         this.container.setBackground(buttonBackground);
      }
      // The listener reads this.viewModel at click time, so later model changes need no new
      // listener.
      if((0x40L & flags) != 0L) {
         this.button.setOnClickListener(this.clickListener);
      }
      if((flags & 0x70L) != 0L) {
         this.container.setVisibility(buttonVisibility);
      }
      // The included bindings run on every pass, whatever bits were set here.
      executeBindingsOn(this.firstPreference);
      executeBindingsOn(this.secondPreference);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      // Pending work in either include also counts as pending here.
      return this.firstPreference.hasPendingBindings()?true:this.secondPreference.hasPendingBindings()?true:false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 64L;
      }
      this.firstPreference.invalidateAll();
      this.secondPreference.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int var1, Object var3, int var2) {
      // Slot 0 is handled inline; slots 1 to 4 go to the helper methods, and ids outside 0 to 4
      // are ignored.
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
         return this.onFirstPreferenceChanged(var2);
      case 2:
         return this.onTitleTextChanged(var2);
      case 3:
         return this.onSaveEnabledChanged(var2);
      case 4:
         return this.onSaveButtonVisibleChanged(var2);
      default:
         return false;
      }
   }
}

/*
 * Binds the points overview screen to a PointsOffersViewModel. The model's LiveData values drive
 * the refresh spinner, the error screen, the pager, the tooltip views, the background colour, the
 * logo and the balance text, and view clicks are routed back into view-model calls. Each LiveData
 * change, each setViewModel and each invalidateAll sets a bit in dirtyFlags and requests a rebind;
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * mask matches. All click adapters share the onItemClicked callback and are told apart by the
 * integer id given to each one, and the included error-screen binding follows this binding's
 * lifecycle owner, invalidation and execution.
 */
package app.databinding6;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.feature.ibiza.offers_overview.R;

import com.google.android.material.tabs.TabLayout;

import app.cart.products.NoOpRunnable;
import app.databinding5.ViewBindingAdapters;
import app.factory5.LoyaltyFlowSelector;
import app.factory5.OfferUseCases;
import app.formerror.databinding.ErrorScreenBaseBinding;
import app.onboarding.EarnAndBurnTooltipsPassed;
import app.providers2.StringProvider;
import app.rewards.PointsBalanceDataDto;
import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import offers.overview.DismissHandler;
import offers.overview.ErrorDelegateHandler;
import offers.overview.ErrorMethodRef;
import offers.overview.LoyaltyCardUpdater;
import offers.overview.PointsOffersViewModel;
import offers.overview.ResetDataHandler;
import offers.overview.ResetLoadingAction;
import androidx.databinding.adapters.TextViewBindingAdapter;
import ui.binding.ClickListenerAdapter;
import ui.binding.RefreshListenerAdapter;
import app.error.RetryExtensionsKt;

public final class PointsOverviewBinding extends MainTabsBaseBinding
        implements ClickListenerAdapter.ItemClickHandler, RefreshListenerAdapter.RefreshOwner {

   /**
    * Describes the one included layout: include_form_error is inflated into the view at binding
    * slot 1, and its binding lands in slot 19 of the 31-slot array.
    */
   public static final ViewDataBinding.IncludedLayouts INCLUDES;

   /**
    * Maps the layout ids of views that carry no binding tag to fixed slots 17–30 of the array
    * built by mapBindings, so the constructor can read them by index.
    */
   public static final SparseIntArray VIEW_INDICES;

   /**
    * Pending-change bits. Bits 0x1–0x40 follow LiveData registration slots 0–6, 0x80 marks a new
    * view model and 0x200 a full rebind. Bits from 0x400 up are set only inside executeBindings,
    * to record which branch a boolean took; -1 marks every bit until the constructor's
    * invalidateAll replaces it with 0x200.
    */
   public long dirtyFlags = -1L;
   /**
    * Binding of the included error screen; it receives errorItem and retryAction and is executed
    * at the end of each executeBindings.
    */
   public final ErrorScreenBaseBinding errorBinding;
   public final ImageView logoImage;
   public final ImageView arrowImage;
   public final ImageView closeImage;
   /**
    * Each adapter calls onItemClicked with its own id (2–8), which selects the action there; which
    * view gets which adapter is set in executeBindings.
    */
   public final ClickListenerAdapter helpClickListener;
   public final ClickListenerAdapter backClickListener;
   public final ClickListenerAdapter sendClickListener;
   public final RefreshListenerAdapter refreshListener;
   public final ClickListenerAdapter continueClickListener;
   public final ClickListenerAdapter webInfoClickListener;
   public final ClickListenerAdapter dismissClickListener;
   public final ClickListenerAdapter loadClickListener;

   static {
      INCLUDES = new ViewDataBinding.IncludedLayouts(31);
      String[] includeNames = new String[] {"include_form_error"};
      int[] includeLayouts = new int[] {R.layout.include_form_error};
      INCLUDES.setIncludes(1, includeNames, new int[]{19}, includeLayouts);
      VIEW_INDICES = new SparseIntArray();
      VIEW_INDICES.put(R.id.tooltipFirstStep, 17);
      VIEW_INDICES.put(R.id.tooltipSecondStep, 18);
      VIEW_INDICES.put(R.id.activity_main_nestedscrollview, 20);
      VIEW_INDICES.put(R.id.image, 21);
      VIEW_INDICES.put(R.id.points_center_guideline, 22);
      VIEW_INDICES.put(R.id.onboardingSecondStepTopOverlay, 23);
      VIEW_INDICES.put(R.id.tabs_header, 24);
      VIEW_INDICES.put(R.id.title_tabs, 25);
      VIEW_INDICES.put(R.id.description_tabs, 26);
      VIEW_INDICES.put(R.id.tabs_container, 27);
      VIEW_INDICES.put(R.id.tabs, 28);
      VIEW_INDICES.put(R.id.divider, 29);
      VIEW_INDICES.put(R.id.onboardingSecondStepBotOverlay, 30);
   }

   public PointsOverviewBinding(View view, DataBindingComponent component) {
      // mapBindings walks the view tree once and fills a 31-slot array from the binding tags, the
      // include description and VIEW_INDICES; the private constructor then casts each slot to its
      // view type.
      this(view, component, mapBindings(component, view, 31, INCLUDES, VIEW_INDICES));
   }

   private PointsOverviewBinding(View view, DataBindingComponent component, Object[] bindings) {
      // Slot 0 is the root SwipeRefreshLayout. The argument order must match the base-class
      // constructor, so moving a view to another slot means changing it both here and in
      // VIEW_INDICES.
      super(component, view, (Button) bindings[7], (ConstraintLayout) bindings[2], (ImageButton) bindings[9],
              (Button) bindings[8], (View) bindings[16], (View) bindings[12], (View) bindings[11], (View) bindings[14],
              (View) bindings[30], (View) bindings[23], (View) bindings[13], (TextView) bindings[4],
              (Button) bindings[10], (ConstraintLayout) bindings[1], (SwipeRefreshLayout) bindings[0],
              (ViewPager2) bindings[15], (TabLayout) bindings[28], (View) bindings[17], (View) bindings[18]);
      NestedScrollView scrollView = (NestedScrollView) bindings[20];
      TextView tabsDescription = (TextView) bindings[26];
      View divider = (View) bindings[29];
      ImageView image = (ImageView) bindings[21];
      View centerGuideline = (View) bindings[22];
      LinearLayout tabsContainer = (LinearLayout) bindings[27];
      LinearLayout tabsHeader = (LinearLayout) bindings[24];
      TextView tabsTitle = (TextView) bindings[25];
      // Tags that served only to find views during mapping are cleared once the views are held in
      // fields.
      this.closeButton.setTag(null);
      this.contentLayout.setTag(null);
      this.backButton.setTag(null);
      this.errorBinding = (ErrorScreenBaseBinding) bindings[19];
      // Registering the included binding as contained ties it to this binding's rebinds; the step
      // is skipped when slot 19 is null.
      if (this.errorBinding != null) {
         setContainedBinding(this.errorBinding);
      }
      this.logoImage = (ImageView) bindings[3];
      this.logoImage.setTag(null);
      this.arrowImage = (ImageView) bindings[5];
      this.arrowImage.setTag(null);
      this.closeImage = (ImageView) bindings[6];
      this.closeImage.setTag(null);
      this.reloadButton.setTag(null);
      this.shadowView.setTag(null);
      this.overlayView.setTag(null);
      this.dividerView.setTag(null);
      this.spacerView.setTag(null);
      this.tintView.setTag(null);
      this.emptyText.setTag(null);
      this.emptyButton.setTag(null);
      this.emptyLayout.setTag(null);
      this.swipeRefresh.setTag(null);
      this.pager.setTag(null);
      // Stores this binding on the root view so library lookups starting from the view can find
      // it.
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // Listener ids must match the cases in onItemClicked. invalidateAll runs only after every
      // adapter exists, because the first pass (bit 0x200) attaches them to the views.
      this.helpClickListener = new ClickListenerAdapter(this, 6);
      this.backClickListener = new ClickListenerAdapter(this, 2);
      this.sendClickListener = new ClickListenerAdapter(this, 5);
      this.refreshListener = new RefreshListenerAdapter(this);
      this.continueClickListener = new ClickListenerAdapter(this, 8);
      this.webInfoClickListener = new ClickListenerAdapter(this, 4);
      this.dismissClickListener = new ClickListenerAdapter(this, 7);
      this.loadClickListener = new ClickListenerAdapter(this, 3);
      invalidateAll();
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      // Passes the same owner to the included binding, so its LiveData observers start and stop
      // with this screen's lifecycle.
      super.setLifecycleOwner(lifecycleOwner);
      this.errorBinding.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public final boolean setVariable(int variable, Object object) {
      // Id 225 stores the view model and id 109 also returns true; a value of the wrong type for
      // either id throws ClassCastException. Any other id returns false, telling the caller the
      // variable was not consumed.
      if (225 == variable) {
         this.setViewModel((PointsOffersViewModel) object);
      } else {
         if (109 != variable) {
            return false;
         }
         RecyclerView.ItemDecoration value = (RecyclerView.ItemDecoration) object;
      }
      return true;
   }

   @Override
   public final void setViewModel(PointsOffersViewModel offersViewModel) {
      this.viewModel = offersViewModel;
      synchronized(this) {
         this.dirtyFlags |= 0x80L;
      }
      this.notifyPropertyChanged(225);
      this.requestRebind();
   }

   /**
    * Handlers for registration slots 1–6 all follow one pattern. Field id 0 means the LiveData
    * value changed and sets that slot's bit (slot n maps to 1 << n, so slot 6 gives 0x40); any
    * other field id returns false.
    */
   public final boolean onChangeField6(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 0x40L;
            return true;
         }
      }
      return false;
   }

   public final boolean onChangeField4(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 0x10L;
            return true;
         }
      }
      return false;
   }

   public final boolean onChangeField5(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 0x20L;
            return true;
         }
      }
      return false;
   }

   public final boolean onChangeField2(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 4L;
            return true;
         }
      }
      return false;
   }

   public final boolean onChangeField1(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 2L;
            return true;
         }
      }
      return false;
   }

   public final boolean onChangeField3(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 8L;
            return true;
         }
      }
      return false;
   }

   @Override
   public final void onItemClicked(View view, int index) {
      // Every case reads the current view model and does nothing when none is set, so clicks that
      // arrive before setViewModel are dropped.
      switch(index) {
         case 2: {
            PointsOffersViewModel pointsOverviewViewModel = this.viewModel;
            boolean hasViewModel = false;
            if (pointsOverviewViewModel != null) {
               hasViewModel = true;
            }
            if (hasViewModel) {
               pointsOverviewViewModel.getNavigator().openDetails(0);
            }
            break;
         }
         case 3: {
            PointsOffersViewModel pointsOverviewViewModel = this.viewModel;
            boolean hasViewModel = false;
            if (pointsOverviewViewModel != null) {
               hasViewModel = true;
            }
            if (hasViewModel) {
               // Id 3 checks the login state on the io scheduler, lets LoyaltyFlowSelector turn
               // that boolean into the next Single, and delivers the results on the main thread.
               OfferUseCases offersOverviewInteractor = pointsOverviewViewModel.getOffersOverviewInteractor();
               Single<Boolean> loginState = offersOverviewInteractor.getCheckLoginStateUseCase().execute(null);
               LoyaltyFlowSelector flowSelector = new LoyaltyFlowSelector(offersOverviewInteractor);
               Single scheduled = loginState.flatMap(isConnected -> (Single) flowSelector.invoke(isConnected))
                       .subscribeOn(Schedulers.io())
                       .observeOn(AndroidSchedulers.mainThread());
               DismissHandler dismissHandler = new DismissHandler(pointsOverviewViewModel);
               // doOnSubscribe and doOnEvent sit upstream of the retry wrapper, while doOnSuccess
               // sits downstream, so the reset-loading step sees only a result that gets through
               // the retry handler.
               Single chainedSingle = scheduled.doOnSubscribe(disposable -> dismissHandler.invoke((Disposable) disposable));
               ResetDataHandler resetDataHandler = new ResetDataHandler(pointsOverviewViewModel);
               Single retryingSource = RetryExtensionsKt.retryWhen(chainedSingle.doOnEvent((value, error) -> resetDataHandler.invoke((kotlin.Pair) value, (Throwable) error)),
                       pointsOverviewViewModel.getRetryErrorHandler());
               ResetLoadingAction resetLoadingAction = new ResetLoadingAction(pointsOverviewViewModel);
               Single request = retryingSource.doOnSuccess(value -> resetLoadingAction.invoke((kotlin.Pair) value));
               LoyaltyCardUpdater loyaltyCardUpdater = new LoyaltyCardUpdater(pointsOverviewViewModel);
               ErrorMethodRef errorMethodRef = new ErrorMethodRef(pointsOverviewViewModel);
               Disposable consumerObserver = request.subscribe(value -> loyaltyCardUpdater.invoke((kotlin.Pair) value), error -> errorMethodRef.invoke((Throwable) error));
               // The subscription is owned by the view model's disposables, so it is disposed with
               // them and not with this binding.
               pointsOverviewViewModel.getDisposables().add(consumerObserver);
            }
            break;
         }
         case 4: {
            PointsOffersViewModel pointsOverviewViewModel = this.viewModel;
            boolean hasViewModel = false;
            if (pointsOverviewViewModel != null) {
               hasViewModel = true;
            }
            if (hasViewModel) {
               // Id 4 resolves the info link and its title through the string provider, then opens
               // them with argument 3.
               int linkRes = R.string.points_info_link;
               StringProvider stringProvider = pointsOverviewViewModel.getStringRepository();
               String url = stringProvider.getString(linkRes);
               String title = stringProvider.getString(R.string.points_web_view_info_title);
               pointsOverviewViewModel.getNavigator().openPromotion(3, url, title);
            }
            break;
         }
         case 5: {
            PointsOffersViewModel pointsOverviewViewModel = this.viewModel;
            boolean hasViewModel = false;
            if (pointsOverviewViewModel != null) {
               hasViewModel = true;
            }
            if (hasViewModel) {
               String formatted = null;
               // Id 5 passes the formatted balance to the history screen. A missing balance value
               // and missing formatted text both become an empty string.
               PointsBalanceDataDto pointsBalance = pointsOverviewViewModel.getPointsBalanceLiveData().getValue();
               if (pointsBalance != null) {
                  formatted = pointsBalance.getCurrentPointsBalanceFormatted();
               }
               String text = formatted == null ? "" : formatted;
               pointsOverviewViewModel.getNavigator().openHistory(text);
            }
            break;
         }
         case 6: {
            PointsOffersViewModel pointsOverviewViewModel = this.viewModel;
            boolean hasViewModel = false;
            if (pointsOverviewViewModel != null) {
               hasViewModel = true;
            }
            if (hasViewModel) {
               // Ids 6 and 7 both only set the vouchers-loading LiveData to false.
               pointsOverviewViewModel.isVouchersLoadingLiveData().setValue(Boolean.FALSE);
            }
            break;
         }
         case 7: {
            PointsOffersViewModel pointsOverviewViewModel = this.viewModel;
            boolean hasViewModel = false;
            if (pointsOverviewViewModel != null) {
               hasViewModel = true;
            }
            if (hasViewModel) {
               pointsOverviewViewModel.isVouchersLoadingLiveData().setValue(Boolean.FALSE);
            }
            break;
         }
         case 8: {
            PointsOffersViewModel pointsOverviewViewModel = this.viewModel;
            boolean hasViewModel = false;
            if (pointsOverviewViewModel != null) {
               hasViewModel = true;
            }
            if (hasViewModel) {
               // Id 8 completes the onboarding on the io scheduler. Success is ignored through
               // NoOpRunnable, errors go to the view model's handler, and the subscription is
               // owned by the view model.
               Completable completable = pointsOverviewViewModel.getOffersOverviewInteractor().getCompleteEarnBurnHubOnboardingUseCase().execute(null)
                       .subscribeOn(Schedulers.io())
                       .observeOn(AndroidSchedulers.mainThread());
               NoOpRunnable noOp = new NoOpRunnable(3);
               ErrorDelegateHandler errorDelegateHandler = new ErrorDelegateHandler(pointsOverviewViewModel);
               Disposable actionSubscriber = completable.subscribe(noOp, errorDelegateHandler::invoke);
               pointsOverviewViewModel.getDisposables().add(actionSubscriber);
               // The tooltips-passed event is tracked with the currently selected tab right away,
               // whether or not the use case later succeeds.
               EarnAndBurnTooltipsPassed tooltipsPassed = new EarnAndBurnTooltipsPassed(pointsOverviewViewModel.getSelectedTab(), "onboarding", "earn_and_burn_tooltips_passed");
               pointsOverviewViewModel.getAnalyticsTracker().track(tooltipsPassed, null);
               // Setting products loading to false hides the five views driven by bit 0x8 on the
               // next pass, including spacerView, which carries this listener.
               pointsOverviewViewModel.isProductsLoadingLiveData().setValue(Boolean.FALSE);
               pointsOverviewViewModel.isVouchersLoadingLiveData().setValue(Boolean.TRUE);
            }
            break;
         }
         default:
            break;
      }
   }

   @Override
   public final void executeBindings() {
      long flags;
      // Reading and zeroing the bits in one locked step means changes that arrive during this pass
      // set fresh bits and cause another rebind instead of being lost.
      synchronized(this) {
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      PointsOffersViewModel offersViewModel = this.viewModel;
      ErrorItem errorItem;
      boolean alternateImage;
      boolean defaultImage;
      boolean tooltipsVisible;
      int errorVisibility;
      int pagerVisibility;
      LiveData messageData;
      boolean messageEmpty;
      int backgroundColor;
      String pointsBalance;
      Function0<Unit> retryAction;
      String message;
      boolean refreshing;
      // 0x2ff covers every LiveData bit, the view-model bit and the full-rebind bit; when none of
      // them is set, every value falls to its default in the else branch.
      if ((0x2ffL & flags) != 0L) {
         if ((flags & 0x281L) != 0L) {
            LiveData errorData;
            if (offersViewModel != null) {
               errorData = offersViewModel.getErrorLiveData();
            } else {
               errorData = null;
            }
            // Each updateLiveDataRegistration call points its slot (0–6) at the current model's
            // LiveData, replacing what was observed before. Later changes to it arrive through
            // onFieldChange with the same slot number.
            updateLiveDataRegistration(0, errorData);
            if (errorData != null) {
               errorItem = (ErrorItem) errorData.getValue();
            } else {
               errorItem = null;
            }
            if (errorItem != null) {
               retryAction = errorItem.getRetryAction();
            } else {
               retryAction = null;
            }
         } else {
            errorItem = null;
            retryAction = null;
         }
         if ((flags & 0x282L) != 0L) {
            LiveData loadingData;
            if (offersViewModel != null) {
               loadingData = offersViewModel.getLoadingLiveData();
            } else {
               loadingData = null;
            }
            updateLiveDataRegistration(1, loadingData);
            // safeUnbox turns a null value or a missing LiveData into false, so the spinner stops
            // while the model has no value yet.
            refreshing = ViewDataBinding.safeUnbox(loadingData != null ? (Boolean) loadingData.getValue() : null);
         } else {
            refreshing = false;
         }
         // The image mask 0x2a4 joins the language bit 0x4 with the message bit 0x20, because
         // arrow and close visibility depend on both.
         long imageFlags = flags & 0x2a4L;
         if (imageFlags != 0L) {
            LiveData alternateImageData;
            if (offersViewModel != null) {
               alternateImageData = offersViewModel.isGreekLanguageLiveData();
            } else {
               alternateImageData = null;
            }
            updateLiveDataRegistration(2, alternateImageData);
            alternateImage = ViewDataBinding.safeUnbox(alternateImageData != null ? (Boolean) alternateImageData.getValue() : null);
            if (imageFlags != 0L) {
               // Bits 0x10000/0x20000 and 0x1000/0x2000 record which branch each image boolean
               // took. Whenever this block runs, exactly one of 0x2000 or 0x20000 ends up set, and
               // that triggers the message re-read further down.
               flags |= alternateImage ? 131072L : 65536L;
            }
            defaultImage = !alternateImage;
            if ((flags & 0x2a4L) != 0L) {
               flags |= defaultImage ? 8192L : 4096L;
            }
         } else {
            defaultImage = false;
            alternateImage = false;
         }
         if ((flags & 0x288L) != 0L) {
            LiveData tooltipsData;
            if (offersViewModel != null) {
               tooltipsData = offersViewModel.isProductsLoadingLiveData();
            } else {
               tooltipsData = null;
            }
            updateLiveDataRegistration(3, tooltipsData);
            tooltipsVisible = ViewDataBinding.safeUnbox(tooltipsData != null ? (Boolean) tooltipsData.getValue() : null);
         } else {
            tooltipsVisible = false;
         }
         long errorFlags = flags & 0x290L;
         if (errorFlags != 0L) {
            LiveData errorShownData;
            if (offersViewModel != null) {
               // The isRefreshing LiveData decides which one of the error screen and the pager is
               // shown.
               errorShownData = offersViewModel.isRefreshingLiveData();
            } else {
               errorShownData = null;
            }
            updateLiveDataRegistration(4, errorShownData);
            boolean errorShown = ViewDataBinding.safeUnbox(errorShownData != null ? (Boolean) errorShownData.getValue() : null);
            if (errorFlags != 0L) {
               long withErrorFlag;
               long withPagerFlag;
               if (errorShown) {
                  withErrorFlag = flags | 0x800L;
                  withPagerFlag = 524288L;
               } else {
                  withErrorFlag = flags | 0x400L;
                  withPagerFlag = 262144L;
               }
               flags = withErrorFlag | withPagerFlag;
            }
            // Example: a true value gives the error screen 0 (VISIBLE) and the pager 8 (GONE);
            // false or no value gives the reverse.
            errorVisibility = 8;
            pagerVisibility = errorShown ? 8 : 0;
            if (errorShown) {
               errorVisibility = 0;
            }
         } else {
            errorVisibility = 0;
            pagerVisibility = 0;
         }
         long messageFlags = flags & 0x2a0L;
         if (messageFlags != 0L) {
            if (offersViewModel != null) {
               messageData = offersViewModel.getMessageLiveData();
            } else {
               messageData = null;
            }
            updateLiveDataRegistration(5, messageData);
            if (messageData != null) {
               message = (String) messageData.getValue();
            } else {
               message = null;
            }
            if (message != null) {
               // A null message counts as not empty, so it gets the white background and hides
               // both the arrow and the close images.
               messageEmpty = message.isEmpty();
            } else {
               messageEmpty = false;
            }
            if (messageFlags != 0L) {
               if (messageEmpty) {
                  flags |= 0x8000L;
               } else {
                  flags |= 0x4000L;
               }
            }
            ConstraintLayout backgroundLayout;
            int colorRes;
            if (messageEmpty) {
               backgroundLayout = contentLayout;
               colorRes = R.color.blue_100;
            } else {
               backgroundLayout = contentLayout;
               colorRes = R.color.white;
            }
            // An empty message gives blue_100 and anything else gives white; the colour is
            // resolved against contentLayout's context.
            backgroundColor = ViewDataBinding.getColorFromResource(backgroundLayout, colorRes);
         } else {
            backgroundColor = 0;
            messageData = null;
            message = null;
            messageEmpty = false;
         }
         if ((flags & 0x2c0L) != 0L) {
            LiveData balanceData;
            if (offersViewModel != null) {
               balanceData = offersViewModel.getPointsBalanceLiveData();
            } else {
               balanceData = null;
            }
            updateLiveDataRegistration(6, balanceData);
            PointsBalanceDataDto balance;
            if (balanceData != null) {
               balance = (PointsBalanceDataDto) balanceData.getValue();
            } else {
               balance = null;
            }
            if (balance != null) {
               pointsBalance = balance.getCurrentPointsBalanceFormatted();
            } else {
               pointsBalance = null;
            }
         } else {
            pointsBalance = null;
         }
      } else {
         pointsBalance = null;
         retryAction = null;
         errorItem = null;
         refreshing = false;
         defaultImage = false;
         backgroundColor = 0;
         errorVisibility = 0;
         alternateImage = false;
         tooltipsVisible = false;
         pagerVisibility = 0;
         messageData = null;
         message = null;
         messageEmpty = false;
      }
      // the image visibility below also needs the message state
      if ((flags & 0x22000L) != 0L) {
         // This runs whenever the image block ran. When only the language bit 0x4 changed, the
         // 0x2a0 block above was skipped, so message and messageEmpty are fetched here before
         // arrow and close use them.
         if (offersViewModel != null) {
            messageData = offersViewModel.getMessageLiveData();
         }
         updateLiveDataRegistration(5, messageData);
         if (messageData != null) {
            message = (String) messageData.getValue();
         }
         if (message != null) {
            messageEmpty = message.isEmpty();
         }
         if ((flags & 0x2a0L) != 0L) {
            if (messageEmpty) {
               flags |= 0x8000L;
            } else {
               flags |= 0x4000L;
            }
         }
      }
      long imageChanged = flags & 0x2a4L;
      boolean arrowVisible;
      boolean closeVisible;
      if (imageChanged != 0L) {
         // Worked cases: a language value of false with message "" shows the arrow and hides
         // close. A value of true with "" shows close. Any non-empty or null message hides both.
         arrowVisible = defaultImage ? messageEmpty : false;
         closeVisible = !alternateImage ? false : messageEmpty;
      } else {
         arrowVisible = false;
         closeVisible = false;
      }
      // 0x200 is set by invalidateAll: listeners are attached only on a full rebind
      if ((flags & 0x200L) != 0L) {
         // Each view gets the adapter whose id selects its action in onItemClicked: closeButton 2,
         // backButton 4, reloadButton 3, spacerView 8, tintView 7, emptyButton 5, footerView 6.
         // Pull-to-refresh goes to refreshListener.
         closeButton.setOnClickListener(backClickListener);
         backButton.setOnClickListener(webInfoClickListener);
         reloadButton.setOnClickListener(loadClickListener);
         spacerView.setOnClickListener(continueClickListener);
         tintView.setOnClickListener(dismissClickListener);
         emptyButton.setOnClickListener(sendClickListener);
         swipeRefresh.setOnRefreshListener(refreshListener);
         footerView.setOnClickListener(helpClickListener);
      }
      if ((flags & 0x2a0L) != 0L) {
         contentLayout.setBackground(new ColorDrawable(backgroundColor));
         // The message string is also handed to the image adapter as the logo source, with null as
         // the second argument.
         ViewBindingAdapters.loadImage(logoImage, null, message);
      }
      if ((flags & 0x290L) != 0L) {
         errorBinding.getRoot().setVisibility(errorVisibility);
         pager.setVisibility(pagerVisibility);
      }
      if ((flags & 0x281L) != 0L) {
         // The retry action comes from the same ErrorItem, so both are null when the error
         // LiveData has no value.
         errorBinding.setErrorItem(errorItem);
         errorBinding.setRetryAction(retryAction);
      }
      if (imageChanged != 0L) {
         ViewBindingAdapters.setVisibleOrGone(arrowImage, arrowVisible);
         ViewBindingAdapters.setVisibleOrGone(closeImage, closeVisible);
      }
      if ((0x288L & flags) != 0L) {
         ViewBindingAdapters.setVisibleOrGone(shadowView, tooltipsVisible);
         ViewBindingAdapters.setVisibleOrGone(overlayView, tooltipsVisible);
         ViewBindingAdapters.setVisibleOrGone(dividerView, tooltipsVisible);
         ViewBindingAdapters.setVisibleOrGone(spacerView, tooltipsVisible);
         ViewBindingAdapters.setVisibleOrGone(bottomBar, tooltipsVisible);
      }
      if ((0x2c0L & flags) != 0L) {
         // The formatted balance is shown in emptyText; it is null when the model or the balance
         // is missing.
         TextViewBindingAdapter.setText(emptyText, pointsBalance);
      }
      if ((flags & 0x282L) != 0L) {
         swipeRefresh.setRefreshing(refreshing);
      }
      // Runs the included binding's pending work now, so the values set on it above show up in
      // this same pass.
      executeBindingsOn(errorBinding);
   }

   @Override
   public final boolean hasPendingBindings() {
      // Reports pending work if either this binding or the included error binding still has dirty
      // bits.
      synchronized(this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
      }
      if (this.errorBinding.hasPendingBindings()) {
         return true;
      }
      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         // 0x200 is part of every mask in executeBindings, so the next pass recomputes everything
         // and reattaches the listeners; the included binding is invalidated too.
         this.dirtyFlags = 512L;
      }
      this.errorBinding.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int index, Object object, int fieldId) {
      boolean changed = false;
      switch(index) {
         case 0: {
            MutableLiveData data = (MutableLiveData) object;
            if (fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 1L;
                  changed = true;
               }
            }
            return changed;
         }
         case 1: {
            MutableLiveData data = (MutableLiveData) object;
            return onChangeField1(fieldId);
         }
         case 2: {
            MutableLiveData data = (MutableLiveData) object;
            return onChangeField2(fieldId);
         }
         case 3: {
            MutableLiveData data = (MutableLiveData) object;
            return onChangeField3(fieldId);
         }
         case 4: {
            MutableLiveData data = (MutableLiveData) object;
            return onChangeField4(fieldId);
         }
         case 5: {
            MutableLiveData data = (MutableLiveData) object;
            return onChangeField5(fieldId);
         }
         case 6: {
            MutableLiveData data = (MutableLiveData) object;
            return onChangeField6(fieldId);
         }
         default:
            return false;
      }
   }
}

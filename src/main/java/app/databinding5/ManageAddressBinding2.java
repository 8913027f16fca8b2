/*
 * Binds the manage-address screen to an EditAddressViewModel and a loading flag. The screen is a
 * scroll view with a content layout, an included address form and an action button. Setters and
 * include changes set bits in mDirtyFlags. executeBindings clears the bits, attaches the two
 * callbacks only on the rebind-all pass, toggles the button from the loading flag and gives the
 * content layout a touch listener built from the view model. onClick deletes the address, and
 * _internalCallbackInvoke validates and saves the form, then runs the cart through the
 * checkout-defaults use case when the address is the default. Both build an Rx chain on the io
 * scheduler, observe on the main thread, and add the observer to the view model's disposables.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import be.dralera.core.model.dto.address.AddressFullInfo;
import be.dralera.feature.user.model.request.ManageAddressRequest;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import gr.dralera.R;

import app.helpers.CommonUtils;
import callback.ClickHandler;
import callback.ClickCallback2;
import address2.EditAddressInteractor;
import address2.EditAddressViewModel;
import app.manageaddress.AddressFormFields;
import app.manageaddress.ManageAddressInitialInfo;
import address2.AddressErrorHandler;
import address2.ErrorDispatchHandler;
import address2.ReloadOnSuccessHandler;
import address2.SaveSuccessHandler;
import address2.ShowSuccessHandler;
import address2.UserCartExecuteReference;
import be.dralera.core.model.dto.cart.UserCart;
import address.AddressItem;
import app.ui.base.ShowOverlayAction;
import validation3.FieldValidationSource;
import androidx.databinding.DataBindingComponent;

public final class ManageAddressBinding2 extends LoadingToggleBinding implements ClickHandler.ClickListener, ClickCallback2.FocusCallbackReceiver {
   /**
    * The array has four slots; the address form layout is included under view index 1 and lands in
    * slot 3.
    */
   public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
   // Dirty bits: 1 = header, 2 = viewState, 4 = loading, 8 = rebind all.
   public long mDirtyFlags = -1L;
   /**
    * Created once in the constructor with this binding as its listener, and attached to the action
    * button on the rebind-all pass.
    */
   public final ClickHandler mCallback1;
   /**
    * Created with this binding as receiver and handed to the included form as its submit callback
    * on the rebind-all pass.
    */
   public final ClickCallback2 mCallback2;

   static {
      String[] layouts = {"manage_address_form"};
      sIncludes.setIncludes(1, layouts, new int[]{3}, new int[]{R.layout.manage_address_form});
   }

   public ManageAddressBinding2(View view, DataBindingComponent bindingComponent) {
      // No id map is passed, so only tagged views and the include are captured into the 4 slots.
      this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, null));
   }

   private ManageAddressBinding2(View view, DataBindingComponent bindingComponent, Object[] bindings) {
      // Slot 3 is the included form, 2 the action button, 1 the content layout and 0 the
      // scroll-view root.
      super(bindingComponent, view, (FormBinding) bindings[3], (Button) bindings[2], (ConstraintLayout) bindings[1]);
      ViewDataBinding binding = this.header;
      if (binding != null) {
         setContainedBinding(binding);
      }

      this.actionButton.setTag(null);
      this.contentLayout.setTag(null);
      ((ScrollView) bindings[0]).setTag(null);
      view.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // Both callbacks are assigned before invalidateAll, so the rebind-all pass that attaches
      // them never sees null.
      this.mCallback1 = new ClickHandler(this, 2);
      this.mCallback2 = new ClickCallback2(this, 1);
      this.invalidateAll();
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      this.header.setLifecycleOwner(lifecycleOwner);
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      // Variable 225 stores the view model inline, 86 goes through setLoading, and any other id
      // returns false.
      if (225 == variableId) {
         this.viewState = (EditAddressViewModel) variable;
         synchronized (this) {
            // Bit 2 reruns the touch-listener section, whose mask 0xa also contains the rebind-all
            // bit.
            this.mDirtyFlags |= 2L;
         }

         this.notifyPropertyChanged(225);
         this.requestRebind();
      } else {
         if (86 != variableId) {
            return false;
         }

         this.setLoading((Boolean) variable);
      }

      return true;
   }

   @Override
   public final void setLoading(Boolean loading) {
      this.loading = loading;
      synchronized (this) {
         // Bit 4 reruns the button visibility section, whose mask is 0xc.
         this.mDirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(86);
      this.requestRebind();
   }

   @Override
   public final void onClick(View v, int value) {
      EditAddressViewModel viewModel = this.viewState;
      // A click before the view model is set does nothing.
      if (viewModel != null) {
         String addressUid = viewModel.addressUid;
         if (addressUid == null) {
            // throwUninitializedPropertyAccessException always throws; the throw null after it
            // only marks the branch as ending for the compiler.
            Intrinsics.throwUninitializedPropertyAccessException("addressUid");
            throw null;
         }

         ManageAddressInitialInfo initialInfo = viewModel.getInitialData();
         AddressFullInfo loadedAddress = initialInfo != null ? initialInfo.getAddress() : null;
         // A null initial data, address or main item passes null into booleanOrFalse, and the
         // result is then boxed into the delete parameters.
         boolean isDefault = CommonUtils.booleanOrFalse(loadedAddress != null ? loadedAddress.getMain().isDefault : null);
         EditAddressInteractor interactor = viewModel.getInteractor();
         Boolean isDefaultValue = isDefault;
         Pair params = new Pair<>(addressUid, isDefaultValue);
         // The delete is subscribed on the io scheduler, and its completion or error is delivered
         // on the main thread, where the handlers below touch the view model.
         Completable completable = interactor.getDeleteAddressByIdUseCase().execute(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
         ShowSuccessHandler startHandler = new ShowSuccessHandler(viewModel);
         // doOnSubscribe runs ShowSuccessHandler on the subscribing thread as soon as subscribe is
         // called below.
         Completable withStart = completable.doOnSubscribe(startHandler::invoke);
         // doOnEvent fires on both completion and error, so loading is hidden before either
         // observer callback runs.
         Completable withFinish = withStart.doOnEvent(error -> viewModel.hideLoading());
         ErrorDispatchHandler errorAction = new ErrorDispatchHandler(viewModel);
         // Failures go to ErrorDispatchHandler; on completion, the address navigation's
         // finishWithResult is called.
         CallbackCompletableObserver observer = new CallbackCompletableObserver(errorAction::invoke, viewModel.getAddressNavigation()::finishWithResult);
         withFinish.subscribe(observer);
         // The observer is kept with the view model's other subscriptions, so it can be disposed
         // along with them.
         viewModel.getDisposables().add(observer);
      }
   }

   @Override
   public final Unit _internalCallbackInvoke() {
      EditAddressViewModel viewModel = this.viewState;
      if (viewModel != null) {
         FieldValidationSource<AddressFormFields> validationSource = viewModel.getValidator();
         AddressFormFields formFields = viewModel.getFormHolder();
         // andThen subscribes to the save only after validation completes, so a validation error
         // skips the save entirely.
         Completable validation = validationSource.validateAll(formFields);
         String addressUid = viewModel.addressUid;
         if (addressUid == null) {
            Intrinsics.throwUninitializedPropertyAccessException("addressUid");
            throw null;
         }

         // The request is built from the form's values at the moment the chain is assembled, not
         // when the save later runs.
         ManageAddressRequest request = formFields.buildRequest();
         Pair params = new Pair<>(addressUid, request);
         EditAddressInteractor interactor = viewModel.getInteractor();
         Completable saveCompletable = validation.andThen((Completable) interactor.getManageAddressUseCase().execute(params));
         ManageAddressInitialInfo initialData = viewModel.getInitialData();
         // Unlike onClick, a missing initialData throws here instead of counting as a non-default
         // address.
         if (initialData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("initialData");
            throw null;
         }

         AddressFullInfo address = initialData.getAddress();
         AddressItem main;
         Boolean isDefault;
         if (address != null && (main = address.getMain()) != null) {
            isDefault = main.isDefault;
         } else {
            isDefault = null;
         }

         // The user data is only reloaded when the edited address is the default one.
         Completable userRefresh;
         if (CommonUtils.booleanOrFalse(isDefault)) {
            Single<UserCart> userSingle = interactor.getUserCartHelper().observeCart();
            UserCartExecuteReference saveUser = new UserCartExecuteReference(interactor.getGetRemoteCheckoutDefaultsUseCase());
            // For a default address, the cart from observeCart is passed to the checkout-defaults
            // use case, and ignoreElement keeps only success or failure.
            Single flatMap = userSingle.flatMap(saveUser::invoke);
            userRefresh = flatMap.ignoreElement();
         } else {
            userRefresh = Completable.complete();
            Intrinsics.checkNotNullExpressionValue(userRefresh, "{\n            Completable.complete()\n        }");
         }

         // The user refresh runs only if the save succeeds. The whole chain is subscribed on io,
         // and its result is delivered on the main thread.
         Completable scheduled = saveCompletable.andThen(userRefresh).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
         SaveSuccessHandler startHandler = new SaveSuccessHandler(viewModel);
         Completable withStart = scheduled.doOnSubscribe(startHandler::invoke);
         ReloadOnSuccessHandler eventHandler = new ReloadOnSuccessHandler(viewModel);
         // On subscribe, SaveSuccessHandler runs first and ReloadOnSuccessHandler second, in the
         // order the two doOnSubscribe calls are stacked.
         Completable withEvent = withStart.doOnSubscribe(eventHandler::invoke);
         Completable withFinish = withEvent.doOnEvent(error -> viewModel.hideLoading());
         AddressErrorHandler errorHandler = new AddressErrorHandler(viewModel);
         CallbackCompletableObserver observer = new CallbackCompletableObserver(errorHandler::invoke, viewModel.getAddressNavigation()::finishWithResult);
         withFinish.subscribe(observer);
         viewModel.getDisposables().add(observer);
      }

      // The Unit-typed callback returns null; the work is carried on by the subscribed chain.
      return null;
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      EditAddressViewModel viewModel = this.viewState;
      Boolean loadingValue = this.loading;
      long viewStateFlags = 0xaL & dirtyFlags;
      // A new ShowOverlayAction is built whenever the view-model or rebind-all bit is set; with a
      // null view model, the content layout receives null.
      ShowOverlayAction holder = viewStateFlags != 0L && viewModel != null ? new ShowOverlayAction(viewModel) : null;
      long loadingFlags = 0xcL & dirtyFlags;
      // For example, setLoading(null) sets bit 4, safeUnbox turns null into false, and false is
      // passed to setVisibleOrGone.
      boolean isLoading = loadingFlags != 0L ? ViewDataBinding.safeUnbox(loadingValue) : false;
      // The callbacks are final fields, so attaching them once on the rebind-all pass is enough.
      if ((dirtyFlags & 8L) != 0L) {
         this.header.setOnSubmit(this.mCallback2);
         this.actionButton.setOnClickListener(this.mCallback1);
      }

      if (loadingFlags != 0L) {
         ViewBindingAdapters.setVisibleOrGone(this.actionButton, isLoading);
      }

      if (viewStateFlags != 0L) {
         ViewBindingAdapters.setGroupTouchListener(this.contentLayout, holder);
      }

      // The included form is flushed after its submit callback has been set above.
      executeBindingsOn(this.header);
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      if (this.header.hasPendingBindings()) {
         return true;
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // Bit 8 covers the callback section and is part of both other masks, so every section
         // reruns.
         this.mDirtyFlags = 8L;
      }

      this.header.invalidateAll();
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      // Only local field 0, the included form, is observed; its whole-object change sets bit 1.
      if (localFieldId != 0) {
         return false;
      }

      FormBinding formBinding = (FormBinding) object;
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 1L;
            changed = true;
         }
      }

      return changed;
   }
}

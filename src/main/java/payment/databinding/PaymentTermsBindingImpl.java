/*
 * Binds the payment terms section of an order summary: a privacy-policy check box with its error
 * title, a description showing the selected substitution, and an action button that starts order
 * placement. LiveData from the view model's holder is observed under local field ids 0 to 4, and
 * each change sets one dirty bit (1, 2, 4, 8, 16). Setting the view model sets bit 32 and
 * invalidateAll sets bit 64; executeBindings reads these bits to refresh only the affected views.
 * Button and check box clicks reach onClick with ids 2 and 1, and check box toggles flow back into
 * the policy field through an inverse listener.
 */
package payment.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.checkout.PlaceOrder;
import app.checkout.presenter.CardPaymentValidator;
import app.checkout.presenter.FlagTrueSetter;
import app.checkout.presenter.HandleErrorFunction;
import app.checkout.presenter.OrderSubmitHandler;
import app.checkout.presenter.OrderSummaryViewModel;
import app.checkout.presenter.PrivacyPolicyHandler;
import app.checkout.presenter.PrivacyTask;
import app.checkout.presenter.SurveyFailureHandler;
import app.checkout.presenter.SurveyMapper;
import app.checkout.presenter.SurveySubmitCallback;
import app.checkout5.CartToPlaceOrderMapper;
import app.checkout5.CheckoutUseCases;
import app.checkout5.ComposeOrderSummaryUseCase;
import app.checkout5.PlaceOrderAction;
import app.databinding5.ViewBindingAdapters;
import app.deeplink3.TaskCallback;
import app.helpers.CommonUtils;
import app.household.flows.LambdaAdapter;
import app.adapters.LambdaConsumer;
import be.dralera.feature.payment.R;
import callback.ClickHandler;
import be.dralera.tool.ui.fields.base.CheckBoxUiField;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.BiConsumer;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.internal.operators.maybe.MaybeCallbackObserver;
import io.reactivex.schedulers.Schedulers;
import payment3.CheckoutViewModel;
import payment3.InvoiceViewModel;
import logging.LogTags;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PaymentTermsBindingImpl extends ConfirmActionBinding implements ClickHandler.ClickListener {
   public static final SparseIntArray sViewsWithIds = new SparseIntArray();
   // Writes the check box state back into the privacy policy field
   public final InverseBindingListener checkedChangeListener = new InverseBindingListener() {
      @Override
      public final void onChange() {
         // Runs when the check box's checked state changes, through the adapter attached in
         // executeBindings. Nothing is stored while the view model, holder or LiveData is missing.
         boolean checked = actionCheckBox.isChecked();
         OrderSummaryViewModel vm = viewModel;
         CheckoutViewModel holder;
         if (vm != null && (holder = vm.getHolder()) != null) {
            CheckBoxUiField privacyPolicyField = holder.getPrivacyPolicyField();
            MutableLiveData<Boolean> checkedData = privacyPolicyField.getLiveData();
            if (checkedData != null) {
               // setValue must run on the main thread, which holds for check box callbacks; the
               // new value then returns through local field 4 as dirty bit 16.
               checkedData.setValue(checked);
            }
         }
      }
   };
   /**
    * Dirty bits are: 1 error text, 2 processing state, 4 UI state, 8 selected substitution, 16
    * checked state, 32 view model, 64 full invalidate. The field starts at -1, and the
    * constructor's invalidateAll replaces it with 64.
    */
   public long dirtyFlags = -1L;
   public final ClickHandler clickListener2;
   public final ClickHandler clickListener1;

   static {
      // Views found by id rather than by binding tag fill slots 5 to 7; only slot 5 is passed to
      // the base class.
      sViewsWithIds.put(R.id.terms_and_conditions_label, 5);
      sViewsWithIds.put(R.id.divider, 6);
      sViewsWithIds.put(R.id.total_price_label, 7);
   }

   public PaymentTermsBindingImpl(View component, DataBindingComponent root) {
      // Eight slots: 0 is the root ConstraintLayout, 1 a CheckBox, 2 and 3 TextViews, 4 a Button,
      // and 5 to 7 the id-mapped views.
      this(component, root, ViewDataBinding.mapBindings(root, component, 8, null, sViewsWithIds));
   }

   private PaymentTermsBindingImpl(View component, DataBindingComponent root, Object[] bindings) {
      super(root, component, (TextView) bindings[2], (Button) bindings[4], (CheckBox) bindings[1], (TextView) bindings[5], (TextView) bindings[3]);
      // Clears the inflation binding tags and registers this binding on the root so it can be
      // found from the view.
      this.actionTitle.setTag(null);
      ((ConstraintLayout) bindings[0]).setTag(null);
      this.actionButton.setTag(null);
      this.actionCheckBox.setTag(null);
      this.actionDescription.setTag(null);
      component.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // Each handler is built with this binding and an id, 2 for the action button and 1 for the
      // check box, matching the ids onClick tells apart.
      this.clickListener2 = new ClickHandler(this, 2);
      this.clickListener1 = new ClickHandler(this, 1);
      // Sets bit 64 so the first pass installs the click and checked listeners and binds every
      // view.
      this.invalidateAll();
   }

   @Override
   public final boolean setVariable(int variableId, Object variable) {
      boolean variableSet;
      // Only variable id 219 is accepted; other ids return false.
      if (219 == variableId) {
         this.setViewModel((OrderSummaryViewModel)variable);
         variableSet = true;
      } else {
         variableSet = false;
      }
      return variableSet;
   }

   @Override
   public final void setViewModel(OrderSummaryViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         // Bit 32 is part of every view mask (97, 98, 100, 104, 112), so a new view model
         // refreshes all bound values and moves the LiveData registrations to its holder.
         this.dirtyFlags |= 32L;
      }

      this.notifyPropertyChanged(219);
      this.requestRebind();
   }

   /**
    * Called for local field 2, the holder's UI state. A LiveData change arrives with field id 0
    * and sets bit 4, which re-applies the button's enabled state.
    */
   public final boolean onChangeEnabledState(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 4L;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Called for local field 4, the policy field's checked LiveData; sets bit 16 so the check box
    * is re-applied from it.
    */
   public final boolean onChangeCheckedState(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 16L;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Called for local field 1, the holder's processing LiveData; sets bit 2, which drives the
    * check box visibility.
    */
   public final boolean onChangeLabelState(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 2L;
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Called for local field 3, the selected substitution; sets bit 8 to refresh the description
    * text.
    */
   public final boolean onChangeButtonState(int fieldId) {
      if (fieldId == 0) {
         synchronized(this) {
            this.dirtyFlags |= 8L;
         }

         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void onClick(View v, int listenerId) {
      OrderSummaryViewModel viewModel;
      if (listenerId != 1) {
         if (listenerId == 2 && (viewModel = this.viewModel) != null) {
            LiveData isLoading = viewModel.isLoading();
            // The holder must be an InvoiceViewModel here; the cast fails for any other holder
            // type.
            InvoiceViewModel localHolder = (InvoiceViewModel) viewModel.getHolder();
            CardPaymentValidator localValidator = viewModel.getValidator();
            CompositeDisposable localDisposables = viewModel.getDisposables();
            // booleanOrFalse treats null as false. For example, loading true with canSubmit null
            // takes this branch, while loading false always goes to the order placement branch
            // below.
            if (CommonUtils.booleanOrFalse((Boolean)isLoading.getValue()) && !CommonUtils.booleanOrFalse(localHolder.getCanSubmit().getValue())) {
               if (!CommonUtils.booleanOrFalse((Boolean)isLoading.getValue())) {
                  String tag = LogTags.tagOf(viewModel);
                  IllegalStateException exception = new IllegalStateException("Wrong dropin toggle state");
                  viewModel.getLogger().e(tag, exception);
               } else {
                  PlaceOrder placeOrder = localHolder.buildPaymentData();
                  // If the holder is already processing, only an empty navigation event is
                  // emitted. Otherwise the privacy policy field is validated on the io scheduler
                  // and the result is handled on the main thread.
                  if (CommonUtils.booleanOrFalse(localHolder.isProcessing().getValue())) {
                     viewModel.getNavigationEvent().setEmptyValue();
                  } else {
                     Maybe validationObservable = localValidator.validateField(localHolder, "privacy_policy").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                     PrivacyPolicyHandler privacyPolicyHandler = new PrivacyPolicyHandler(viewModel);
                     LambdaConsumer successConsumer = new LambdaConsumer(28, privacyPolicyHandler);
                     HandleErrorFunction errorHandlerReference = new HandleErrorFunction(viewModel);
                     LambdaAdapter errorConsumer = new LambdaAdapter(19, errorHandlerReference);
                     PrivacyTask privacyTask = new PrivacyTask(0, viewModel);
                     // The observer takes separate success, error and completion callbacks; adding
                     // it to the view model's disposables lets clearing them cancel the
                     // validation.
                     MaybeCallbackObserver validationObserver = new MaybeCallbackObserver<>(successConsumer, errorConsumer, privacyTask);
                     validationObservable.subscribe(validationObserver);
                     localDisposables.add(validationObserver);
                  }
               }
            } else {
               // Order placement starts only when buildPaymentData returns an order; a null result
               // makes the click do nothing.
               PlaceOrder placeOrder = localHolder.buildPaymentData();
               if (placeOrder != null) {
                  // Steps run in sequence: validateAll must complete first, then the
                  // payment-method check wrapped in a Completable, then the current cart is mapped
                  // to an order, the order is placed, and its result passes through the survey
                  // mapper. An error at any step skips the rest and reaches the error handler.
                  Completable cardValidation = localValidator.validateAll(localHolder);
                  CheckoutUseCases interactor = viewModel.getInteractor();
                  ComposeOrderSummaryUseCase checkPaymentMethodIsSelectedUseCase = interactor.getCheckPaymentMethodIsSelectedUseCase();
                  TaskCallback callback = new TaskCallback(4, checkPaymentMethodIsSelectedUseCase, placeOrder);
                  Single composeSingle = Completable.create(callback).andThen(interactor.getUserCartHelper().observeCart());
                  CartToPlaceOrderMapper mapper = new CartToPlaceOrderMapper(interactor, placeOrder);
                  LambdaConsumer mapperFunction = new LambdaConsumer(7, mapper);
                  Single placeOrderSingle = composeSingle.flatMap(mapperFunction);
                  PlaceOrderAction action = new PlaceOrderAction(interactor);
                  LambdaConsumer actionFunction = new LambdaConsumer(20, action);
                  Single validatedOrder = cardValidation.andThen(placeOrderSingle.flatMap(actionFunction));
                  SurveyMapper surveyMapper = new SurveyMapper(viewModel);
                  LambdaConsumer surveyCallback = new LambdaConsumer(13, surveyMapper);
                  // Work is subscribed on the io scheduler and results delivered on the main
                  // thread, so the callbacks added below run on the main thread.
                  Single orderSingle = validatedOrder.flatMap(surveyCallback).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                  BiConsumer<Object, Throwable> surveyFailure = (new SurveyFailureHandler(viewModel))::invoke;
                  // doOnEvent runs the survey failure handler on both success and error, ahead of
                  // the final consumers.
                  Single interactWithSurveyFunc = orderSingle.doOnEvent(surveyFailure);
                  SurveySubmitCallback submitCallback = new SurveySubmitCallback(viewModel);
                  LambdaConsumer alertOSCallback = new LambdaConsumer(24, submitCallback);
                  // The submit callback runs when the chain is subscribed, before the io work is
                  // scheduled.
                  Single uiOrderledSingle = interactWithSurveyFunc.doOnSubscribe(alertOSCallback);
                  FlagTrueSetter flagSetter = new FlagTrueSetter(viewModel);
                  LambdaAdapter flagCallback = new LambdaAdapter(14, flagSetter);
                  // The flag setter runs on success only, ahead of the submit handler.
                  Single orderResult = uiOrderledSingle.doOnSuccess(flagCallback);
                  OrderSubmitHandler submitHandler = new OrderSubmitHandler(viewModel, placeOrder);
                  LambdaConsumer observer = new LambdaConsumer(25, submitHandler);
                  HandleErrorFunction onError = new HandleErrorFunction(viewModel);
                  LambdaAdapter errorhandler = new LambdaAdapter(15, onError);
                  // Success goes to the submit handler with the built order, and errors go to the
                  // view model's error handler. The observer joins the disposables, so clearing
                  // them cancels an order in flight.
                  ConsumerSingleObserver consumerObserver = new ConsumerSingleObserver<>(observer, errorhandler);
                  orderResult.subscribe(consumerObserver);
                  localDisposables.add(consumerObserver);
               }
            }
         }
      } else {
         // CompoundButton toggles before dispatching the click, so the inverse listener has
         // already written the new checked state to the LiveData when this validation runs.
         viewModel = this.viewModel;
         if (viewModel != null) {
            viewModel.validateField("privacy_policy");
         }
      }
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      OrderSummaryViewModel viewModel = this.viewModel;
      boolean errorError = false;
      String errorText = null;
      boolean termsEnable = false;
      boolean buttonEnabled = false;
      String selectedSubstitution = null;
      boolean checkedValue = false;
      CheckoutViewModel holder = null;
      // 127 is all seven bits, so any dirty bit fetches the holder. Each section registers its
      // LiveData under the local field id that onFieldChange maps back to its bit; registering
      // null drops the previous observer. LiveData is only observed once a lifecycle owner is set
      // on the binding.
      if ((127L & dirtyFlags) != 0L) {
         if (viewModel != null) {
            holder = viewModel.getHolder();
         }

         if ((dirtyFlags & 98L) != 0L) {
            LiveData isLoading = null;
            if (holder != null) {
               isLoading = holder.isProcessing();
            }

            this.updateLiveDataRegistration(1, isLoading);
            // The check box is visible unless processing. A null LiveData or value unboxes to
            // false, so the box shows; only true hides it.
            termsEnable = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(isLoading != null ? (Boolean)isLoading.getValue() : null));
         }

         if ((dirtyFlags & 100L) != 0L) {
            LiveData uiOrderedLive = null;
            if (holder != null) {
               uiOrderedLive = holder.getUiState();
            }

            this.updateLiveDataRegistration(2, uiOrderedLive);
            // A missing UI state or value unboxes to false, leaving the button disabled.
            buttonEnabled = ViewDataBinding.safeUnbox(uiOrderedLive != null ? (Boolean)uiOrderedLive.getValue() : null);
         }

         if ((dirtyFlags & 104L) != 0L) {
            LiveData selectedSubstitutionLiveData = null;
            if (holder != null) {
               selectedSubstitutionLiveData = holder.getSelectedSubstitution();
            }

            this.updateLiveDataRegistration(3, selectedSubstitutionLiveData);
            if (selectedSubstitutionLiveData != null) {
               selectedSubstitution = (String)selectedSubstitutionLiveData.getValue();
            }
         }

         // 113 joins the error mask 97 and the checked mask 112, so the policy field is fetched
         // only when one of them is dirty.
         if ((113L & dirtyFlags) != 0L) {
            CheckBoxUiField privacyPolicyField = null;
            if (holder != null) {
               privacyPolicyField = holder.getPrivacyPolicyField();
            }

            if ((dirtyFlags & 97L) != 0L) {
               LiveData errorLive = null;
               if (privacyPolicyField != null) {
                  errorLive = privacyPolicyField.getError();
               }

               this.updateLiveDataRegistration(0, errorLive);
               if (errorLive != null) {
                  errorText = (String)errorLive.getValue();
               }

               // Null or empty error text gives false and hides the title; any non-empty text
               // gives true and shows it.
               errorError = TextUtils.isEmpty(errorText) ^ true;
            }

            if ((dirtyFlags & 112L) != 0L) {
               LiveData checkedLive = null;
               if (privacyPolicyField != null) {
                  checkedLive = privacyPolicyField.getLiveData();
               }

               this.updateLiveDataRegistration(4, checkedLive);
               checkedValue = ViewDataBinding.safeUnbox(checkedLive != null ? (Boolean)checkedLive.getValue() : null);
            }
         }
      }

      if ((dirtyFlags & 97L) != 0L) {
         TextViewBindingAdapter.setText(this.actionTitle, errorText);
         ViewBindingAdapters.setVisibleOrGone(this.actionTitle, errorError);
         ViewBindingAdapters.setCheckBoxErrorState(this.actionCheckBox, errorText);
      }

      if ((dirtyFlags & 100L) != 0L) {
         this.actionButton.setEnabled(buttonEnabled);
      }

      // Listeners are installed only on a full invalidate, so they stay across view model changes;
      // the click handlers read the current view model when clicked.
      if ((dirtyFlags & 64L) != 0L) {
         this.actionButton.setOnClickListener(this.clickListener2);
         this.actionCheckBox.setOnClickListener(this.clickListener1);
         // Only the inverse (checked-change) side is attached; no plain checked-change listener is
         // set.
         CompoundButtonBindingAdapter.setListeners(this.actionCheckBox, null, this.checkedChangeListener);
      }

      if ((dirtyFlags & 112L) != 0L) {
         // Bit 16 is also set after the inverse listener writes a toggle back, so the box is
         // re-applied with the value it already shows.
         ViewBindingAdapters.setCheckedNoAnimation(this.actionCheckBox, checkedValue);
      }

      if ((dirtyFlags & 98L) != 0L) {
         ViewBindingAdapters.setVisibleOrGone(this.actionCheckBox, termsEnable);
      }
      if ((dirtyFlags & 104L) != 0L) {
         TextViewBindingAdapter.setText(this.actionDescription, selectedSubstitution);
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
         this.dirtyFlags = 64L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed;
      switch (localFieldId) {
         case 0:
            if (fieldId == 0) {
               synchronized(this) {
                  this.dirtyFlags |= 1L;
               }

               changed = true;
            } else {
               changed = false;
            }
            break;
         case 1:
            changed = this.onChangeLabelState(fieldId);
            break;
         case 2:
            changed = this.onChangeEnabledState(fieldId);
            break;
         case 3:
            changed = this.onChangeButtonState(fieldId);
            break;
         case 4:
            changed = this.onChangeCheckedState(fieldId);
            break;
         default:
            changed = false;
      }

      return changed;
   }
}

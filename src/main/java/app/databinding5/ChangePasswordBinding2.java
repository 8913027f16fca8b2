/*
 * Binds the password change screen's views to a ResetPasswordViewModel. The two text inputs are
 * two-way bound to the model's confirm and new password LiveData, and their layouts show the
 * model's error strings. An included form-error panel shows the model's error item, retry action
 * and loading state. Each observed LiveData owns one bit of dirtyFlags: change callbacks set bits,
 * and executeBindings takes and clears the field, re-reads only the sources whose bits are set,
 * and pushes the values into views. Listeners are attached on the full-rebind pass. Losing focus
 * on the first input asks the model to validate the confirm field, and the button runs validation
 * and the reset request on an IO thread, with success and failure handed to consumers built from
 * the model.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.model.dto.errorscreen.ErrorItem;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.ui.base.ShowOverlayAction;

import gr.dralera.R;

import app.analytics4.SwitchCallable;
import app.rx.consumer.ConsumerAdapter;
import app.forgotpassword.ResetPasswordNavigation;
import app.productdetails.CallbackConsumer;
import app.formerror.databinding.ErrorScreenBaseBinding;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import callback.ClickCallback;
import callback.ClickHandler;
import app.resetpassword2.PasswordResetValidators;
import app.resetpassword2.PhoneNumberGetter;
import app.resetpassword2.ResetPasswordViaMobileAction;
import app.resetpassword2.ResetPasswordViewModel;
import app.resetpassword2.SavePasswordErrorHandler;
import app.resetpassword2.SuccessCloser;
import app.payment3.ValidationFlowsKt;
import verification.VerificationResult;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements both callback interfaces so the focus callback (source id 1) comes back through
 * _internalCallbackInvoke and the button handler (source id 2) comes back through onClick.
 */
public final class ChangePasswordBinding2 extends TextInputFormBinding2 implements ClickCallback.Listener, ClickHandler.ClickListener {
   public final ClickCallback clickListener;
   public final Group errorGroup;
   /**
    * Pending-change bits: 1 confirm password, 2 password errors, 4 included panel, 8 error item,
    * 16 new password, 32 navigate event, 64 confirm password errors, 128 loading, 256 view model
    * replaced, 512 full rebind. Every read and write holds this instance's lock.
    */
   public long dirtyFlags;
   /**
    * Inverse listener for the second input: copies its text into the model's new password
    * LiveData, the same LiveData executeBindings writes back into secondInput.
    */
   public final InverseBindingListener confirmPasswordCallback;
   /**
    * Inverse listener for the first input: copies its text into the model's confirm password
    * LiveData, the same LiveData executeBindings writes back into firstInput.
    */
   public final InverseBindingListener newPasswordCallback;
   public static final ViewDataBinding.IncludedLayouts INCLUDES;
   public final ClickHandler verifyClickListener;
   public static final SparseIntArray VIEW_IDS;

   static {
      // 14 is the number of view slots mapBindings fills. Include declarations are attached to the
      // view in slot 1.
      INCLUDES = new ViewDataBinding.IncludedLayouts(14);
      String[] layouts = new String[]{"include_form_error"};
      // The include_form_error layout inside the content view in slot 1 is bound into slot 8 as an
      // ErrorScreenBaseBinding.
      INCLUDES.setIncludes(1, layouts, new int[]{8}, new int[]{R.layout.include_form_error});
      // These views are found by id rather than by binding tag. The value is each view's slot in
      // the views array, from the app bar at 9 to the rules list at 13.
      VIEW_IDS = new SparseIntArray();
      VIEW_IDS.put(R.id.app_bar, 9);
      VIEW_IDS.put(R.id.toolbar, 10);
      VIEW_IDS.put(R.id.scroll_view, 11);
      VIEW_IDS.put(R.id.reset_password_warning, 12);
      VIEW_IDS.put(R.id.change_password_new_password_rules, 13);
   }

   public ChangePasswordBinding2(View root, DataBindingComponent bindingComponent) {
      // mapBindings walks the root and returns an array of 14 entries indexed by the slots
      // declared above. The private constructor then casts each entry to its view type.
      this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 14, INCLUDES, VIEW_IDS));
   }

   private ChangePasswordBinding2(View root, DataBindingComponent bindingComponent, Object[] views) {
      super(bindingComponent, root, (TextInputEditText)views[6], (TextInputLayout)views[5], (TextInputEditText)views[4], (TextInputLayout)views[3], (RecyclerView)views[13], (Button)views[7], (ConstraintLayout)views[1], (ErrorScreenBaseBinding)views[8], (NestedScrollView)views[11], (Toolbar)views[10]);
      AppBarLayout appBar = (AppBarLayout)views[9];
      TextInputEditText firstEdit = (TextInputEditText)views[6];
      TextInputLayout firstLayout = (TextInputLayout)views[5];
      TextInputEditText secondEdit = (TextInputEditText)views[4];
      TextInputLayout secondLayout = (TextInputLayout)views[3];
      RecyclerView rulesList = (RecyclerView)views[13];
      Button button = (Button)views[7];
      ConstraintLayout content = (ConstraintLayout)views[1];
      ErrorScreenBaseBinding includedHeader = (ErrorScreenBaseBinding)views[8];
      TextView warningText = (TextView)views[12];
      // All bits are set while the fields are built. invalidateAll at the end of the constructor
      // replaces them with the single full-rebind bit.
      this.dirtyFlags = -1L;
      // Clears the binding tags that mapBindings used to locate these views.
      this.firstInput.setTag(null);
      this.firstInputLayout.setTag(null);
      this.secondInput.setTag(null);
      this.secondInputLayout.setTag(null);
      this.button.setTag(null);
      this.layout.setTag(null);
      // Registers the included panel as a child of this binding so it follows this one. This is
      // skipped if slot 8 held nothing.
      ViewDataBinding containedBinding = this.panel;
      if(containedBinding != null) {
         setContainedBinding(containedBinding);
      }

      ((CoordinatorLayout)views[0]).setTag(null);
      this.errorGroup = (Group)views[2];
      this.errorGroup.setTag(null);
      // Stores this binding on the root view under the data binding tag id, so it can be looked up
      // from the view.
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.newPasswordCallback = new InverseBindingListener() {
         public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(ChangePasswordBinding2.this.firstInput);
            ResetPasswordViewModel model = ChangePasswordBinding2.this.viewModel;
            boolean hasModel = false;
            if(model != null) {
               hasModel = true;
            }

            // With no model, or no LiveData on it, the typed text is dropped rather than stored.
            if(hasModel) {
               MutableLiveData<String> confirmPassword = model.getConfirmPassword();
               boolean hasField = false;
               if(confirmPassword != null) {
                  hasField = true;
               }

               if(hasField) {
                  model.getConfirmPassword().setValue(text);
               }
            }

         }
      };
      this.confirmPasswordCallback = new InverseBindingListener() {
         public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(ChangePasswordBinding2.this.secondInput);
            ResetPasswordViewModel model = ChangePasswordBinding2.this.viewModel;
            boolean hasModel = false;
            if(model != null) {
               hasModel = true;
            }

            // Same guard as the other listener: the text is written only when both the model and
            // its LiveData exist.
            if(hasModel) {
               MutableLiveData<String> newPassword = model.getNewPassword();
               boolean hasField = false;
               if(newPassword != null) {
                  hasField = true;
               }

               if(hasField) {
                  model.getNewPassword().setValue(text);
               }
            }

         }
      };
      // The source ids let each callback identify itself when it calls back into this instance.
      this.clickListener = new ClickCallback(this, 1);
      this.verifyClickListener = new ClickHandler(this, 2);
      // Sets the full-rebind bit and schedules the first executeBindings pass, which is where the
      // listeners are attached.
      this.invalidateAll();
   }

   /**
    * Forwards the owner to the included panel so its LiveData observers follow the same lifecycle.
    */
   public void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      this.panel.setLifecycleOwner(owner);
   }

   /**
    * Only the view model variable id is accepted. Any other id returns false.
    */
   public boolean setVariable(int variableId, Object variable) {
      boolean handled;
      if(219 == variableId) {
         this.setViewModel((ResetPasswordViewModel)variable);
         handled = true;
      } else {
         handled = false;
      }

      return handled;
   }

   /**
    * Sets bit 256, which every mask in executeBindings includes. The next pass therefore re-reads
    * and re-registers all seven LiveData against the new model, and a null model drops every
    * registration.
    */
   public void setViewModel(ResetPasswordViewModel viewModel) {
      this.viewModel = viewModel;
      synchronized(this) {
         this.dirtyFlags |= 256L;
      }

      this.notifyPropertyChanged(219);
      this.requestRebind();
   }

   /**
    * Each onChange helper reacts only to fieldId 0, a change of the whole value, and sets one
    * dirty bit; any other field id reports no change. Bit 4 lies outside mask 1019, so a panel
    * change alone re-reads no model values, although the panel still runs through
    * executeBindingsOn.
    */
   public final boolean onChangeHeader(int fieldId) {
      boolean changed;
      if(fieldId != 0) {
         changed = false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 4L;
         }

         changed = true;
      }

      return changed;
   }

   /**
    * Sets bit 64, which the 832 mask uses to refresh the first input layout's error.
    */
   public final boolean onChangeConfirmPasswordErrors(int fieldId) {
      boolean changed;
      if(fieldId != 0) {
         changed = false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 64L;
         }

         changed = true;
      }

      return changed;
   }

   /**
    * Sets bit 128, which the 896 mask uses to refresh the panel root's visibility.
    */
   public final boolean onChangeLoading(int fieldId) {
      boolean changed;
      if(fieldId != 0) {
         changed = false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 128L;
         }

         changed = true;
      }

      return changed;
   }

   /**
    * Sets bit 16, which the 784 mask uses to rewrite the second input's text.
    */
   public final boolean onChangeNewPassword(int fieldId) {
      boolean changed;
      if(fieldId != 0) {
         changed = false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 16L;
         }

         changed = true;
      }

      return changed;
   }

   /**
    * Sets bit 2, which the 770 mask uses to refresh the second input layout's error.
    */
   public final boolean onChangePasswordErrors(int fieldId) {
      boolean changed;
      if(fieldId != 0) {
         changed = false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 2L;
         }

         changed = true;
      }

      return changed;
   }

   /**
    * Sets bit 32, which makes the next pass re-read the retry action given to the panel.
    */
   public final boolean onChangeNavigateEvent(int fieldId) {
      boolean changed;
      if(fieldId != 0) {
         changed = false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 32L;
         }

         changed = true;
      }

      return changed;
   }

   /**
    * Sets bit 8, which makes the next pass re-read the error item and the error group's enabled
    * state.
    */
   public final boolean onChangeErrorItem(int fieldId) {
      boolean changed;
      if(fieldId != 0) {
         changed = false;
      } else {
         synchronized(this) {
            this.dirtyFlags |= 8L;
         }

         changed = true;
      }

      return changed;
   }

   /**
    * Reached from verifyClickListener on the button. A click with no model set is ignored.
    */
   public void onClick(View view, int sourceId) {
      ResetPasswordViewModel model = this.viewModel;
      boolean hasModel = false;
      if(model != null) {
         hasModel = true;
      }

      if(hasModel) {
         String token = model.getToken();
         // A null token raises Kotlin's uninitialized-property exception naming resetPasswordToken
         // before any validation starts.
         if(token == null) {
            Intrinsics.throwUninitializedPropertyAccessException("resetPasswordToken");
            throw null;
         } else {
            String newPassword = model.getNewPassword().getValue();
            // Null LiveData values become empty strings so the validators always receive non-null
            // text.
            if(newPassword == null) {
               newPassword = "";
            }

            String confirmPassword = model.getConfirmPassword().getValue();
            if(confirmPassword == null) {
               confirmPassword = "";
            }

            PasswordResetValidators interactor = model.getInteractor();
            interactor.getClass();
            // The list holds the password validator's result for the new password and the
            // confirmation check of both strings. validateAllFlatMap combines them with a
            // ResetPasswordViaMobileAction, which carries the token and the new password, into one
            // Completable.
            Completable validation = ValidationFlowsKt.validateAllFlatMap((List) CollectionsKt.listOf(new Maybe[]{interactor.getPasswordValidator().execute(newPassword), interactor.validateConfirmation(newPassword, confirmPassword)}), new ResetPasswordViaMobileAction(interactor, token, newPassword));
            VerificationResult verificationResult = model.verificationResult;
            if(verificationResult != null) {
               PhoneNumberGetter phoneNumberGetter = new PhoneNumberGetter(verificationResult);
               SwitchCallable callable = new SwitchCallable(phoneNumberGetter, 19);
               // When the Completable completes, toSingle emits the value from the callable built
               // over the verification result. Work is subscribed on the IO scheduler and observed
               // on the main thread, so both consumers run on the main thread.
               Single single = (validation.toSingle(callable)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
               ResetPasswordNavigation navigation = model.getForgetPasswordNavigation();
               SuccessCloser successCloser = new SuccessCloser(navigation);
               // Success goes to a SuccessCloser holding the model's forget-password navigation.
               // Errors go to a SavePasswordErrorHandler holding the model.
               CallbackConsumer onSuccess = new CallbackConsumer(3, successCloser);
               SavePasswordErrorHandler errorHandler = new SavePasswordErrorHandler(model);
               ConsumerAdapter onError = new ConsumerAdapter(15, errorHandler);
               ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
               single.subscribe(observer);
               // Adding the observer to the model's disposables lets the running request be
               // disposed along with the model's other subscriptions.
               model.getDisposables().add(observer);
            } else {
               // Without a verification result nothing is subscribed, and the exception names
               // verificationResult.
               Intrinsics.throwUninitializedPropertyAccessException("verificationResult");
               throw null;
            }
         }
      }
   }

   /**
    * Only the focus callback with id 1 uses this path, so sourceId is not checked. With a model
    * present, it asks the model to validate the confirm password field.
    */
   public void _internalCallbackInvoke(int sourceId) {
      ResetPasswordViewModel model = this.viewModel;
      boolean hasModel;
      if(model != null) {
         hasModel = true;
      } else {
         hasModel = false;
      }

      if(hasModel) {
         model.validateField("confirmPassword");
      }

   }

   /**
    * Takes a snapshot of dirtyFlags and clears it under the lock, so changes that arrive during
    * this pass set bits for the next pass. Each block below fires on its own bit, on 256 (model
    * replaced) or on 512 (full rebind), re-registers one LiveData in its slot and reads its value.
    * The views are then updated under the same masks.
    */
   public void executeBindings() {
      long dirty;
      synchronized(this) {
         dirty = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }

      ResetPasswordViewModel model = this.viewModel;
      // 1019 covers every bit from 1 to 512 except 4, the included panel, so any model-side change
      // enters the value-reading section.
      long changed = dirty & 1019L;
      String confirmPassword = null;
      boolean noError = false;
      int loadingVisibility = 0;
      String confirmPasswordError = null;
      Function0 retryAction = null;
      String passwordError = null;
      ShowOverlayAction overlayAction = null;
      ErrorItem errorItem = null;
      String newPassword = null;
      if(changed != 0L) {
         // Example: an edit to the confirm password sets only bit 1, so dirty is 1. Of the
         // value-reading blocks only this 769 block runs: it re-registers slot 0 and reads the new
         // value, which then goes into firstInput.
         long confirmPasswordChanged = dirty & 769L;
         long none = 0L;
         boolean errorMissing;
         if(confirmPasswordChanged != none) {
            LiveData confirmPasswordData;
            if(model != null) {
               confirmPasswordData = model.getConfirmPassword();
            } else {
               confirmPasswordData = null;
            }

            // Registering null in a slot removes the previous observer, so a null model stops
            // updates from the old LiveData.
            this.updateLiveDataRegistration(0, confirmPasswordData);
            if(confirmPasswordData != null) {
               confirmPassword = (String)confirmPasswordData.getValue();
            }
         }

         if((dirty & 770L) != none) {
            LiveData passwordErrorsData;
            if(model != null) {
               passwordErrorsData = model.getPasswordErrors();
            } else {
               passwordErrorsData = null;
            }

            this.updateLiveDataRegistration(1, passwordErrorsData);
            if(passwordErrorsData != null) {
               passwordError = (String)passwordErrorsData.getValue();
            }
         }

         if((dirty & 776L) != none) {
            LiveData errorItemData;
            if(model != null) {
               errorItemData = model.getErrorItem();
            } else {
               errorItemData = null;
            }

            this.updateLiveDataRegistration(3, errorItemData);
            if(errorItemData != null) {
               errorItem = (ErrorItem)errorItemData.getValue();
            }

            // noError is true only when no error item is present. It later decides whether
            // errorGroup is enabled.
            if(errorItem == null) {
               errorMissing = true;
            } else {
               errorMissing = false;
            }

            noError = errorMissing;
         }

         if((dirty & 784L) != none) {
            LiveData newPasswordData;
            if(model != null) {
               newPasswordData = model.getNewPassword();
            } else {
               newPasswordData = null;
            }

            this.updateLiveDataRegistration(4, newPasswordData);
            if(newPasswordData != null) {
               newPassword = (String)newPasswordData.getValue();
            }
         }

         if((dirty & 800L) != none) {
            LiveData navigateEventData;
            if(model != null) {
               navigateEventData = model.getNavigateEvent();
            } else {
               navigateEventData = null;
            }

            this.updateLiveDataRegistration(5, navigateEventData);
            if(navigateEventData != null) {
               retryAction = (Function0)navigateEventData.getValue();
            }
         }

         if((dirty & 832L) != none) {
            LiveData confirmPasswordErrorsData;
            if(model != null) {
               confirmPasswordErrorsData = model.getConfirmPasswordErrors();
            } else {
               confirmPasswordErrorsData = null;
            }

            this.updateLiveDataRegistration(6, confirmPasswordErrorsData);
            if(confirmPasswordErrorsData != null) {
               confirmPasswordError = (String)confirmPasswordErrorsData.getValue();
            }
         }

         if((dirty & 896L) != none) {
            LiveData loadingData;
            if(model != null) {
               loadingData = model.getLoading();
            } else {
               loadingData = null;
            }

            this.updateLiveDataRegistration(7, loadingData);
            // safeUnbox turns an absent or null Boolean into false, so loading counts as off by
            // default.
            boolean isLoading = ViewDataBinding.safeUnbox(loadingData != null ? (Boolean)loadingData.getValue() : null);
            if((dirty & 896L) != none) {
               if(isLoading) {
                  dirty |= 2048L;
               } else {
                  dirty |= 1024L;
               }
            }

            // 0 is View.VISIBLE and 4 is View.INVISIBLE, so the panel root keeps its space in the
            // layout while hidden.
            if(isLoading) {
               loadingVisibility = 0;
            } else {
               loadingVisibility = 4;
            }
         }

         // A new ShowOverlayAction is built only when the model was replaced or on a full rebind.
         // With no model, null is passed to the content layout instead.
         if((dirty & 768L) != none && model != null) {
            ShowOverlayAction action = new ShowOverlayAction(model);
            overlayAction = action;
         } else {
            overlayAction = null;
         }
      }

      if((dirty & 769L) != 0L) {
         TextViewBindingAdapter.setText(this.firstInput, confirmPassword);
      }

      // Listeners are attached only on the initial pass set by invalidateAll().
      if((dirty & 512L) != 0L) {
         // The chained focus callback triggers confirm-field validation. The two text watchers
         // send edits back through the inverse listeners.
         ViewBindingAdapters.chainViewFocusListener(this.firstInput, this.clickListener);
         TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, this.newPasswordCallback);
         TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, this.confirmPasswordCallback);
         this.button.setOnClickListener(this.verifyClickListener);
      }

      // firstInputLayout shows the confirm password error, which matches the confirm password text
      // held in firstInput.
      if((dirty & 832L) != 0L) {
         ViewBindingAdapters.setErrorWithoutText(this.firstInputLayout, confirmPasswordError, null);
      }

      if((dirty & 784L) != 0L) {
         TextViewBindingAdapter.setText(this.secondInput, newPassword);
      }

      // secondInputLayout shows the password errors, which match the new password text held in
      // secondInput.
      if((dirty & 770L) != 0L) {
         ViewBindingAdapters.setErrorWithoutText(this.secondInputLayout, passwordError, null);
      }

      if((dirty & 768L) != 0L) {
         ViewBindingAdapters.setGroupTouchListener(this.layout, overlayAction);
      }

      if((dirty & 896L) != 0L) {
         this.panel.rootLayout.setVisibility(loadingVisibility);
      }

      // The error item and the group's enabled state change together, so the group is enabled
      // exactly when no error item is shown.
      if((dirty & 776L) != 0L) {
         this.panel.setErrorItem(errorItem);
         ViewBindingAdapters.setViewEnabled(this.errorGroup, noError);
      }

      if((dirty & 800L) != 0L) {
         this.panel.setRetryAction(retryAction);
      }

      // Runs the included panel's own pending bindings after its inputs were set above.
      executeBindingsOn(this.panel);
   }

   /**
    * Reports pending work if any of this binding's bits are set or the included panel has pending
    * work. The lock covers only this binding's flags.
    */
   public boolean hasPendingBindings() {
      synchronized(this) {
         if(this.dirtyFlags != 0L) {
            return true;
         }
      }

      return this.panel.hasPendingBindings()?true:false;
   }

   /**
    * Replaces any pending bits with 512 alone. Every mask includes 512, so the next pass re-reads
    * all sources and attaches the listeners. The panel is invalidated as well.
    */
   public void invalidateAll() {
      synchronized(this) {
         this.dirtyFlags = 512L;
      }

      this.panel.invalidateAll();
      this.requestRebind();
   }

   /**
    * Dispatches by the slot passed to updateLiveDataRegistration: 0 confirm password, 1 password
    * errors, 2 included panel, 3 error item, 4 new password, 5 navigate event, 6 confirm password
    * errors, 7 loading. Slot 0 applies the fieldId 0 rule inline, and unknown slots return false.
    */
   public boolean onFieldChange(int localFieldId, Object field, int fieldId) {
      MutableLiveData data;
      boolean result;
      switch(localFieldId) {
      case 0:
         boolean changed = false;
         data = (MutableLiveData)field;
         if(fieldId == 0) {
            synchronized(this) {
               this.dirtyFlags |= 1L;
            }

            changed = true;
         }

         return changed;
      case 1:
         data = (MutableLiveData)field;
         result = this.onChangePasswordErrors(fieldId);
         break;
      case 2:
         ErrorScreenBaseBinding includedBinding = (ErrorScreenBaseBinding)field;
         result = this.onChangeHeader(fieldId);
         break;
      case 3:
         data = (MutableLiveData)field;
         result = this.onChangeErrorItem(fieldId);
         break;
      case 4:
         data = (MutableLiveData)field;
         result = this.onChangeNewPassword(fieldId);
         break;
      case 5:
         data = (MutableLiveData)field;
         result = this.onChangeNavigateEvent(fieldId);
         break;
      case 6:
         data = (MutableLiveData)field;
         result = this.onChangeConfirmPasswordErrors(fieldId);
         break;
      case 7:
         data = (MutableLiveData)field;
         result = this.onChangeLoading(fieldId);
         break;
      default:
         return false;
      }

      return result;
   }
}

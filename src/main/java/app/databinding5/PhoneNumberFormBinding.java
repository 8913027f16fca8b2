/*
 * Binds a phone-number form section both ways to an OrderSummaryViewModel2 and a
 * PrefixDropdownAdapter. executeBindings reads eight LiveData values from the view model and its
 * form holder into two text inputs, a checkbox, error states, visibility and the country dropdown.
 * Four InverseBindingListener fields write user edits from those inputs, the checkbox and the
 * dropdown back into the matching MutableLiveData. Observer callbacks and setters only set bits in
 * dirtyFlags and request a rebind; each pass snapshots and clears them under the lock and touches
 * only the views whose bits are set. Dropdown item picks arrive through onItemSelected, which
 * posts the chosen phone code and runs validation on the phone field.
 */
package app.databinding5;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.checkout4.OrderSummaryFormState;
import app.checkout4.OrderSummaryViewModel2;
import app.payment3.ValidatedField;
import app.phoneprefix.PhonePrefixItem;
import app.sections.PrefixDropdownAdapter;
import be.dralera.tool.ui.fields.base.TextUiField;
import callback.DropdownChangeListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import be.dralera.core.view.Dropdown;
import be.dralera.core.view.TextInputLayoutWithFullHintLabel;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import gr.dralera.R;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Implements DropdownChangeCallback so the DropdownChangeListener built in the constructor can
 * report item picks to onItemSelected.
 */
public final class PhoneNumberFormBinding extends AddressFormBinding2 implements DropdownChangeListener.DropdownChangeCallback {
   /**
    * Created once in the constructor with this binding as its callback, then wrapped in a
    * DropdownItemClickListener on the first full rebind.
    */
   public final DropdownChangeListener clickListener;
   /**
    * Both clearers are created lazily on the first pass with a view model and then reused; only
    * their source field is swapped.
    */
   public PrimaryErrorClearer primaryErrorClearer;
   public SecondaryErrorClearer secondaryErrorClearer;
   /**
    * The four inverse listeners are attached once, on the full-rebind pass, and each copies one
    * view's current value into a LiveData of the form holder.
    */
   public final InverseBindingListener prefixListener;
   public final InverseBindingListener checkedListener;
   public final InverseBindingListener numberListener;
   public final InverseBindingListener dropdownListener;
   // One bit per observed LiveData, then one per variable; 0x800 requests a full rebind.
   public long dirtyFlags;

   public PhoneNumberFormBinding(View root, DataBindingComponent component) {
      // Nine views are mapped by index with no id table; the private constructor's casts rely on
      // that order, for example slot 3 is the country Dropdown and slot 0 the root
      // ConstraintLayout.
      this(component, root, ViewDataBinding.mapBindings(component, root, 9, null, null));
   }

   private PhoneNumberFormBinding(DataBindingComponent component, View root, Object[] bindings) {
      super(component, root, (TextInputEditText) bindings[8], (TextInputLayout) bindings[7], (TextView) bindings[6], (CheckBox) bindings[1], (TextInputLayout) bindings[4], (TextInputEditText) bindings[5], (TextInputLayoutWithFullHintLabel) bindings[2], (Dropdown) bindings[3], (ConstraintLayout) bindings[0]);
      // Copies firstInput's text into form.getPassword().getText(). When the view model, form
      // holder or LiveData is null, the edit is dropped without error.
      this.prefixListener = new InverseBindingListener() {
         @Override
         public final void onChange() {
            PhoneNumberFormBinding binding = PhoneNumberFormBinding.this;
            String text = TextViewBindingAdapter.getTextString(binding.firstInput);
            OrderSummaryViewModel2 formViewModel = binding.dropdownViewModel;
            boolean present;
            if (formViewModel != null) {
               present = true;
            } else {
               present = false;
            }

            if (present) {
               OrderSummaryFormState form = formViewModel.getFormHolder$dralera();
               if (form != null) {
                  present = true;
               } else {
                  present = false;
               }

               if (present) {
                  TextUiField holder = form.getPassword();
                  MutableLiveData<String> liveData = holder.getText();
                  boolean hasLiveData;
                  if (liveData != null) {
                     hasLiveData = true;
                  } else {
                     hasLiveData = false;
                  }

                  if (hasLiveData) {
                     // setValue notifies observers at once, which for the registered slot 7 sets
                     // bit 128 and schedules another pass.
                     liveData.setValue(text);
                     return;
                  }
               }
            }

         }
      };
      // Mirrors the checkbox state into form.getReceiveSms(), boxed with Boolean.valueOf, through
      // the same null-checked chain.
      this.checkedListener = new InverseBindingListener() {
         @Override
         public final void onChange() {
            PhoneNumberFormBinding binding = PhoneNumberFormBinding.this;
            boolean checked = binding.consentCheckBox.isChecked();
            OrderSummaryViewModel2 formViewModel = binding.dropdownViewModel;
            boolean present;
            if (formViewModel != null) {
               present = true;
            } else {
               present = false;
            }

            if (present) {
               OrderSummaryFormState form = formViewModel.getFormHolder$dralera();
               if (form != null) {
                  present = true;
               } else {
                  present = false;
               }

               if (present) {
                  MutableLiveData<Boolean> liveData = form.getReceiveSms();
                  boolean hasLiveData;
                  if (liveData != null) {
                     hasLiveData = true;
                  } else {
                     hasLiveData = false;
                  }

                  if (hasLiveData) {
                     liveData.setValue(Boolean.valueOf(checked));
                     return;
                  }
               }
            }

         }
      };
      // Copies secondInput's text into form.getPhoneNumber(), dropping it when any link in the
      // chain is null.
      this.numberListener = new InverseBindingListener() {
         @Override
         public final void onChange() {
            PhoneNumberFormBinding binding = PhoneNumberFormBinding.this;
            String text = TextViewBindingAdapter.getTextString(binding.secondInput);
            OrderSummaryViewModel2 formViewModel = binding.dropdownViewModel;
            boolean present;
            if (formViewModel != null) {
               present = true;
            } else {
               present = false;
            }

            if (present) {
               OrderSummaryFormState form = formViewModel.getFormHolder$dralera();
               if (form != null) {
                  present = true;
               } else {
                  present = false;
               }

               if (present) {
                  MutableLiveData<String> liveData = form.getPhoneNumber();
                  boolean hasLiveData;
                  if (liveData != null) {
                     hasLiveData = true;
                  } else {
                     hasLiveData = false;
                  }

                  if (hasLiveData) {
                     liveData.setValue(text);
                     return;
                  }
               }
            }

         }
      };
      // Stores into form.getPhonePrefix() the text that ViewBindingAdapters.getTextAfterPlus
      // returns for the country dropdown.
      this.dropdownListener = new InverseBindingListener() {
         @Override
         public final void onChange() {
            PhoneNumberFormBinding binding = PhoneNumberFormBinding.this;
            String text = ViewBindingAdapters.getTextAfterPlus(binding.countryDropdown);
            OrderSummaryViewModel2 formViewModel = binding.dropdownViewModel;
            boolean present;
            if (formViewModel != null) {
               present = true;
            } else {
               present = false;
            }

            if (present) {
               OrderSummaryFormState form = formViewModel.getFormHolder$dralera();
               if (form != null) {
                  present = true;
               } else {
                  present = false;
               }

               if (present) {
                  MutableLiveData<String> liveData = form.getPhonePrefix();
                  boolean hasLiveData;
                  if (liveData != null) {
                     hasLiveData = true;
                  } else {
                     hasLiveData = false;
                  }

                  if (hasLiveData) {
                     liveData.setValue(text);
                     return;
                  }
               }
            }

         }
      };
      // -1 marks everything dirty until invalidateAll narrows it to the full-rebind bit 2048.
      this.dirtyFlags = -1L;
      this.firstInput.setTag(null);
      this.firstInputLayout.setTag(null);
      this.helperText.setTag(null);
      this.consentCheckBox.setTag(null);
      this.secondInputLayout.setTag(null);
      this.secondInput.setTag(null);
      this.hintInputLayout.setTag(null);
      this.countryDropdown.setTag(null);
      this.formContainer.setTag(null);
      root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // Must be assigned before the first executeBindings, whose 2048 block passes it to
      // DropdownItemClickListener; invalidateAll only schedules that pass.
      this.clickListener = new DropdownChangeListener(this);
      this.invalidateAll();
   }

   /**
    * Slot 1 (empties-enabled data) maps to bit 2; only fieldId 0, a change of the whole value,
    * counts.
    */
   public final boolean onField1ChangedBase(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 2L;
            return true;
         }
      }
      return false;
   }

   /**
    * Slot 2 (birth date) maps to bit 4.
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
    * Slot 3 (phone prefix) maps to bit 8.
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
    * Slot 4 (salutation) maps to bit 16.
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

   /**
    * Slot 5 (receive-SMS flag) maps to bit 32.
    */
   public final boolean onField5Changed(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 32L;
            return true;
         }
      }
      return false;
   }

   /**
    * Slot 6 (phone number) maps to bit 64.
    */
   public final boolean onField6Changed(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 64L;
            return true;
         }
      }
      return false;
   }

   /**
    * Slot 7 (password text) maps to bit 128.
    */
   public final boolean onField7Changed(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.dirtyFlags |= 128L;
            return true;
         }
      }
      return false;
   }

   /**
    * Called through DropdownChangeListener when a row is picked. position must index into the list
    * from getPaymentMethods(); a list not loaded yet is replaced by an empty one.
    */
   @Override
   public final void onItemSelected(int position) {
      OrderSummaryViewModel2 formViewModel = this.dropdownViewModel;
      boolean present;
      if (formViewModel != null) {
         present = true;
      } else {
         present = false;
      }

      if (present) {
         MutableLiveData<String> phonePrefix = formViewModel.getFormHolder$dralera().getPhonePrefix();
         List<PhonePrefixItem> loadedItems = formViewModel.getPaymentMethods().getValue();
         List<?> items = loadedItems;
         if (loadedItems == null) {
            items = CollectionsKt.emptyList();
         }

         // postValue queues the chosen item's phone code for delivery on the main thread rather
         // than setting it at once; validate() then runs on the phone field state.
         phonePrefix.postValue(((PhonePrefixItem) items.get(position)).getPhoneCode());
         formViewModel.getPhoneFieldState().validate();
      }

   }

   @Override
   public final void executeBindings() {
      long flags;
      synchronized (this) {
         // Snapshot and clear happen under the lock, so a change reported during this pass sets a
         // new bit and causes another pass.
         flags = this.dirtyFlags;
         this.dirtyFlags = 0L;
      }
      OrderSummaryViewModel2 formViewModel = this.dropdownViewModel;
      PrefixDropdownAdapter selectedItem = this.viewModel;
      boolean continueEnabled;
      boolean emptiesEnabled;
      String birthDate;
      String salutation;
      boolean receiveSms;
      String phoneNumber;
      String password;
      PrimaryErrorClearer primaryClearer;
      SecondaryErrorClearer secondaryClearer;
      String phonePrefix;
      // 2559 is 2048+256+255: the full-rebind bit, the view-model bit and all eight LiveData bits.
      // The adapter bit 512 is left to the separate 2560 check further down.
      if ((flags & 2559L) != 0L) {
         // Each sub-mask is 2304 (full rebind plus view model) plus one LiveData bit, here 1, so a
         // LiveData is re-registered and re-read only when it, the view model or everything
         // changed.
         if ((flags & 2305L) != 0L) {
            LiveData<?> continueData;
            if (formViewModel != null) {
               continueData = formViewModel.isContinueEnabled();
            } else {
               continueData = null;
            }
            // Slot 0 must match onFieldChange case 0, which sets bit 1; a null view model
            // registers null in the slot.
            this.updateLiveDataRegistration(0, continueData);
            continueEnabled = ViewDataBinding.safeUnbox(continueData != null ? (Boolean) continueData.getValue() : null);
         } else {
            continueEnabled = false;
         }

         if ((flags & 2306L) != 0L) {
            LiveData<?> emptiesData;
            if (formViewModel != null) {
               emptiesData = formViewModel.isEmptiesEnabled();
            } else {
               emptiesData = null;
            }
            this.updateLiveDataRegistration(1, emptiesData);
            emptiesEnabled = ViewDataBinding.safeUnbox(emptiesData != null ? (Boolean) emptiesData.getValue() : null);
         } else {
            emptiesEnabled = false;
         }

         // 2556 covers bits 4 through 128, the six values read from the form holder, so the holder
         // is fetched once for all of them.
         if ((flags & 2556L) != 0L) {
            OrderSummaryFormState form;
            if (formViewModel != null) {
               form = formViewModel.getFormHolder$dralera();
            } else {
               form = null;
            }

            if ((flags & 2308L) != 0L) {
               LiveData<?> birthDateData;
               if (form != null) {
                  birthDateData = form.getBirthDate();
               } else {
                  birthDateData = null;
               }
               this.updateLiveDataRegistration(2, birthDateData);
               if (birthDateData != null) {
                  birthDate = (String) birthDateData.getValue();
               } else {
                  birthDate = null;
               }
            } else {
               birthDate = null;
            }

            if ((flags & 2312L) != 0L) {
               LiveData<?> phonePrefixData;
               if (form != null) {
                  phonePrefixData = form.getPhonePrefix();
               } else {
                  phonePrefixData = null;
               }
               this.updateLiveDataRegistration(3, phonePrefixData);
               if (phonePrefixData != null) {
                  phonePrefix = (String) phonePrefixData.getValue();
               } else {
                  phonePrefix = null;
               }
            } else {
               phonePrefix = null;
            }

            if ((flags & 2320L) != 0L) {
               LiveData<?> salutationData;
               if (form != null) {
                  salutationData = form.getSalutation();
               } else {
                  salutationData = null;
               }
               this.updateLiveDataRegistration(4, salutationData);
               if (salutationData != null) {
                  salutation = (String) salutationData.getValue();
               } else {
                  salutation = null;
               }
            } else {
               salutation = null;
            }

            if ((flags & 2336L) != 0L) {
               LiveData<?> receiveSmsData;
               if (form != null) {
                  receiveSmsData = form.getReceiveSms();
               } else {
                  receiveSmsData = null;
               }
               this.updateLiveDataRegistration(5, receiveSmsData);
               receiveSms = ViewDataBinding.safeUnbox(receiveSmsData != null ? (Boolean) receiveSmsData.getValue() : null);
            } else {
               receiveSms = false;
            }

            if ((flags & 2368L) != 0L) {
               LiveData<?> phoneNumberData;
               if (form != null) {
                  phoneNumberData = form.getPhoneNumber();
               } else {
                  phoneNumberData = null;
               }
               this.updateLiveDataRegistration(6, phoneNumberData);
               if (phoneNumberData != null) {
                  phoneNumber = (String) phoneNumberData.getValue();
               } else {
                  phoneNumber = null;
               }
            } else {
               phoneNumber = null;
            }

            // The password text sits one level deeper, behind a TextUiField, and both the form and
            // the field may be null here.
            if ((flags & 2432L) != 0L) {
               TextUiField holder;
               if (form != null) {
                  holder = form.getPassword();
               } else {
                  holder = null;
               }
               LiveData<?> passwordData;
               if (holder != null) {
                  passwordData = holder.getText();
               } else {
                  passwordData = null;
               }
               this.updateLiveDataRegistration(7, passwordData);
               if (passwordData != null) {
                  password = (String) passwordData.getValue();
               } else {
                  password = null;
               }
            } else {
               password = null;
            }
         } else {
            password = null;
            birthDate = null;
            phonePrefix = null;
            receiveSms = false;
            phoneNumber = null;
            salutation = null;
         }

         // Mask 2304 alone: the clearers depend only on the view model itself, not on any
         // LiveData.
         if ((flags & 2304L) != 0L) {
            ValidatedField<String> promoCodeState;
            ValidatedField<String> phoneFieldState;
            if (formViewModel != null) {
               promoCodeState = formViewModel.getPromoCodeState();
               phoneFieldState = formViewModel.getPhoneFieldState();
            } else {
               phoneFieldState = null;
               promoCodeState = null;
            }

            // A clearer is reused once created, and its source is swapped to the current
            // promo-code state; a null state leaves primaryClearer null.
            if (promoCodeState != null) {
               primaryClearer = this.primaryErrorClearer;
               if (primaryClearer == null) {
                  primaryClearer = new PrimaryErrorClearer();
                  this.primaryErrorClearer = primaryClearer;
               }
               primaryClearer.source = promoCodeState;
            } else {
               primaryClearer = null;
            }

            if (phoneFieldState != null) {
               secondaryClearer = this.secondaryErrorClearer;
               if (secondaryClearer == null) {
                  secondaryClearer = new SecondaryErrorClearer();
                  this.secondaryErrorClearer = secondaryClearer;
               }
               secondaryClearer.source = phoneFieldState;
            } else {
               secondaryClearer = null;
            }
         } else {
            primaryClearer = null;
            secondaryClearer = null;
         }
      } else {
         primaryClearer = null;
         secondaryClearer = null;
         continueEnabled = false;
         emptiesEnabled = false;
         password = null;
         birthDate = null;
         phonePrefix = null;
         receiveSms = false;
         phoneNumber = null;
         salutation = null;
      }

      // 2560 is 2048+512: the adapter is reapplied only on a full rebind or after setViewModel.
      long selectedItemChanged = flags & 2560L;
      // For example, a phone-number change sets only bit 64: 64&2559, 64&2556 and 64&2368 are
      // non-zero, every other block is skipped and leaves its local at null or false, and only the
      // 2368 write below reaches a view, so those defaults never show.
      if ((flags & 2432L) != 0L) {
         TextViewBindingAdapter.setText(this.firstInput, password);
      }

      if ((flags & 2304L) != 0L) {
         // On focus loss, firstInput runs validate() on the promo-code state and secondInput on
         // the phone field state; a null clearer is passed when the view model is absent.
         ViewBindingAdapters.setOnFocusLostListener(this.firstInput, primaryClearer);
         ViewBindingAdapters.setOnFocusLostListener(this.secondInput, secondaryClearer);
      }

      // Listeners are attached only on the full-rebind pass (bit 2048, set by invalidateAll), not
      // on every change.
      if ((flags & 2048L) != 0L) {
         TextViewBindingAdapter.setTextWatcher(this.firstInput, null, null, null, this.prefixListener);
         CompoundButtonBindingAdapter.setListeners(this.consentCheckBox, null, this.checkedListener);
         TextViewBindingAdapter.setTextWatcher(this.secondInput, null, null, null, this.numberListener);
         ViewBindingAdapters.addTextChangedCallback(this.countryDropdown, this.dropdownListener);
         AutoCompleteTextView dropdown = this.countryDropdown;
         DropdownChangeListener listener = this.clickListener;
         ConstraintLayout nextFocusableView = this.formContainer;
         Intrinsics.checkNotNullParameter(dropdown, "dropdown");
         Intrinsics.checkNotNullParameter(listener, "listener");
         Intrinsics.checkNotNullParameter(nextFocusableView, "nextFocusableView");
         // Item clicks go through DropdownItemClickListener, which gets formContainer as the next
         // view to focus and clickListener to forward the pick.
         dropdown.setOnItemClickListener(new DropdownItemClickListener(0, nextFocusableView, listener));
      }

      if ((flags & 2305L) != 0L) {
         // continueEnabled drives the visibility of the first input layout and the helper text
         // together.
         ViewBindingAdapters.setVisibleOrGone(this.firstInputLayout, continueEnabled);
         ViewBindingAdapters.setVisibleOrGone(this.helperText, continueEnabled);
      }

      if ((flags & 2320L) != 0L) {
         // The salutation value drives the error state of firstInputLayout, with no extra
         // argument.
         ViewBindingAdapters.setErrorWithoutText(this.firstInputLayout, salutation, null);
      }

      if ((flags & 2336L) != 0L) {
         ViewBindingAdapters.setCheckedNoAnimation(this.consentCheckBox, receiveSms);
      }

      if ((flags & 2306L) != 0L) {
         ViewBindingAdapters.setVisibleOrGone(this.consentCheckBox, emptiesEnabled);
      }

      if ((flags & 2308L) != 0L) {
         ViewBindingAdapters.setErrorWithoutText(this.secondInputLayout, birthDate, null);
         TextInputLayoutWithFullHintLabel hintLayout = this.hintInputLayout;
         // The same birth-date value drives the hint layout's error, but with the resource boolean
         // hide_error_message_for_phone_prefix as the third argument where the second layout gets
         // null.
         ViewBindingAdapters.setErrorWithoutText(hintLayout, birthDate, hintLayout.getResources().getBoolean(R.bool.hide_error_message_for_phone_prefix));
      }

      if ((flags & 2368L) != 0L) {
         TextViewBindingAdapter.setText(this.secondInput, phoneNumber);
      }

      if (selectedItemChanged != 0L) {
         ViewBindingAdapters.setDropdownAdapter(this.countryDropdown, selectedItem);
      }

      if ((flags & 2312L) != 0L) {
         // Runs on a phone-prefix change (bit 8), a new view model or a full rebind.
         ViewBindingAdapters.setPrefixText(this.countryDropdown, phonePrefix);
      }

   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         // Any set bit, including the full-rebind bit 2048, means executeBindings still has work.
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         // 2048 alone lies inside every mask executeBindings tests, so one pass refreshes every
         // view and attaches the listeners.
         this.dirtyFlags = 2048L;
      }
      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // localFieldId is the slot passed to updateLiveDataRegistration; slot 0 (continue-enabled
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
         return this.onField1ChangedBase(fieldId);
      case 2:
         return this.onField2Changed(fieldId);
      case 3:
         return this.onField3Changed(fieldId);
      case 4:
         return this.onField4Changed(fieldId);
      case 5:
         return this.onField5Changed(fieldId);
      case 6:
         return this.onField6Changed(fieldId);
      case 7:
         return this.onField7Changed(fieldId);
      default:
         return false;
      }
   }

   @Override
   public final void clearInputs() {
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      // Returns true for variable ids 225, 171 and 40, and false for any other.
      if (225 == variableId) {
         this.setDropdownModel((OrderSummaryViewModel2) value);
      } else if (171 == variableId) {
         this.setViewModel((PrefixDropdownAdapter) value);
      } else {
         if (40 != variableId) {
            return false;
         }

         String text = (String) value;
      }

      return true;
   }

   @Override
   public final void setViewModel(PrefixDropdownAdapter selectedItem) {
      // Sets bit 512, which only the 2560 check reads, so just the dropdown adapter is reapplied.
      this.viewModel = selectedItem;
      synchronized (this) {
         this.dirtyFlags |= 512L;
      }

      this.notifyPropertyChanged(171);
      this.requestRebind();
   }

   @Override
   public final void setDropdownModel(OrderSummaryViewModel2 formViewModel) {
      // Bit 256 is in every sub-mask of executeBindings, so a new view model re-registers all
      // eight observers and rebuilds both clearers.
      this.dropdownViewModel = formViewModel;
      synchronized (this) {
         this.dirtyFlags |= 256L;
      }

      this.notifyPropertyChanged(225);
      this.requestRebind();
   }

   /**
    * Installed as firstInput's focus-lost callback; calls validate() on its source, which
    * executeBindings sets to the promo-code state before installing it.
    */
   public static final class PrimaryErrorClearer implements Function0<Unit> {
      public ValidatedField<String> source;

      @Override
      public final Unit invoke() {
         this.source.validate();
         return Unit.INSTANCE;
      }
   }

   /**
    * Installed on secondInput in the same way, with the phone field state as source.
    */
   public static final class SecondaryErrorClearer implements Function0<Unit> {
      public ValidatedField<String> source;

      @Override
      public final Unit invoke() {
         this.source.validate();
         return Unit.INSTANCE;
      }
   }
}

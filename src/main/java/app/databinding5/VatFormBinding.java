/*
 * Binds a two-field account form, company name and VAT number, to an AccountDetailsViewModel held
 * in formState. executeBindings reads the holder's fields into the views and registers one
 * LiveData observer per slot, 0 to 7; it also passes the VAT country code on as the mask. A
 * LiveData change comes back through onFieldChange, sets that slot's bit and leads to another
 * pass. Typed text flows the other way through the two inverse listeners. Focus callbacks ask the
 * view model to validate one field, and the submit button starts a VAT check through an Rx Single.
 */
package app.databinding5;

import app.accountdetails.AccountDetailsHolder;
import app.accountdetails.AccountDetailsViewModel;
import app.accountdetails.AccountFormViewModel;
import app.accountdetails.AccountDetailsUseCases;
import app.accountdetails.CloseScreenLambda;
import app.accountdetails.HandleErrorReference;
import app.accountdetails.OnErrorHandler;
import app.accountdetails.VatValidationResultHandler;
import be.dralera.core.model.dto.VatValidationResult;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;


import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.dralera.core.view.MaskedEditText;

import callback.ClickCallback;
import callback.ClickHandler;

import com.sydalio.android.Sydalio;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;


import be.dralera.tool.ui.fields.base.TextUiField;

import gr.dralera.R;




import io.reactivex.schedulers.Schedulers;

public final class VatFormBinding extends MaskedFormBinding implements ClickCallback.Listener, ClickHandler.ClickListener {
    // Two-way binding: writes the company name typed by the user back into the form state
    public final InverseBindingListener companyNameListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // Reads the current text of inputText and writes it to the company name's
            // MutableLiveData. A null formState, holder or LiveData drops the edit.
            String companyName = TextViewBindingAdapter.getTextString(inputText);
            AccountDetailsViewModel viewModel = formState;
            if (viewModel != null) {
                AccountFormViewModel stateHolder = viewModel.getHolder();
                if (stateHolder != null) {
                    // The field's getValue returns the MutableLiveData itself, so setValue updates
                    // the same LiveData that executeBindings registers in slot 4, whose change
                    // sets bit 0x10.
                    MutableLiveData<String> value = stateHolder.getCompanyName().getValue();
                    if (value != null) {
                        value.setValue(companyName);
                    }
                }
            }
        }
    };
    // Two-way binding: writes the unmasked VAT number back into the form state
    public final InverseBindingListener vatNumberListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            // The VAT value is read from maskedInput through getUnmaskedText rather than as raw
            // text, and written to the LiveData that slot 2 observes.
            String unmaskedText = ViewBindingAdapters.getUnmaskedText(maskedInput);
            AccountDetailsViewModel viewModel = formState;
            if (viewModel != null) {
                AccountFormViewModel stateHolder = viewModel.getHolder();
                if (stateHolder != null) {
                    MutableLiveData<String> value = stateHolder.getVatNumber().getValue();
                    if (value != null) {
                        value.setValue(unmaskedText);
                    }
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x80 match LiveData slots 0 to 7, in this order: VAT error, company error, VAT
     * value, VAT country code, company value, VAT icon visibility, company icon visibility,
     * company input type. 0x200 marks a new formState and 0x400 the full refresh from
     * invalidateAll. Every field mask includes 0x600, so either of these refreshes all fields.
     */
    public long dirtyFlags = -1L;
    /**
     * Callback ids: clickCallback1 has id 3 and clickCallback3 has id 2, and both are routed to
     * _internalCallbackInvoke; clickCallback2 has id 1 and goes to onClick.
     */
    public final ClickCallback clickCallback1;
    public final ClickHandler clickCallback2;
    public final ClickCallback clickCallback3;

    public VatFormBinding(View view, DataBindingComponent bindingComponent) {
        // 6 slots, all from binding tags: 0 is the root, 1 a Button, 2 and 4 TextInputLayouts, 3
        // the MaskedEditText and 5 the TextInputEditText.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, null));
    }

    private VatFormBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (TextInputLayout) objArr[4], (TextInputEditText) objArr[5], (Button) objArr[1], (TextInputLayout) objArr[2], (MaskedEditText) objArr[3]);
        this.inputLayout.setTag(null);
        this.inputText.setTag(null);
        ((ConstraintLayout) objArr[0]).setTag(null);
        this.submitButton.setTag(null);
        this.secondaryInputLayout.setTag(null);
        this.maskedInput.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The callbacks are built before invalidateAll, so the first pass attaches non-null
        // listeners.
        this.clickCallback1 = new ClickCallback(this, 3);
        this.clickCallback2 = new ClickHandler(this, 1);
        this.clickCallback3 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Id 66 is accepted and returns true without storing anything; only id 219 sets formState,
        // and any other id returns false.
        if (66 == i) {
            AccountDetailsHolder holder = (AccountDetailsHolder) obj;
            return true;
        } else if (219 != i) {
            return false;
        } else {
            setFormState((AccountDetailsViewModel) obj);
            return true;
        }
    }

    @Override
    public final void applyChanges() {
    }

    @Override
    public final void setFormState(AccountDetailsViewModel viewModel) {
        // Bit 0x200 refreshes every field and re-registers all eight LiveData slots against the
        // new holder. The listeners, guarded by 0x400 alone, stay as they were. A null view model
        // clears every registration and passes nulls to the views.
        this.formState = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    /**
     * Field id 0 is the only change that counts here: it sets bit 0x10 (company value) and returns
     * true, so the library schedules a rebind. The other onChangeField methods follow the same
     * pattern, each with its own bit.
     */
    public final boolean onChangeField4(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Slot 1, the company error, maps to bit 0x2.
     */
    public final boolean onChangeField1(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * Slot 7, the company input type, maps to bit 0x80.
     */
    public final boolean onChangeField7(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x80L;
        }
        return true;
    }

    /**
     * Slot 6, the company icon visibility, maps to bit 0x40.
     */
    public final boolean onChangeField6(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Slot 2, the VAT value, maps to bit 0x4.
     */
    public final boolean onChangeField2(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        return true;
    }

    /**
     * Slot 5, the VAT icon visibility, maps to bit 0x20.
     */
    public final boolean onChangeField5(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x20L;
        }
        return true;
    }

    /**
     * Slot 3, the VAT country code, maps to bit 0x8.
     */
    public final boolean onChangeField3(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        return true;
    }

    @Override
    public final void onClick(View view, int i) {
        // The view and callback id are ignored; in this binding only the submit button uses this
        // handler. A null formState makes the click do nothing.
        AccountDetailsViewModel viewModel = this.formState;
        if (viewModel != null) {
            String value = viewModel.getHolder().getVatNumber().getValue().getValue();
            // A null VAT value is sent as an empty string.
            String vatNumber = value == null ? "" : value;
            AccountDetailsUseCases interactor = viewModel.getAccountDetailsInteractor();
            // The request is subscribed on the io scheduler and observed on the Android main
            // thread. doOnEvent and the observer's consumers therefore run on the main thread,
            // while doOnSubscribe runs on the thread that subscribes, here the click thread.
            Single<VatValidationResult> single = interactor.getVatNumberApiValidatorUseCase().execute(vatNumber).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // The loading and result steps wrap the single in this order. Success and error then go
            // to the single observer.
            CloseScreenLambda loadingHandler = new CloseScreenLambda(viewModel);
            Single<VatValidationResult> loadingSingle = single.doOnSubscribe(loadingHandler::invoke);
            OnErrorHandler resultHandler = new OnErrorHandler(viewModel);
            // doOnEvent fires on both success and error, before the observer's consumer for that
            // outcome.
            Single<VatValidationResult> finalSingle = loadingSingle.doOnEvent(resultHandler::invoke);
            VatValidationResultHandler successHandler = new VatValidationResultHandler(viewModel);
            HandleErrorReference errorHandler = new HandleErrorReference(viewModel);
            // Every handler is built from the same view model; the observer takes the success
            // consumer first and the error consumer second.
            ConsumerSingleObserver<VatValidationResult> observer = new ConsumerSingleObserver<>(successHandler::invoke, errorHandler::invoke);
            finalSingle.subscribe(observer);
            // The observer is itself a Disposable, so adding it to the view model's disposables
            // lets the pending request be disposed along with them.
            viewModel.getDisposables().add(observer);
        }
    }

    @Override
    public final void _internalCallbackInvoke(int i) {
        AccountDetailsViewModel accountDetailsViewModel;
        // Id 3, from the company input's focus callback, validates companyName; id 2, from the
        // masked VAT input, validates vatNumber. Other ids and a null formState do nothing.
        if (i != 2) {
            if (i == 3) {
                accountDetailsViewModel = this.formState;
                if (accountDetailsViewModel != null) {
                    accountDetailsViewModel.validateField("companyName");
                }
            }
        } else {
            accountDetailsViewModel = this.formState;
            if (accountDetailsViewModel != null) {
                accountDetailsViewModel.validateField("vatNumber");
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are taken and zeroed under the lock, so a LiveData change during this pass
            // sets its bit for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AccountDetailsViewModel viewModel = this.formState;
        String vatNumberError;
        Integer vatEndIconRes;
        Boolean vatEndIconVisible;
        String vatNumberValue;
        String companyNameError;
        Integer companyEndIconRes;
        Boolean companyEndIconVisible;
        String companyNameValue;
        Integer companyInputOption;
        String vatNumberMask;
        // The holder is resolved once and shared by both field groups below.
        if ((0x6ffL & dirtyFlags) != 0L) {
            AccountFormViewModel stateHolder;
            if (viewModel != null) {
                stateHolder = viewModel.getHolder();
            } else {
                stateHolder = null;
            }
            // 0x625 covers the three VAT-field bits (error, icon visibility, value) plus 0x600.
            if ((dirtyFlags & 0x625L) != 0L) {
                TextUiField vatNumberField;
                if (stateHolder != null) {
                    vatNumberField = stateHolder.getVatNumber();
                } else {
                    vatNumberField = null;
                }
                if ((dirtyFlags & 0x601L) != 0L) {
                    LiveData errorText;
                    if (vatNumberField != null) {
                        errorText = vatNumberField.getError();
                    } else {
                        errorText = null;
                    }
                    // Registering slot 0 even with a null errorText replaces any observer left
                    // from an earlier holder; the value is read fresh on each pass.
                    updateLiveDataRegistration(0, errorText);
                    if (errorText != null) {
                        vatNumberError = (String) errorText.getValue();
                    } else {
                        vatNumberError = null;
                    }
                } else {
                    vatNumberError = null;
                }
                if ((dirtyFlags & 0x620L) != 0L) {
                    LiveData endIconVisible;
                    if (vatNumberField != null) {
                        // The icon resource is read directly and not observed; only its visibility
                        // LiveData is registered. A resource change therefore reaches the view
                        // only when another bit in the 0x620 mask is set.
                        vatEndIconRes = vatNumberField.getIconRes();
                        endIconVisible = vatNumberField.getIconVisible();
                    } else {
                        vatEndIconRes = null;
                        endIconVisible = null;
                    }
                    updateLiveDataRegistration(5, endIconVisible);
                    if (endIconVisible != null) {
                        vatEndIconVisible = (Boolean) endIconVisible.getValue();
                    } else {
                        vatEndIconVisible = null;
                    }
                } else {
                    vatEndIconRes = null;
                    vatEndIconVisible = null;
                }
                if ((dirtyFlags & 0x604L) != 0L) {
                    LiveData value;
                    if (vatNumberField != null) {
                        value = vatNumberField.getValue();
                    } else {
                        value = null;
                    }
                    updateLiveDataRegistration(2, value);
                    if (value != null) {
                        vatNumberValue = (String) value.getValue();
                    } else {
                        vatNumberValue = null;
                    }
                } else {
                    vatNumberValue = null;
                }
            } else {
                vatNumberValue = null;
                vatNumberError = null;
                vatEndIconRes = null;
                vatEndIconVisible = null;
            }
            // The country code LiveData in slot 3 supplies the mask string later passed to
            // setupMaskedInput.
            if ((dirtyFlags & 0x608L) != 0L) {
                LiveData vatCountryCode;
                if (stateHolder != null) {
                    vatCountryCode = stateHolder.getVatCountryCode();
                } else {
                    vatCountryCode = null;
                }
                updateLiveDataRegistration(3, vatCountryCode);
                if (vatCountryCode != null) {
                    vatNumberMask = (String) vatCountryCode.getValue();
                } else {
                    vatNumberMask = null;
                }
            } else {
                vatNumberMask = null;
            }
            // 0x6d2 covers the four company-field bits (error, icon visibility, value, input type)
            // plus 0x600.
            if ((dirtyFlags & 0x6d2L) != 0L) {
                TextUiField companyNameField;
                if (stateHolder != null) {
                    companyNameField = stateHolder.getCompanyName();
                } else {
                    companyNameField = null;
                }
                if ((dirtyFlags & 0x602L) != 0L) {
                    LiveData errorText;
                    if (companyNameField != null) {
                        errorText = companyNameField.getError();
                    } else {
                        errorText = null;
                    }
                    updateLiveDataRegistration(1, errorText);
                    if (errorText != null) {
                        companyNameError = (String) errorText.getValue();
                    } else {
                        companyNameError = null;
                    }
                } else {
                    companyNameError = null;
                }
                if ((dirtyFlags & 0x640L) != 0L) {
                    LiveData endIconVisible;
                    if (companyNameField != null) {
                        companyEndIconRes = companyNameField.getIconRes();
                        endIconVisible = companyNameField.getIconVisible();
                    } else {
                        companyEndIconRes = null;
                        endIconVisible = null;
                    }
                    updateLiveDataRegistration(6, endIconVisible);
                    if (endIconVisible != null) {
                        companyEndIconVisible = (Boolean) endIconVisible.getValue();
                    } else {
                        companyEndIconVisible = null;
                    }
                } else {
                    companyEndIconRes = null;
                    companyEndIconVisible = null;
                }
                if ((dirtyFlags & 0x610L) != 0L) {
                    LiveData value;
                    if (companyNameField != null) {
                        value = companyNameField.getValue();
                    } else {
                        value = null;
                    }
                    updateLiveDataRegistration(4, value);
                    if (value != null) {
                        companyNameValue = (String) value.getValue();
                    } else {
                        companyNameValue = null;
                    }
                } else {
                    companyNameValue = null;
                }
                if ((dirtyFlags & 0x680L) != 0L) {
                    LiveData inputOption;
                    if (companyNameField != null) {
                        inputOption = companyNameField.getInputType();
                    } else {
                        inputOption = null;
                    }
                    updateLiveDataRegistration(7, inputOption);
                    if (inputOption != null) {
                        companyInputOption = (Integer) inputOption.getValue();
                    } else {
                        companyInputOption = null;
                    }
                } else {
                    companyInputOption = null;
                }
            } else {
                companyInputOption = null;
                companyNameValue = null;
                companyNameError = null;
                companyEndIconRes = null;
                companyEndIconVisible = null;
            }
        } else {
            companyInputOption = null;
            vatNumberValue = null;
            companyNameValue = null;
            vatNumberError = null;
            companyNameError = null;
            companyEndIconRes = null;
            vatEndIconRes = null;
            vatEndIconVisible = null;
            companyEndIconVisible = null;
            vatNumberMask = null;
        }
        // Views are updated only for the bits that changed. For example, a company error change
        // alone (0x2) reaches only the setErrorWithoutText call on inputLayout.
        if ((dirtyFlags & 0x640L) != 0L) {
            ViewBindingAdapters.setEndIcon(this.inputLayout, companyEndIconRes, companyEndIconVisible);
        }
        if ((dirtyFlags & 0x602L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.inputLayout, companyNameError, null);
        }
        if ((dirtyFlags & 0x680L) != 0L) {
            ViewBindingAdapters.setInputType(this.inputText, companyInputOption);
        }
        if ((0x610L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.inputText, companyNameValue);
        }
        if ((0x400L & dirtyFlags) != 0L) {
            // Focus callbacks and text watchers are attached only on a full refresh, since 0x200
            // is not in this mask. After a new formState they are reused, because each one reads
            // formState when it fires.
            ViewBindingAdapters.chainViewFocusListener(this.inputText, this.clickCallback1);
            TextViewBindingAdapter.setTextWatcher(this.inputText, null, null, null, this.companyNameListener);
            // clickCallback2, with id 1, makes the submit button run onClick.
            this.submitButton.setOnClickListener(this.clickCallback2);
            ViewBindingAdapters.chainViewFocusListener(this.maskedInput, this.clickCallback3);
            TextViewBindingAdapter.setTextWatcher(this.maskedInput, null, null, null, this.vatNumberListener);
        }
        if ((0x620L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setEndIcon(this.secondaryInputLayout, vatEndIconRes, vatEndIconVisible);
        }
        if ((0x601L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.secondaryInputLayout, vatNumberError, null);
        }
        if ((0x604L & dirtyFlags) != 0L) {
            ViewBindingAdapters.setMaskedTextIfChanged(this.maskedInput, vatNumberValue);
        }
        if ((dirtyFlags & 0x608L) != 0L) {
            MaskedEditText text = this.maskedInput;
            // The mask comes from the country code; the next argument is a string resource read
            // through the masked input's resources.
            ViewBindingAdapters.setupMaskedInput(text, vatNumberMask, Sydalio.getStringNoDefaultValue(text.getResources(), R.string.vat_number_digits), null, null, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1024 is 0x400, the full-refresh bit that alone attaches listeners and satisfies
            // every field mask.
            this.dirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // The slot number picks the bit, and field id 0 is the only change that marks anything; a
        // true result tells the library to schedule a rebind. Slot 0 is handled inline with bit
        // 0x1, slots 1 to 7 go to onChangeField1 to onChangeField7, and unknown slots return
        // false.
        boolean changed = false;
        switch (i) {
            case 0: {
                MutableLiveData data = (MutableLiveData) obj;
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                MutableLiveData data = (MutableLiveData) obj;
                return onChangeField1(i2);
            }
            case 2: {
                MutableLiveData data = (MutableLiveData) obj;
                return onChangeField2(i2);
            }
            case 3: {
                MutableLiveData data = (MutableLiveData) obj;
                return onChangeField3(i2);
            }
            case 4: {
                MutableLiveData data = (MutableLiveData) obj;
                return onChangeField4(i2);
            }
            case 5: {
                MutableLiveData data = (MutableLiveData) obj;
                return onChangeField5(i2);
            }
            case 6: {
                MutableLiveData data = (MutableLiveData) obj;
                return onChangeField6(i2);
            }
            case 7: {
                MutableLiveData data = (MutableLiveData) obj;
                return onChangeField7(i2);
            }
            default:
                return false;
        }
    }
}

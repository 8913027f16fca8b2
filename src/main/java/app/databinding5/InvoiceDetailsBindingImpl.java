/*
 * Binds the invoice details form views to an AdditionalDetailsViewModel2, its holder's LiveData
 * fields and two plain variables, and turns clicks into validation and submit streams. Setters and
 * LiveData change callbacks set bits in dirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits, re-reads and re-registers only the LiveData whose bit, the
 * view-model bit or the full-rebind bit is set, and writes the values into the views. Inverse
 * listeners copy typed text from each input back into the holder's MutableLiveData. Click ids come
 * back through onClick and _internalCallbackInvoke, which do nothing while no view model is set.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import additionaldetails.AdditionalDetailsViewModel;
import additionaldetails.AdditionalDetailsViewModel2;
import additionaldetails.ContinueAction;
import additionaldetails.SuccessAction;
import additionaldetails.RetryFailureAction;
import additionaldetails.ThrowableHandlerReference;
import additionaldetails.ValidationStateSupplier;
import app.company2.RedirectIdPropertyKt;
import app.payment3.ValidationFlowsKt;
import app.text.VatNumbersKt;
import app.ui.base.ShowOverlayAction;
import app.sections.FixNumberPrefixAdapter;
import be.dralera.tool.ui.fields.base.TextUiField;
import kotlin.collections.CollectionsKt;
import additionaldetails.CompanyDataSavedReference;
import additionaldetails.FailureAction;
import additionaldetails.SuccessCallback;
import additionaldetails.VatValidationResultHandler;
import additionaldetails.ViewModelErrorReference;
import app.company2.CartRedirectAction;
import app.company2.CompanyUseCases;
import app.company2.LoadRulesAction;
import app.company2.ValidateOrUpdateAction;
import company.CompanyData;
import app.mapping2.ConsumerAdapter;
import app.adapters.LambdaConsumer;
import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiConsumer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.reflect.KProperty1;
import be.dralera.core.model.dto.checkout.RedirectionInfo;
import be.dralera.core.model.dto.VatValidationResult;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;
import callback.ClickCallback;
import callback.ClickHandler;
import app.cart.products.MapFunction;

import be.dralera.core.model.dto.additionaldetails.AdditionalDetailsData;
import be.dralera.core.view.Dropdown;
import be.dralera.core.view.MaskedEditText;
import be.dralera.core.view.TextInputLayoutWithFullHintLabel;

import com.sydalio.android.Sydalio;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import gr.dralera.R;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements both click interfaces so that each ClickHandler and ClickCallback built in the
 * constructor calls back into this object with its own numeric id.
 */
@SuppressWarnings("unchecked")
public final class InvoiceDetailsBindingImpl extends DropdownFormBinding4 implements ClickHandler.ClickListener, ClickCallback.Listener {

    /**
     * Maps three layout ids to slots 16, 17 and 18 of the 19-slot array that mapBindings fills;
     * the private constructor passes only slots 0 to 15 to the superclass, so these views are
     * looked up but kept in no field.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * Copies emailInput's text into the holder's company name text LiveData; each null check means
     * an edit made before a view model or holder is set is dropped. It is attached to emailInput
     * only during a full rebind.
     */
    public final InverseBindingListener companyNameListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(emailInput);
            AdditionalDetailsViewModel2 vm = viewModel;
            if (vm != null) {
                AdditionalDetailsViewModel details = vm.getHolder();
                if (details != null) {
                    MutableLiveData<String> liveData = details.getCompanyName().getText();
                    if (liveData != null) {
                        liveData.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * Copies phoneInput's text into the home number field's text LiveData, with the same null
     * guards as the other inverse listeners.
     */
    public final InverseBindingListener homeNumberListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(phoneInput);
            AdditionalDetailsViewModel2 vm = viewModel;
            if (vm != null) {
                AdditionalDetailsViewModel details = vm.getHolder();
                if (details != null) {
                    MutableLiveData<String> liveData = details.getHomeNumberField().getText();
                    if (liveData != null) {
                        liveData.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * Reads the value getTextAfterPlus returns for countryDropdown and stores it straight in
     * getHomeTelephoneCode, not in a TextUiField. That LiveData is also registered as slot 6, so a
     * write here sets bit 0x40 and feeds back into setPrefixText.
     */
    public final InverseBindingListener phonePrefixListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = ViewBindingAdapters.getTextAfterPlus(countryDropdown);
            AdditionalDetailsViewModel2 vm = viewModel;
            if (vm != null) {
                AdditionalDetailsViewModel details = vm.getHolder();
                if (details != null) {
                    MutableLiveData<String> liveData = details.getHomeTelephoneCode();
                    if (liveData != null) {
                        liveData.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * Copies postcodeInput's text into the holder's occupation field text LiveData.
     */
    public final InverseBindingListener occupationListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(postcodeInput);
            AdditionalDetailsViewModel2 vm = viewModel;
            if (vm != null) {
                AdditionalDetailsViewModel details = vm.getHolder();
                if (details != null) {
                    MutableLiveData<String> liveData = details.getOccupationField().getText();
                    if (liveData != null) {
                        liveData.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * Copies cityInput's text into the holder's tax office field text LiveData.
     */
    public final InverseBindingListener taxOfficeListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(cityInput);
            AdditionalDetailsViewModel2 vm = viewModel;
            if (vm != null) {
                AdditionalDetailsViewModel details = vm.getHolder();
                if (details != null) {
                    MutableLiveData<String> liveData = details.getTaxOfficeField().getText();
                    if (liveData != null) {
                        liveData.setValue(text);
                    }
                }
            }
        }
    };
    /**
     * Stores the value getUnmaskedText returns for maskedInput in the VAT number text LiveData.
     * That LiveData is slot 5, so each write sets bit 0x20 and executeBindings passes the value
     * back to setMaskedTextIfChanged.
     */
    public final InverseBindingListener vatNumberListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = ViewBindingAdapters.getUnmaskedText(maskedInput);
            AdditionalDetailsViewModel2 vm = viewModel;
            if (vm != null) {
                AdditionalDetailsViewModel details = vm.getHolder();
                if (details != null) {
                    MutableLiveData<String> liveData = details.getVatNumber().getText();
                    if (liveData != null) {
                        liveData.setValue(text);
                    }
                }
            }
        }
    };

    // Bits 0x1-0x8000 track the observed LiveData fields, 0x10000-0x40000 the variables, 0x80000 a full rebind.
    public long dirtyFlags = -1L;

    /**
     * Click id 2 is attached to saveButton and runs the VAT validation branch of onClick.
     */
    public final ClickHandler validateVatClickListener;
    /**
     * ClickCallback ids 5, 6, 3, 1 and 4 go to _internalCallbackInvoke, which maps each one to a
     * field key string.
     */
    public final ClickCallback taxOfficeCallback;
    public final ClickCallback occupationCallback;
    public final ClickCallback companyNameCallback;
    public final ClickCallback vatNumberCallback;
    public final ClickCallback homeNumberCallback;
    /**
     * Click id 7 is attached to confirmButton and runs the submit branch of onClick.
     */
    public final ClickHandler checkoutClickListener;

    static {
        // Slots 16 to 18 sit past the 16 views the superclass takes, which is why the array holds
        // 19 entries.
        VIEW_IDS.put(R.id.additional_details_description, 16);
        VIEW_IDS.put(R.id.space, 17);
        VIEW_IDS.put(R.id.checkout_button_container, 18);
    }

    /**
     * mapBindings walks the view tree under root and fills a 19-element array with views found by
     * binding tag or by the ids in VIEW_IDS.
     */
    public InvoiceDetailsBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, VIEW_IDS));
    }

    /**
     * Casts slots 0 to 15 in the order the superclass constructor declares its fields; slot 0, the
     * NestedScrollView, is the root.
     */
    private InvoiceDetailsBindingImpl(View root, DataBindingComponent bindingComponent, Object[] x) {
        super(bindingComponent, root,
                (Button) x[15], (TextInputLayout) x[5], (TextInputEditText) x[6], (ConstraintLayout) x[1],
                (TextInputLayout) x[9], (TextInputEditText) x[10], (TextInputLayoutWithFullHintLabel) x[7],
                (Dropdown) x[8], (TextInputLayout) x[13], (TextInputEditText) x[14],
                (NestedScrollView) x[0], (TextInputLayout) x[11], (TextInputEditText) x[12],
                (Button) x[4], (TextInputLayout) x[2], (MaskedEditText) x[3]
        );

        // The tags mapBindings used to find these views are cleared once the views are held in
        // fields.
        this.confirmButton.setTag(null);
        this.emailLayout.setTag(null);
        this.emailInput.setTag(null);
        this.rootLayout.setTag(null);
        this.phoneLayout.setTag(null);
        this.phoneInput.setTag(null);
        this.labelLayout.setTag(null);
        this.countryDropdown.setTag(null);
        this.postcodeLayout.setTag(null);
        this.postcodeInput.setTag(null);
        this.scrollView.setTag(null);
        this.cityLayout.setTag(null);
        this.cityInput.setTag(null);
        this.saveButton.setTag(null);
        this.houseNumberLayout.setTag(null);
        this.maskedInput.setTag(null);
        // Tagging the root with this binding lets data binding's lookup utilities find this
        // instance from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // These ids must match the cases in onClick (2 and 7) and in _internalCallbackInvoke (1,
        // 3, 4, 5, 6); a mismatched id gives a click that does nothing.
        this.validateVatClickListener = new ClickHandler(this, 2);
        this.taxOfficeCallback = new ClickCallback(this, 5);
        this.occupationCallback = new ClickCallback(this, 6);
        this.companyNameCallback = new ClickCallback(this, 3);
        this.vatNumberCallback = new ClickCallback(this, 1);
        this.homeNumberCallback = new ClickCallback(this, 4);
        this.checkoutClickListener = new ClickHandler(this, 7);

        // Sets only the full-rebind bit, so the first executeBindings attaches all listeners and
        // reads every LiveData.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The lock is needed because setters and LiveData callbacks can change dirtyFlags while
        // this check runs.
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, but that loses nothing: every mask tested in
            // executeBindings includes 0x80000, so every branch runs on a full rebind.
            dirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns false for an unknown id so the caller knows the variable was not taken. A value
        // of the wrong type for a known id throws ClassCastException at the cast.
        boolean handled = true;
        if (variableId == 59) {
            setDataSource((FixNumberPrefixAdapter) variable);
        } else if (variableId == 225) {
            setViewModel((AdditionalDetailsViewModel2) variable);
        } else if (variableId == 139) {
            setItemClickListener((AdapterView.OnItemClickListener) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void setDataSource(FixNumberPrefixAdapter dataSource) {
        // Sets only bit 0x10000. In executeBindings that bit reaches only the dropdown adapter
        // test (mask 0x90000), so changing the adapter re-reads no LiveData.
        this.dataSource = dataSource;
        synchronized (this) {
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(59);
        requestRebind();
    }

    @Override
    public final void setItemClickListener(AdapterView.OnItemClickListener itemClickListener) {
        // Bit 0x40000 reaches only the item click listener test (mask 0xc0000).
        this.itemClickListener = itemClickListener;
        synchronized (this) {
            dirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(139);
        requestRebind();
    }

    @Override
    public final void setViewModel(AdditionalDetailsViewModel2 viewModel) {
        // Bit 0x20000 is part of every holder-derived mask (0xa....), so a new view model makes
        // executeBindings re-read and re-register all 16 LiveData slots. Registering the new
        // LiveData in each slot replaces the old view model's LiveData there.
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    @Override
    public final void onClick(View view, int id) {
        // Validates only the "vatNumber" field. validateAllMap combines that validation with a
        // ValidationStateSupplier for this view model; the work runs on the io scheduler and
        // results arrive on the main thread.
        if (id == 2) {
            AdditionalDetailsViewModel2 vm = this.viewModel;
            boolean ready = vm != null;
            if (ready) {
                AdditionalDetailsViewModel subVm = vm.getHolder();
                Single<VatValidationResult> validation = ValidationFlowsKt.validateAllMap(
                        CollectionsKt.listOf(vm.getValidator().validateField(subVm, "vatNumber")),
                        new ValidationStateSupplier(vm)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

                // ContinueAction and SuccessAction both run when the Single is subscribed, before
                // any validation result arrives.
                ContinueAction stateUpdate = new ContinueAction(vm);
                Single<VatValidationResult> withState = validation.doOnSubscribe(stateUpdate::invoke);

                SuccessAction successAction = new SuccessAction(vm);
                Single<VatValidationResult> withSuccess = withState.doOnSubscribe(successAction::invoke);

                // doOnEvent gives RetryFailureAction either the result or the throwable, with the
                // other argument null, after observeOn and so on the main thread, before the final
                // observer sees it.
                RetryFailureAction finishAction = new RetryFailureAction(vm);
                BiConsumer<VatValidationResult, Throwable> finishFn = finishAction::invoke;
                Single<VatValidationResult> finalSingle = withSuccess.doOnEvent(finishFn);

                VatValidationResultHandler completeAction = new VatValidationResultHandler(vm);

                ThrowableHandlerReference errorAction = new ThrowableHandlerReference(vm);
                // A success goes to VatValidationResultHandler and an error goes to
                // ThrowableHandlerReference; the observer is itself a Disposable.
                ConsumerSingleObserver<VatValidationResult> observer = new ConsumerSingleObserver<>(completeAction::invoke, errorAction::invoke);

                finalSingle.subscribe(observer);
                // The observer is kept in the view model's disposables collection, not in this
                // binding.
                vm.getDisposables().add(observer);
            }
        } else if (id == 7) {
            // Runs the submit flow: checks the VAT number, validates all fields, saves the company
            // data, then reads a redirect id from the cart.
            AdditionalDetailsViewModel2 vm = this.viewModel;
            boolean ready = vm != null;
            if (ready) {
                AdditionalDetailsViewModel subVm = vm.getHolder();

                // A null VAT text gives "" without calling vatNumberWithPrefix; a null prefix
                // becomes "" before the call.
                String vatFromField = subVm.getVatNumber().getText().getValue();
                LiveData vatPrefixData = subVm.getCountryPrefixLiveData();
                String vatNorm;
                if (vatFromField != null) {
                    String prefix = (String) vatPrefixData.getValue();
                    vatNorm = VatNumbersKt.vatNumberWithPrefix(prefix == null ? "" : prefix, vatFromField);
                } else {
                    vatNorm = null;
                }
                // Makes sure vatNorm is not null, so the length test below cannot throw.
                if (vatNorm == null) vatNorm = "";

                // The company name LiveData gets the same prefix. A null value leaves nameNorm
                // null, and Intrinsics.areEqual treats a null on one side as unequal to a non-null
                // one.
                String nameField = subVm.getCompanyNameLiveData().getValue();
                String nameNorm = null;
                if (nameField != null) {
                    String prefix = (String) vatPrefixData.getValue();
                    nameNorm = VatNumbersKt.vatNumberWithPrefix(prefix != null ? prefix : "", nameField);
                }

                // Submitting is allowed only when the VAT number is empty or unchanged since its validation
                boolean canSubmit = Intrinsics.areEqual(vatNorm, nameNorm) || vatNorm.length() == 0;
                // For example, an empty VAT field gives vatNorm "" and submits. A VAT value whose
                // prefixed form differs from the prefixed company name LiveData value posts the
                // snackbar resource id and returns before any stream is built.
                if (!canSubmit) {
                    subVm.getSnackbarMessageId().postValue(R.string.additional_details_vat_validation_required_error);
                    return;
                }

                // validateAll only builds a Completable here; nothing runs until the final
                // subscribe, where it goes first because of andThen.
                Completable prep = vm.getValidator().validateAll(subVm);
                AdditionalDetailsData dto = subVm.buildAdditionalDetails();
                CompanyUseCases useCases = vm.getInteractor();
                // The getClass() call throws NullPointerException if the interactor is null,
                // before any stream is built.
                useCases.getClass();

                CompanyData data = dto.getCompanyData();
                // Gets the pre-guest account state and flatMaps it through ValidateOrUpdateAction,
                // which holds the CompanyData taken from the built AdditionalDetailsData.
                Single checkPreGuest = useCases.getCheckPreGuestAccountStateUseCase().execute(null);
                ValidateOrUpdateAction validateUseCase = new ValidateOrUpdateAction(useCases, data);
                MapFunction updated = new MapFunction(12, validateUseCase);
                checkPreGuest.getClass();

                Single firstStep = checkPreGuest.flatMap(updated);

                LoadRulesAction loadRules = new LoadRulesAction(useCases, dto);
                LambdaConsumer loadRulesConsumer = new LambdaConsumer(27, loadRules);

                // With andThen, a failure in validateAll stops the chain before the account state
                // use case is subscribed. The result of the first step is then turned into a
                // Completable by LoadRulesAction with the full dto.
                Completable flow1 = prep.andThen(firstStep.flatMapCompletable(loadRulesConsumer));

                // The cart Single is flatMapped through CartRedirectAction; the result is then
                // mapped to an Integer by reading the redirect id property of
                // RedirectionInfo.Redirect.
                Single userCartHelper = useCases.getUserCartHelper().observeCart();
                CartRedirectAction redirectAction = new CartRedirectAction(useCases);
                MapFunction supplier = new MapFunction(11, redirectAction);
                userCartHelper.getClass();

                Single secondStep = userCartHelper.flatMap(supplier);

                KProperty1<RedirectionInfo.Redirect, Integer> redirectId = RedirectIdPropertyKt.getRedirectIdProperty();
                Function<RedirectionInfo.Redirect, Integer> idConsumer = redirectId::get;

                // The cart step is subscribed only after flow1 completes. The whole chain is
                // subscribed on io and delivers on the main thread, so every callback after this
                // point runs on the UI thread.
                Single flow2Post = flow1.andThen(secondStep.map(idConsumer)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

                SuccessCallback callback = new SuccessCallback(vm);
                // SuccessCallback runs at subscription, before any use case returns.
                Single chained = flow2Post.doOnSubscribe((Consumer<Disposable>) callback::invoke);

                FailureAction failureAction = new FailureAction(vm);
                // FailureAction gets the redirect id or the throwable, one of them null, before
                // the final observer.
                BiConsumer<Object, Throwable> failureFn = (future, throwable) -> failureAction.invoke(future, throwable);
                Single finalSingle = chained.doOnEvent(failureFn);

                CompanyDataSavedReference saved = new CompanyDataSavedReference(vm);

                ViewModelErrorReference errorFn = new ViewModelErrorReference(vm);
                // CompanyDataSavedReference gets the redirect id on success;
                // ViewModelErrorReference gets the error from any step, including validateAll.
                ConsumerSingleObserver<Integer> observer = new ConsumerSingleObserver<>(saved::invoke, errorFn::invoke);

                finalSingle.subscribe(observer);
                vm.getDisposables().add(observer);
            }
        }
    }

    @Override
    public final void _internalCallbackInvoke(int index) {
        // index is the id given to a ClickCallback in the constructor. Ids 2 and 7 belong to
        // ClickHandlers and never reach this switch; any other index and a null view model do
        // nothing.
        AdditionalDetailsViewModel2 vm = this.viewModel;
        boolean ready = vm != null;
        if (ready) {
            switch (index) {
                case 1:
                    vm.accept("vatNumber");
                    break;
                case 3:
                    vm.accept("companyName");
                    break;
                case 4:
                    vm.accept("homeNumber");
                    break;
                case 5:
                    vm.accept("taxOffice");
                    break;
                case 6:
                    vm.accept("occupation");
                    break;
            }
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            // Slot 0 holds the company name error LiveData; bit 0x1 reruns setErrorWithoutText on
            // emailLayout.
            case 0: {
                MutableLiveData data = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeOccupationText(fieldId);
            }
            case 2: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeOccupationError(fieldId);
            }
            case 3: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeVatNumberLiveData(fieldId);
            }
            case 4: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeCompanyNameEnabled(fieldId);
            }
            case 5: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeVatNumberText(fieldId);
            }
            case 6: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangePhonePrefix(fieldId);
            }
            case 7: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeTaxOfficeError(fieldId);
            }
            case 8: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeVatNumberEnabled(fieldId);
            }
            case 9: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeHomeNumberEnabled(fieldId);
            }
            case 10: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeTaxOfficeText(fieldId);
            }
            case 11: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeCompanyNameMaxLength(fieldId);
            }
            case 12: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeHomeNumberText(fieldId);
            }
            case 13: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeCompanyNameText(fieldId);
            }
            case 14: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeVatNumberError(fieldId);
            }
            case 15: {
                MutableLiveData data = (MutableLiveData) object;
                return onChangeHomeNumberError(fieldId);
            }
            default:
                return false;
        }
    }

    /**
     * Bit 0x2 comes from slot 1, the occupation text, and rewrites postcodeInput's text.
     */
    public final boolean onChangeOccupationText(int changeType) {
        if (changeType == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4 comes from slot 2, the occupation error, and is shown on postcodeLayout.
     */
    public final boolean onChangeOccupationError(int changeType) {
        if (changeType == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8 comes from slot 3, which holds getCountryPrefixLiveData, and reruns setupMaskedInput
     * on maskedInput.
     */
    public final boolean onChangeVatNumberLiveData(int changeType) {
        if (changeType == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x10 comes from slot 4, the company name's optional LiveData, and resets emailLayout's
     * hint.
     */
    public final boolean onChangeCompanyNameEnabled(int changeType) {
        if (changeType == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x20 comes from slot 5, the VAT text, and goes to setMaskedTextIfChanged.
     */
    public final boolean onChangeVatNumberText(int changeType) {
        if (changeType == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x40 comes from slot 6, the home telephone code, and goes to setPrefixText on
     * countryDropdown.
     */
    public final boolean onChangePhonePrefix(int changeType) {
        if (changeType == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x80 comes from slot 7, the tax office error, and is shown on cityLayout.
     */
    public final boolean onChangeTaxOfficeError(int changeType) {
        if (changeType == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x100 comes from slot 8, the VAT optional LiveData, and resets houseNumberLayout's hint.
     */
    public final boolean onChangeVatNumberEnabled(int changeType) {
        if (changeType == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x200 comes from slot 9, the home number optional LiveData, and resets phoneLayout's
     * hint.
     */
    public final boolean onChangeHomeNumberEnabled(int changeType) {
        if (changeType == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x400 comes from slot 10, the tax office text, and rewrites cityInput.
     */
    public final boolean onChangeTaxOfficeText(int changeType) {
        if (changeType == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x800 comes from slot 11, the maximum company name length, and goes to setMaxLength on
     * emailInput.
     */
    public final boolean onChangeCompanyNameMaxLength(int changeType) {
        if (changeType == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1000 comes from slot 12, the home number text, and rewrites phoneInput.
     */
    public final boolean onChangeHomeNumberText(int changeType) {
        if (changeType == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2000 comes from slot 13, the company name text, and rewrites emailInput.
     */
    public final boolean onChangeCompanyNameText(int changeType) {
        if (changeType == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4000 comes from slot 14, the VAT error, and is shown on houseNumberLayout.
     */
    public final boolean onChangeVatNumberError(int changeType) {
        if (changeType == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x8000 comes from slot 15, the home number error, and is shown on both phoneLayout and
     * labelLayout.
     */
    public final boolean onChangeHomeNumberError(int changeType) {
        if (changeType == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits for a later pass and is not lost.
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        FixNumberPrefixAdapter dataSource = this.dataSource;
        AdditionalDetailsViewModel2 viewModel = this.viewModel;
        AdapterView.OnItemClickListener itemClickListener = this.itemClickListener;
        // 0x90000 is the full-rebind bit plus the data source bit.
        boolean hasDataSource = (flags & 0x90000L) != 0L;

        // A local left null by a skipped branch is never written: each view write below is guarded
        // by the same mask as the read that sets its value.
        String phonePrefixVal = null;
        Integer homeNumberHintVal = null;
        Integer companyMaxLengthVal = null;
        String occupationTextVal = null;
        String occupationErrorVal = null;
        String taxOfficeErrorVal = null;
        Boolean companyEnabledVal = null;
        Integer vatNumberHintVal = null;
        Boolean homeNumberEnabledVal = null;
        String homeNumberErrorVal = null;
        String taxOfficeTextVal = null;
        String vatNumberErrorVal = null;
        String homeNumberTextVal = null;
        String vatNumberTextVal = null;
        Boolean vatNumberEnabledVal = null;
        String vatNumberPrefixVal = null;
        ShowOverlayAction dropdownAction = null;
        String companyErrorVal = null;
        String companyTextVal = null;
        Integer companyHintVal = null;

        // 0xaffff is the full-rebind bit, the view-model bit and all 16 LiveData bits. A change to
        // only the data source or the item click listener skips this whole block.
        if ((flags & 0xaffffL) != 0L) {
            // With no view model, each registration below receives null, which drops that slot's
            // earlier LiveData.
            AdditionalDetailsViewModel vm = (viewModel != null) ? viewModel.getHolder() : null;

            // For example, a new country prefix value reaches onFieldChange as slot 3, sets bit
            // 0x8, and only this test and the setupMaskedInput write pass.
            if ((flags & 0xa0008L) != 0L) {
                LiveData prefixLd = (vm != null) ? vm.getCountryPrefixLiveData() : null;
                updateLiveDataRegistration(3, prefixLd);
                if (prefixLd != null) {
                    vatNumberPrefixVal = (String) prefixLd.getValue();
                }
            }
            if ((flags & 0xa0040L) != 0L) {
                LiveData phonePrefixLd = (vm != null) ? vm.getHomeTelephoneCode() : null;
                updateLiveDataRegistration(6, phonePrefixLd);
                if (phonePrefixLd != null) {
                    phonePrefixVal = (String) phonePrefixLd.getValue();
                }
            }
            // 0xa4120 joins the three VAT masks 0x20 (text), 0x100 (optional) and 0x4000 (error),
            // so the holder is fetched once for any of them.
            if ((flags & 0xa4120L) != 0L) {
                TextUiField holder = (vm != null) ? vm.getVatNumber() : null;
                if ((flags & 0xa0020L) != 0L) {
                    LiveData textLd = (holder != null) ? holder.getText() : null;
                    updateLiveDataRegistration(5, textLd);
                    if (textLd != null) {
                        vatNumberTextVal = (String) textLd.getValue();
                    }
                }
                // The placeholder is read but not registered, so a placeholder change on its own
                // starts no rebind; it is picked up only when bit 0x100, the view model or a full
                // rebind fires.
                if ((flags & 0xa0100L) != 0L) {
                    LiveData enLd = null;
                    if (holder != null) {
                        enLd = holder.getOptional();
                        vatNumberHintVal = holder.getPlaceholder();
                    }
                    updateLiveDataRegistration(8, enLd);
                    if (enLd != null) {
                        vatNumberEnabledVal = (Boolean) enLd.getValue();
                    }
                }
                if ((flags & 0xa4000L) != 0L) {
                    LiveData errLd = (holder != null) ? holder.getError() : null;
                    updateLiveDataRegistration(14, errLd);
                    if (errLd != null) {
                        vatNumberErrorVal = (String) errLd.getValue();
                    }
                }
            }
            // 0xa9200 joins the home number masks 0x200 (optional), 0x1000 (text) and 0x8000
            // (error).
            if ((flags & 0xa9200L) != 0L) {
                TextUiField holder = (vm != null) ? vm.getHomeNumberField() : null;
                if ((flags & 0xa0200L) != 0L) {
                    LiveData enLd = null;
                    if (holder != null) {
                        homeNumberHintVal = holder.getPlaceholder();
                        enLd = holder.getOptional();
                    }
                    updateLiveDataRegistration(9, enLd);
                    if (enLd != null) {
                        homeNumberEnabledVal = (Boolean) enLd.getValue();
                    }
                }
                if ((flags & 0xa1000L) != 0L) {
                    LiveData textLd = (holder != null) ? holder.getText() : null;
                    updateLiveDataRegistration(12, textLd);
                    if (textLd != null) {
                        homeNumberTextVal = (String) textLd.getValue();
                    }
                }
                if ((flags & 0xa8000L) != 0L) {
                    LiveData errLd = (holder != null) ? holder.getError() : null;
                    updateLiveDataRegistration(15, errLd);
                    if (errLd != null) {
                        homeNumberErrorVal = (String) errLd.getValue();
                    }
                }
            }
            // Bit 0x800 is the only local LiveData bit for the maximum length, read straight from
            // the view model, not from a TextUiField.
            if ((flags & 0xa0800L) != 0L) {
                LiveData maxLengthLd = (vm != null) ? vm.getMaxCompanyNameLengthLiveData() : null;
                updateLiveDataRegistration(11, maxLengthLd);
                if (maxLengthLd != null) {
                    companyMaxLengthVal = (Integer) maxLengthLd.getValue();
                }
            }
            // 0xa0006 joins the occupation text bit 0x2 and error bit 0x4.
            if ((flags & 0xa0006L) != 0L) {
                TextUiField holder = (vm != null) ? vm.getOccupationField() : null;
                if ((flags & 0xa0002L) != 0L) {
                    LiveData textLd = (holder != null) ? holder.getText() : null;
                    updateLiveDataRegistration(1, textLd);
                    if (textLd != null) {
                        occupationTextVal = (String) textLd.getValue();
                    }
                }
                if ((flags & 0xa0004L) != 0L) {
                    LiveData errLd = (holder != null) ? holder.getError() : null;
                    updateLiveDataRegistration(2, errLd);
                    if (errLd != null) {
                        occupationErrorVal = (String) errLd.getValue();
                    }
                }
            }
            // 0xa0480 joins the tax office error bit 0x80 and text bit 0x400.
            if ((flags & 0xa0480L) != 0L) {
                TextUiField holder = (vm != null) ? vm.getTaxOfficeField() : null;
                if ((flags & 0xa0080L) != 0L) {
                    LiveData errLd = (holder != null) ? holder.getError() : null;
                    updateLiveDataRegistration(7, errLd);
                    if (errLd != null) {
                        taxOfficeErrorVal = (String) errLd.getValue();
                    }
                }
                if ((flags & 0xa0400L) != 0L) {
                    LiveData textLd = (holder != null) ? holder.getText() : null;
                    updateLiveDataRegistration(10, textLd);
                    if (textLd != null) {
                        taxOfficeTextVal = (String) textLd.getValue();
                    }
                }
            }
            // 0xa2011 joins the company name error bit 0x1, optional bit 0x10 and text bit 0x2000.
            if ((flags & 0xa2011L) != 0L) {
                TextUiField holder = (vm != null) ? vm.getCompanyName() : null;
                if ((flags & 0xa0001L) != 0L) {
                    LiveData errLd = (holder != null) ? holder.getError() : null;
                    updateLiveDataRegistration(0, errLd);
                    if (errLd != null) {
                        companyErrorVal = (String) errLd.getValue();
                    }
                }
                if ((flags & 0xa0010L) != 0L) {
                    LiveData enLd = null;
                    if (holder != null) {
                        enLd = holder.getOptional();
                        companyHintVal = holder.getPlaceholder();
                    }
                    updateLiveDataRegistration(4, enLd);
                    companyEnabledVal = (enLd != null) ? (Boolean) enLd.getValue() : null;
                }
                if ((flags & 0xa2000L) != 0L) {
                    LiveData textLd = (holder != null) ? holder.getText() : null;
                    updateLiveDataRegistration(13, textLd);
                    if (textLd != null) {
                        companyTextVal = (String) textLd.getValue();
                    }
                }
            }
            // A new ShowOverlayAction is built only on a full rebind or a view model change, and
            // stays null when no view model is set.
            if ((flags & 0xa0000L) != 0L && viewModel != null) {
                dropdownAction = new ShowOverlayAction(viewModel);
            }
        }

        // Runs only on a full rebind: click handlers, debounced click callbacks, text watchers
        // with their inverse listeners, and two fixed hints looked up from string resources.
        if ((flags & 0x80000L) != 0L) {
            this.confirmButton.setOnClickListener(checkoutClickListener);
            ViewBindingAdapters.setOnDebouncedClick(this.emailInput, companyNameCallback);
            // The inverse listener is the last argument, so each text change writes back into the
            // matching holder LiveData.
            TextViewBindingAdapter.setTextWatcher(this.emailInput, null, null, null, companyNameListener);
            ViewBindingAdapters.setOnDebouncedClick(this.phoneInput, homeNumberCallback);
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, null, null, null, homeNumberListener);
            ViewBindingAdapters.addTextChangedCallback(this.countryDropdown, phonePrefixListener);
            TextInputLayout postcodeLayout = this.postcodeLayout;
            // This hint comes from a resource, not from the holder, so it is set once and never
            // changes on later passes.
            postcodeLayout.setHint(Sydalio.getStringNoDefaultValue(postcodeLayout.getResources(),
                    R.string.invoice_details_occupation_hint));
            ViewBindingAdapters.setOnDebouncedClick(this.postcodeInput, occupationCallback);
            TextViewBindingAdapter.setTextWatcher(this.postcodeInput, null, null, null, occupationListener);
            TextInputLayout cityLayout = this.cityLayout;
            cityLayout.setHint(Sydalio.getStringNoDefaultValue(cityLayout.getResources(),
                    R.string.invoice_details_tax_office_hint));
            ViewBindingAdapters.setOnDebouncedClick(this.cityInput, taxOfficeCallback);
            TextViewBindingAdapter.setTextWatcher(this.cityInput, null, null, null, taxOfficeListener);
            this.saveButton.setOnClickListener(validateVatClickListener);
            ViewBindingAdapters.setOnDebouncedClick(this.maskedInput, vatNumberCallback);
            TextViewBindingAdapter.setTextWatcher(this.maskedInput, null, null, null, vatNumberListener);
        }
        if ((flags & 0xa0010L) != 0L) {
            // The hint resource and the optional flag are written together because both come from
            // the same 0x10 branch.
            ViewBindingAdapters.setHintResOptional(this.emailLayout, companyHintVal, companyEnabledVal);
        }
        if ((flags & 0xa0001L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.emailLayout, companyErrorVal, null);
        }
        if ((flags & 0xa0800L) != 0L) {
            ViewBindingAdapters.setMaxLength(this.emailInput, companyMaxLengthVal);
        }
        if ((flags & 0xa2000L) != 0L) {
            TextViewBindingAdapter.setText(this.emailInput, companyTextVal);
        }
        if ((flags & 0xa0000L) != 0L) {
            ViewBindingAdapters.setGroupTouchListener(this.rootLayout, dropdownAction);
        }
        if ((flags & 0xa0200L) != 0L) {
            ViewBindingAdapters.setHintResOptional(this.phoneLayout, homeNumberHintVal, homeNumberEnabledVal);
        }
        // The same home number error goes to labelLayout, whose extra argument comes from a
        // resource boolean and not from null.
        if ((flags & 0xa8000L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.phoneLayout, homeNumberErrorVal, null);
            TextInputLayoutWithFullHintLabel prefixLayout = this.labelLayout;
            ViewBindingAdapters.setErrorWithoutText(prefixLayout, homeNumberErrorVal,
                    prefixLayout.getResources().getBoolean(R.bool.hide_error_message_for_phone_prefix));
        }
        if ((flags & 0xa1000L) != 0L) {
            TextViewBindingAdapter.setText(this.phoneInput, homeNumberTextVal);
        }
        // Runs on a full rebind or when setDataSource was called, even if the adapter is null.
        if (hasDataSource) {
            ViewBindingAdapters.setDropdownAdapter(this.countryDropdown, dataSource);
        }
        // 0xc0000 is the full-rebind bit plus the item click listener bit.
        if ((flags & 0xc0000L) != 0L) {
            ViewBindingAdapters.setDropdownItemClickListener(this.countryDropdown, itemClickListener);
        }
        if ((flags & 0xa0040L) != 0L) {
            // This write can follow a value that phonePrefixListener just stored, because the same
            // LiveData is slot 6.
            ViewBindingAdapters.setPrefixText(this.countryDropdown, phonePrefixVal);
        }
        if ((flags & 0xa0004L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.postcodeLayout, occupationErrorVal, null);
        }
        if ((flags & 0xa0002L) != 0L) {
            TextViewBindingAdapter.setText(this.postcodeInput, occupationTextVal);
        }
        if ((flags & 0xa0080L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.cityLayout, taxOfficeErrorVal, null);
        }
        if ((flags & 0xa0400L) != 0L) {
            TextViewBindingAdapter.setText(this.cityInput, taxOfficeTextVal);
        }
        if ((flags & 0xa0100L) != 0L) {
            ViewBindingAdapters.setHintResOptional(this.houseNumberLayout, vatNumberHintVal, vatNumberEnabledVal);
        }
        if ((flags & 0xa4000L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.houseNumberLayout, vatNumberErrorVal, null);
        }
        // The text written back by vatNumberListener comes round here through bit 0x20.
        if ((flags & 0xa0020L) != 0L) {
            ViewBindingAdapters.setMaskedTextIfChanged(this.maskedInput, vatNumberTextVal);
        }
        // Runs when the country prefix changes: the prefix and a digits string resource are passed
        // together to setupMaskedInput.
        if ((flags & 0xa0008L) != 0L) {
            MaskedEditText vatInput = this.maskedInput;
            ViewBindingAdapters.setupMaskedInput(vatInput, vatNumberPrefixVal,
                    Sydalio.getStringNoDefaultValue(vatInput.getResources(), R.string.vat_number_digits), null,
                    null, null);
        }
    }

}

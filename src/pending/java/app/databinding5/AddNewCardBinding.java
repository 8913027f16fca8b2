/*
 * Drives an add-payment-card form from a GarviTecViewModel. Its LiveData are observed and pushed
 * into the inputs, error states and visibility of the form and of its included error screen, while
 * three text watchers write input text back into the view model. The callback methods ask the view
 * model to validate a field or set an explanation text, and the submit click runs a validation and
 * add-card chain off the main thread. Setters and LiveData changes only set dirty bits and request
 * a rebind; executeBindings reads and clears them under the object lock and updates only the views
 * whose bits are set.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.model.dto.addnewcart.AddPaymentCartData;
import be.dralera.core.model.dto.checkout.addnewcart.PaymentMethodTypeData;
import be.dralera.core.model.dto.errorscreen.ErrorItem;

import com.sydalio.android.Sydalio;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.account.DispatchRunnable;
import garvitec.GarviTecInteractor;
import garvitec.GarviTecRequest2;
import garvitec.GarviTecViewModel;
import garvitec.CardNumberTypeLambda;
import garvitec.CustomerIdFunction;
import garvitec.ErrorConsumer;
import garvitec.ErrorMapper;
import garvitec.ResultConsumer;
import garvitec.SavedCardsProvider;
import garvitec.SuccessFlatMap;
import garvitec.SuccessMapper;
import app.ui.base.BaseViewModel.ShowOverlayAction;
import app.analytics4.SwitchCallable;
import callback.ClickCallback;
import callback.ClickCallback2;
import callback.ClickHandler;
import consumers.IndexedConsumer;
import consumers.SwitchConsumer;
import app.payment3.ValidationFlowsKt;
import app.formerror.databinding.ErrorScreenBaseBinding;
import functions.SwitchFunction;
import app.helpers.CommonUtils;
import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import mappers.CheckoutMapper;
import util.ListUtils;
import validation.CvcData;

import gr.dralera.R;

import java.util.List;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds the add-card form to GarviTecViewModel and also handles its own click, focus and
 * touch listeners. Pending work is kept as bits in dirtyFlags: 0x1000 means a full rebind, 0x800 a
 * new view model, and the low bits from 1 to 0x400 each stand for one observed LiveData slot.
 */
public final class AddNewCardBinding extends TextInputFormBinding implements ClickCallback.Listener, ClickCallback2.FocusCallbackReceiver, ClickHandler.ClickListener {
    /**
     * Include table for 14 binding slots; the static block puts include_form_error inside slot 1,
     * the form layout, with its binding at slot 13.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(14);
    /**
     * Writes cardNumberInput's text into the view model's cvc LiveData, the same LiveData that
     * executeBindings binds (slot 9) back into cardNumberInput. Nothing is written while the view
     * model or that LiveData is null.
     */
    public final InverseBindingListener cardNumberWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(cardNumberInput);
            GarviTecViewModel viewModel = AddNewCardBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> cvc = viewModel.cvc;
                if (cvc != null) {
                    cvc.setValue(text);
                }
            }
        }
    };
    /**
     * Writes cardHolderNameInput's text into viewModel.cardNumber, whose slot 5 value
     * executeBindings sets back into cardHolderNameInput.
     */
    public final InverseBindingListener cardHolderNameWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(cardHolderNameInput);
            GarviTecViewModel viewModel = AddNewCardBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> cardNumber = viewModel.cardNumber;
                if (cardNumber != null) {
                    cardNumber.setValue(text);
                }
            }
        }
    };
    /**
     * Writes expiryDateInput's text into viewModel.cardHolderName, whose slot 8 value
     * executeBindings sets back into expiryDateInput.
     */
    public final InverseBindingListener expiryDateWatcher = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String text = TextViewBindingAdapter.getTextString(expiryDateInput);
            GarviTecViewModel viewModel = AddNewCardBinding.this.viewModel;
            if (viewModel != null) {
                MutableLiveData<String> cardHolderName = viewModel.cardHolderName;
                if (cardHolderName != null) {
                    cardHolderName.setValue(text);
                }
            }
        }
    };
    /**
     * Starts at -1, so everything counts as dirty until the constructor's invalidateAll replaces
     * it with 0x1000.
     */
    public long dirtyFlags = -1L;
    public final Group contentGroup;
    public final TextInputEditText cardHolderNameInput;
    public final TextInputEditText expiryDateInput;
    /**
     * Callback ids 1 to 4 are the values _internalCallbackInvoke(int) branches on, 5 belongs to
     * the ClickCallback2 touch action and 6 to the submit button's ClickHandler. The 0x1000 block
     * of executeBindings shows which view each one is attached to.
     */
    public final ClickCallback cardHolderFocusListener;
    public final ClickCallback2 cardNumberFocusListener;
    public final ClickCallback expiryFocusListener;
    public final ClickHandler cvcClickListener;
    public final ClickCallback expiryClickListener;
    public final ClickCallback cvcFocusListener;

    static {
        String[] layouts = {"include_form_error"};
        INCLUDES.setIncludes(1, layouts, new int[]{13}, new int[]{R.layout.include_form_error});
    }

    public AddNewCardBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, INCLUDES, null));
    }

    private AddNewCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the NestedScrollView root, 1 the form ConstraintLayout that hosts the include,
        // 2 the RecyclerView, 11 the submit button, 12 the content group and 13 the included
        // form-error binding. The remaining slots are input layouts and edit texts.
        super(bindingComponent, root, (TextInputLayout) bindings[3], (Button) bindings[11], (ConstraintLayout) bindings[1], (TextInputLayout) bindings[9],
                (TextInputEditText) bindings[10], (ErrorScreenBaseBinding) bindings[13], (TextInputLayout) bindings[7], (TextInputEditText) bindings[8],
                (TextInputLayout) bindings[5], (RecyclerView) bindings[2], (NestedScrollView) bindings[0]);
        // Clears the tags that mapBindings used to locate each bound view.
        cardNumberLayout.setTag(null);
        submitButton.setTag(null);
        formLayout.setTag(null);
        cvcLayout.setTag(null);
        cardNumberInput.setTag(null);
        ViewDataBinding binding = formErrorBinding;
        if (binding != null) {
            // Registers the included error-screen binding as a child of this binding.
            setContainedBinding(binding);
        }
        expiryLayout.setTag(null);
        cvcInput.setTag(null);
        contentGroup = (Group) bindings[12];
        contentGroup.setTag(null);
        cardHolderNameInput = (TextInputEditText) bindings[4];
        cardHolderNameInput.setTag(null);
        expiryDateInput = (TextInputEditText) bindings[6];
        expiryDateInput.setTag(null);
        cardHolderNameLayout.setTag(null);
        recyclerView.setTag(null);
        scrollView.setTag(null);
        // Tags the root with this binding so the data-binding library can find it from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The listeners are built before invalidateAll, so the 0x1000 setup pass in
        // executeBindings attaches non-null objects.
        cardHolderFocusListener = new ClickCallback(this, 1);
        cardNumberFocusListener = new ClickCallback2(this, 5);
        expiryFocusListener = new ClickCallback(this, 2);
        cvcClickListener = new ClickHandler(this, 6);
        expiryClickListener = new ClickCallback(this, 3);
        cvcFocusListener = new ClickCallback(this, 4);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included error binding so its LiveData observers follow the
        // same lifecycle as this binding's.
        formErrorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Only variable id 219, the view model, is handled; any other id returns false.
        if (219 == variableId) {
            setViewModel((GarviTecViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void setViewModel(GarviTecViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // 0x800 is part of every slot mask (0x18xx) in executeBindings, so a new view model
            // makes every slot be re-read and re-registered against it on the next bind.
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    /**
     * Called from onFieldChange for local field 4. Only a whole-object change (fieldId 0) sets bit
     * 0x10; any other field id returns false and marks nothing, as do the sibling methods below.
     */
    public final boolean onChangeCvcField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x20 for local field 5, the slot that executeBindings registers for
     * viewModel.cardNumber.
     */
    public final boolean onChangeExpiryField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x400 for local field 10, the slot of viewModel.cardNumberError.
     */
    public final boolean onChangeCardNumberError(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 8 for local field 3, the slot of viewModel.maskedCardNumberLength.
     */
    public final boolean onChangeCardHolderField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x200 for local field 9, the slot of viewModel.cvc.
     */
    public final boolean onChangeExpiryError(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x40 for local field 6, the slot of viewModel.cvcError.
     */
    public final boolean onChangeCvcError(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 2 for local field 1, the slot of viewModel.expirationDateError.
     */
    public final boolean onChangeCardNumberField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x100 for local field 8, the slot of viewModel.cardHolderName.
     */
    public final boolean onChangeCardNumberHint(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 0x80 for local field 7, the slot of viewModel.cardHolderNameError.
     */
    public final boolean onChangeCardHolderError(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets bit 4 for local field 2, the slot of viewModel.errorItem.
     */
    public final boolean onChangeExpiryDateField(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Submit handler. sourceId is not read, so each call with a non-null view model builds the
     * form data and starts a separate add-card subscription; with a null view model nothing
     * happens.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        GarviTecViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            String cardNumberValue;
            String cardHolderNameValue;
            String expirationDateValue;
            // A null card number, holder name or expiration date becomes an empty string, while
            // the CVC value is passed as it is, together with cvcRequired run through
            // CommonUtils.booleanOrFalse. An untouched form, for example, yields three empty
            // strings and whatever the cvc LiveData holds, possibly null.
            AddPaymentCartData data = new AddPaymentCartData(viewModel.cardType,
                    (cardNumberValue = viewModel.cardNumber.getValue()) == null ? "" : cardNumberValue,
                    (cardHolderNameValue = viewModel.cardHolderName.getValue()) == null ? "" : cardHolderNameValue,
                    new CvcData(viewModel.cvc.getValue(), CommonUtils.booleanOrFalse(viewModel.cvcRequired.getValue())),
                    (expirationDateValue = viewModel.expirationDate.getValue()) == null ? "" : expirationDateValue, "current");
            List<PaymentMethodTypeData> cardTypes = viewModel.cardTypes.getValue();
            // A null card-type list becomes an empty list, so the card-type lookup still runs.
            List list = cardTypes == null ? CollectionsKt.emptyList() : cardTypes;
            GarviTecInteractor interactor = viewModel.interactor;
            // getClass() is called only for its side effect: it throws NullPointerException here
            // if interactor is null, and again at the next such call if getCardTypeUseCase is
            // null.
            interactor.getClass();
            // One validation per input: card type from the number, holder name, CVV and expiration
            // date. validateAllMap later combines all four with a SavedCardsProvider.
            Maybe[] validations = new Maybe[4];
            String cardNumber = data.getCardNumber();
            interactor.getCardTypeUseCase.getClass();
            SwitchCallable cardTypesCallable = new SwitchCallable(list, 28);
            // The card-type list is wrapped in a Single and flat-mapped, together with the card
            // number, into the Maybe at index 0.
            Single cardTypesSingle = Single.fromCallable(cardTypesCallable);
            CardNumberTypeLambda cardNumberTypeLambda = new CardNumberTypeLambda(interactor, cardNumber);
            SwitchFunction cardNumberTypeFunction = new SwitchFunction(7, cardNumberTypeLambda);
            validations[0] = cardTypesSingle.flatMapMaybe(cardNumberTypeFunction);
            String cardHolderName = data.getCardHolderName();
            validations[1] = interactor.cardHolderNameValidatorUseCase.execute(cardHolderName);
            CvcData cvvData = data.getCvvData();
            // Throws if getCvvData returned null, before the CVV validator runs.
            Intrinsics.checkNotNullParameter(cvvData, "cvv");
            validations[2] = interactor.cvvValidatorUseCase.execute(cvvData);
            String expirationDate = data.getExpirationDate();
            validations[3] = (Maybe) interactor.expirationDateValidatorUseCase.execute(expirationDate);
            Single allValidations = ValidationFlowsKt.validateAllMap(ListUtils.listOfAll(validations), new SavedCardsProvider(interactor));
            CustomerIdFunction customerIdFunction = CustomerIdFunction.INSTANCE;
            SwitchFunction customerIdMapper = new SwitchFunction(6, customerIdFunction);
            // The combined validation result is mapped through CustomerIdFunction and then
            // flat-mapped into the add-card request built from data.
            Single customerIdSingle = allValidations.map(customerIdMapper);
            GarviTecRequest2 request = new GarviTecRequest2(interactor, data);
            CheckoutMapper requestMapper = new CheckoutMapper(18, request);
            // Validation and the request are subscribed on the io scheduler, and every operator
            // after observeOn, including the view model callbacks below, runs on the Android main
            // thread.
            Completable addCard = customerIdSingle.flatMapCompletable(requestMapper).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            ResultConsumer resultConsumer = new ResultConsumer(viewModel);
            Completable withResult = addCard.l(new SwitchConsumer(22, resultConsumer));
            SuccessMapper successMapper = new SuccessMapper(viewModel);
            SuccessFlatMap successFlatMap = new SuccessFlatMap(successMapper);
            // doOnEvent runs SuccessFlatMap for both the completion and the error event.
            Completable withSuccess = withResult.doOnEvent(successFlatMap);
            ErrorMapper errorMapper = new ErrorMapper(viewModel);
            Completable withError = withSuccess.l(new IndexedConsumer(19, errorMapper));
            DispatchRunnable onComplete = new DispatchRunnable(viewModel, 8);
            ErrorConsumer errorConsumer = new ErrorConsumer(viewModel);
            IndexedConsumer onError = new IndexedConsumer(20, errorConsumer);
            // RxJava's CallbackCompletableObserver takes the error consumer first and the
            // completion action second, so DispatchRunnable runs on success and ErrorConsumer on
            // failure.
            CallbackCompletableObserver observer = new CallbackCompletableObserver(onError, onComplete);
            withError.subscribe(observer);
            // Adding the observer to the view model's disposables lets the view model dispose the
            // running request.
            viewModel.disposables.add(observer);
        }
    }

    @Override
    public final void _internalCallbackInvoke(int sourceId) {
        // Ids 1 to 4 validate cardNumber, cardHolderName, expirationDate and cvc in that order;
        // any other id does nothing, and so does a null view model.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId == 4) {
                        GarviTecViewModel viewModel = this.viewModel;
                        if (viewModel != null) {
                            viewModel.validateField("cvc");
                        }
                    }
                } else {
                    GarviTecViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.validateField("expirationDate");
                    }
                }
            } else {
                GarviTecViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.validateField("cardHolderName");
                }
            }
        } else {
            GarviTecViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.validateField("cardNumber");
            }
        }
    }

    @Override
    public final Unit _internalCallbackInvoke() {
        GarviTecViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.explanationText.setValue(R.string.add_new_card_cvc_explanation_text);
        }
        return null;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the same lock the setters use means bits set after this point
        // are kept for the following bind.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        GarviTecViewModel viewModel = this.viewModel;
        // Each local is read and applied under the same mask, so an unread default never reaches a
        // view. With a null view model, these null and 0 defaults are what the views receive.
        int errorVisibility = 0;
        int contentVisibility = 0;
        String expirationDateError = null;
        ErrorItem errorItem = null;
        Function0<Unit> retryAction = null;
        Integer maskedCardNumberLength = null;
        String cvc = null;
        ShowOverlayAction overlayAction = null;
        String cardNumberError = null;
        String cvcError = null;
        String cardHolderNameError = null;
        String cardHolderName = null;
        String cardNumber = null;
        // 0x1fef is the union of the slot masks below; when none of its bits is set, no LiveData
        // is read.
        if ((0x1fefL & dirtyFlags) != 0L) {
            long retryStateFlags = dirtyFlags & 0x1801L;
            if (retryStateFlags != 0L) {
                LiveData data = viewModel != null ? viewModel.retryState : null;
                // Re-points slot 0 at the current view model's retryState, so a replaced view
                // model stops feeding this binding and later changes arrive as local field 0.
                updateLiveDataRegistration(0, data);
                // safeUnbox turns null into false. If showError is true, the error container gets
                // 0 (VISIBLE) and the content group 8 (GONE); if false, they get 4 (INVISIBLE) and
                // 0.
                boolean showError = ViewDataBinding.safeUnbox(data != null ? (Boolean) data.getValue() : null);
                if (retryStateFlags != 0L) {
                    if (showError) {
                        dirtyFlags = dirtyFlags | 0x4000L | 65536L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x2000L | 32768L;
                    }
                }
                errorVisibility = showError ? 0 : 4;
                if (showError) {
                    contentVisibility = 8;
                }
            }
            // Each block below has the mask 0x1800 plus its slot's own bit (1 << slot), registers
            // that slot for the LiveData it reads, and reads null when the view model or the
            // LiveData is null. Here slot 1 is expirationDateError, with bit 2.
            if ((dirtyFlags & 0x1802L) != 0L) {
                LiveData data = viewModel != null ? viewModel.expirationDateError : null;
                updateLiveDataRegistration(1, data);
                expirationDateError = data != null ? (String) data.getValue() : null;
            }
            if ((dirtyFlags & 0x1804L) != 0L) {
                LiveData data = viewModel != null ? viewModel.errorItem : null;
                updateLiveDataRegistration(2, data);
                errorItem = data != null ? (ErrorItem) data.getValue() : null;
                // The retry action comes from the error item and is null when there is no item.
                retryAction = errorItem != null ? errorItem.getRetryAction() : null;
            }
            if ((dirtyFlags & 0x1808L) != 0L) {
                LiveData data = viewModel != null ? viewModel.maskedCardNumberLength : null;
                updateLiveDataRegistration(3, data);
                maskedCardNumberLength = data != null ? (Integer) data.getValue() : null;
            }
            if ((dirtyFlags & 0x1820L) != 0L) {
                LiveData data = viewModel != null ? viewModel.cardNumber : null;
                updateLiveDataRegistration(5, data);
                cardNumber = data != null ? (String) data.getValue() : null;
            }
            if ((dirtyFlags & 0x1840L) != 0L) {
                LiveData data = viewModel != null ? viewModel.cvcError : null;
                updateLiveDataRegistration(6, data);
                cvcError = data != null ? (String) data.getValue() : null;
            }
            if ((dirtyFlags & 0x1880L) != 0L) {
                LiveData data = viewModel != null ? viewModel.cardHolderNameError : null;
                updateLiveDataRegistration(7, data);
                cardHolderNameError = data != null ? (String) data.getValue() : null;
            }
            if ((dirtyFlags & 0x1900L) != 0L) {
                LiveData data = viewModel != null ? viewModel.cardHolderName : null;
                updateLiveDataRegistration(8, data);
                cardHolderName = data != null ? (String) data.getValue() : null;
            }
            if ((dirtyFlags & 0x1a00L) != 0L) {
                LiveData data = viewModel != null ? viewModel.cvc : null;
                updateLiveDataRegistration(9, data);
                cvc = data != null ? (String) data.getValue() : null;
            }
            // The overlay action is rebuilt only on a new view model or a full rebind, and stays
            // null without a view model.
            if ((dirtyFlags & 0x1800L) != 0L && viewModel != null) {
                overlayAction = new ShowOverlayAction(viewModel);
            }
            if ((dirtyFlags & 0x1c00L) != 0L) {
                LiveData data = viewModel != null ? viewModel.cardNumberError : null;
                updateLiveDataRegistration(10, data);
                cardNumberError = data != null ? (String) data.getValue() : null;
            }
        }
        // 0x1000 is set by v() and triggers the one-time setup of hints and listeners
        if ((dirtyFlags & 0x1000L) != 0L) {
            // Sets four input hints from string resources and attaches the listeners. The submit
            // button gets the id-6 ClickHandler, and the focus chains are cardNumberInput with id
            // 4, cvcInput with id 3, cardHolderNameInput with id 1 and expiryDateInput with id 2.
            TextInputLayout numberLayout = cardNumberLayout;
            numberLayout.setHint(Sydalio.getStringNoDefaultValue(numberLayout.getResources(), R.string.add_new_card_number_hint));
            submitButton.setOnClickListener(cvcClickListener);
            TextInputLayout securityCodeLayout = cvcLayout;
            securityCodeLayout.setHint(Sydalio.getStringNoDefaultValue(securityCodeLayout.getResources(), R.string.add_new_card_cvc_hint));
            ViewBindingAdapters.chainViewFocusListener(cardNumberInput, cvcFocusListener);
            ViewBindingAdapters.setEditTouchAction(cardNumberInput, cardNumberFocusListener);
            // The watcher is installed as the inverse-binding listener, so edits in this input
            // flow back through cardNumberWatcher.
            TextViewBindingAdapter.setTextWatcher(cardNumberInput, null, null, null, cardNumberWatcher);
            TextInputLayout expirationLayout = expiryLayout;
            expirationLayout.setHint(Sydalio.getStringNoDefaultValue(expirationLayout.getResources(),
                    R.string.add_new_card_expiry_date_hint));
            ViewBindingAdapters.chainViewFocusListener(cvcInput, expiryClickListener);
            ViewBindingAdapters.chainViewFocusListener(cardHolderNameInput, cardHolderFocusListener);
            TextViewBindingAdapter.setTextWatcher(cardHolderNameInput, null, null, null, cardHolderNameWatcher);
            ViewBindingAdapters.chainViewFocusListener(expiryDateInput, expiryFocusListener);
            TextViewBindingAdapter.setTextWatcher(expiryDateInput, null, null, null, expiryDateWatcher);
            TextInputLayout holderNameLayout = cardHolderNameLayout;
            holderNameLayout.setHint(Sydalio.getStringNoDefaultValue(holderNameLayout.getResources(), R.string.add_new_card_name_hint));
        }
        if ((dirtyFlags & 0x1c00L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(cardNumberLayout, cardNumberError, null);
        }
        if ((dirtyFlags & 0x1800L) != 0L) {
            ViewBindingAdapters.setGroupTouchListener(formLayout, overlayAction);
            ViewBindingAdapters.setGroupTouchListener(recyclerView, overlayAction);
        }
        if ((dirtyFlags & 0x1840L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(cvcLayout, cvcError, null);
        }
        if ((0x1a00L & dirtyFlags) != 0L) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which stops the watcher-to-LiveData-to-view round trip from repeating.
            TextViewBindingAdapter.setText(cardNumberInput, cvc);
        }
        if ((dirtyFlags & 0x1801L) != 0L) {
            // The error container and the content group change together, using the visibilities
            // worked out from the retry state.
            formErrorBinding.errorContainer.setVisibility(errorVisibility);
            contentGroup.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x1804L) != 0L) {
            // The error item and its retry action go to the included binding, which
            // executeBindingsOn binds at the end of this method.
            formErrorBinding.setErrorItem(errorItem);
            formErrorBinding.setRetryAction(retryAction);
        }
        if ((dirtyFlags & 0x1802L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(expiryLayout, expirationDateError, null);
        }
        if ((0x1808L & dirtyFlags) != 0L) {
            // Slot 3's Integer is the limit passed for cardHolderNameInput; it is null without a
            // view model.
            ViewBindingAdapters.setMaxLength(cardHolderNameInput, maskedCardNumberLength);
        }
        if ((0x1820L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(cardHolderNameInput, cardNumber);
        }
        if ((0x1900L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(expiryDateInput, cardHolderName);
        }
        if ((dirtyFlags & 0x1880L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(cardHolderNameLayout, cardHolderNameError, null);
        }
        // Runs the included binding's own pending bindings after this binding has pushed its
        // values into it.
        executeBindingsOn(formErrorBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding also counts, and it is checked outside this
        // binding's lock.
        if (formErrorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4096 is 0x1000, which is part of every mask in executeBindings, so the next bind
            // re-reads all slots and redoes the setup; the included binding is invalidated too.
            dirtyFlags = 4096L;
        }
        formErrorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Slot n sets bit 1 << n, for n from 0 to 10, either directly for slot 0 or through the
        // onChange helpers for slots 1 to 10. Only fieldId 0 marks a change, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 1L;
                            changed = true;
                        }
                    }
                    return changed;
                }
            case 1:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    return onChangeCardNumberField(fieldId);
                }
            case 2:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    return onChangeExpiryDateField(fieldId);
                }
            case 3:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    return onChangeCardHolderField(fieldId);
                }
            case 4:
                {
                    ErrorScreenBaseBinding binding = (ErrorScreenBaseBinding) object;
                    return onChangeCvcField(fieldId);
                }
            case 5:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    return onChangeExpiryField(fieldId);
                }
            case 6:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    return onChangeCvcError(fieldId);
                }
            case 7:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    return onChangeCardHolderError(fieldId);
                }
            case 8:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    return onChangeCardNumberHint(fieldId);
                }
            case 9:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    return onChangeExpiryError(fieldId);
                }
            case 10:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    return onChangeCardNumberError(fieldId);
                }
            default:
                return false;
        }
    }
}

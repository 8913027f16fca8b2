/*
 * Binds the loyalty card linking screen to a LoyaltyViewModel held in formState. LiveData values
 * flow into the card input, the checkbox and the error views, and user edits flow back through two
 * inverse listeners. Each observed LiveData, and the formState variable, owns one bit in
 * dirtyFlags. onFieldChange and setFormState set bits, and executeBindings snapshots and clears
 * them, then re-reads and re-applies only the views whose masks overlap. Clicks arrive in onClick
 * by source id and either validate one field, load a legal page, or start the RxJava chain that
 * validates and links the card.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiConsumer;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import registration.LambdaAdapter;
import app.ui.base.ShowOverlayAction;
import be.dralera.core.view.MaskedEditText;
import callback.ClickCallback;
import callback.ClickCallback2;
import callback.ClickHandler;

import com.sydalio.android.Sydalio;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import rxutil.UseCaseSinglesKt;
import util.ValueHelpers;

import gr.dralera.R;

import actions.ActionAdapter;

import loyalty3.ClearLoyaltyStateOnSuccess;
import loyalty3.DismissLoadingOnError;
import loyalty3.ErrorHandlerReference;
import loyalty3.ErrorHandlerReferenceAlt;
import loyalty3.ErrorHandlerReferenceSecond;
import loyalty3.ExecuteLinkLoyaltyAction;
import loyalty3.LogLoyaltyErrorEvent;
import loyalty3.LoyaltyLoadedHandler;
import loyalty3.LoyaltyUseCases;
import loyalty3.LoyaltyViewModel;
import loyalty3.PageUrlConsumer;
import loyalty3.PageUrlConsumerAlt;
import loyalty3.TrackLoyaltyLinkEvent;
import loyalty3.ValidationResultConsumer;

import app.loyalty.model.LinkLoyalty;

import options.DynamicOpt;

import app.productlist.MappedLambdaAdapter;

import app.adapter2.UiState;

import usecases.FieldValidationUseCase;

import app.payment3.ValidationFlowsKt;

import java.util.ArrayList;
import java.util.List;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class LoyaltyLinkCardBinding extends InputsListToolbarBinding implements ClickHandler.ClickListener, ClickCallback.Listener, ClickCallback2.FocusCallbackReceiver {

    /**
     * Gives the layout views that carry only an id the binding slots 9 to 15, so mapBindings
     * places them in the 16-slot array after the tagged views in slots 0 to 8.
     */
    public static final SparseIntArray CARD_ID_VIEW_MAP = new SparseIntArray();
    
    /**
     * Source ids 1 and 2. The card input uses them as its focus callback and its done-action
     * callback, and both paths end in validating the loyaltyCardNumber field.
     */
    public final ClickCallback cardNumberFocusListener;
    public final ClickCallback2 cardNumberTextListener;
    /**
     * Each ClickHandler carries the source id that onClick switches on: 4 is the tertiary button,
     * 6 the primary button, 3 the checkbox and 5 the secondary button.
     */
    public final ClickHandler linkCardClickListener;
    public final ClickHandler plusCardClickListener;
    public final ClickHandler privacyClickListener;
    /**
     * Inverse binding for the card input. On each text change it writes the text from
     * getUnmaskedText into formState.cardNumber, and does nothing when formState or that LiveData
     * is null.
     */
    public final InverseBindingListener plusCardTextListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            String vmCardNumbervalue = ViewBindingAdapters.getUnmaskedText(LoyaltyLinkCardBinding.this.inputField);
            LoyaltyViewModel viewmodelOfFormState = LoyaltyLinkCardBinding.this.formState;
            boolean viewmodelJavaLangObjectNull = (viewmodelOfFormState != null) ? true : false;
            MutableLiveData<String> viewmodelCardNumberGetValue = null;
            if (viewmodelJavaLangObjectNull) {



                viewmodelCardNumberGetValue = viewmodelOfFormState.getCardNumber();

                boolean viewmodelJavaLangObjectNull1 = (viewmodelCardNumberGetValue == null) ? false : true;
                if (viewmodelJavaLangObjectNull1) {
                    viewmodelCardNumberGetValue.setValue(vmCardNumbervalue);
                }
            }
        }
    };
    public final ClickHandler termsClickListener;
    /**
     * Inverse binding for the checkbox. It copies isChecked into formState.privacyPolicyAccepted,
     * and skips the write when formState or the LiveData is null.
     */
    public final InverseBindingListener privacyCheckListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            boolean agreeCheckBoxJavaLangObjectIsChecked = LoyaltyLinkCardBinding.this.agreeCheckBox.isChecked();
            LoyaltyViewModel viewModelOfFormState = LoyaltyLinkCardBinding.this.formState;
            boolean viewModelJavaLangObjectNull = (viewModelOfFormState != null) ? true : false;
            MutableLiveData<Boolean> vmPrivacyPolicyAcceptedValue = null;
            if (viewModelJavaLangObjectNull) {


                vmPrivacyPolicyAcceptedValue = viewModelOfFormState.getPrivacyPolicyAccepted();

                boolean vmPrivacyPolicyAcceptedJavaLangObjectNull = (vmPrivacyPolicyAcceptedValue == null) ? false : true;
                if (vmPrivacyPolicyAcceptedJavaLangObjectNull) {
                    vmPrivacyPolicyAcceptedValue.setValue(agreeCheckBoxJavaLangObjectIsChecked);
                }
            }
        }
    };
    /**
     * One bit per source: 0x1 privacyPolicyAccepted, 0x2 titleRes, 0x4 loyaltyCardNumberField, 0x8
     * cardNumber, 0x10 privacyPolicyField, 0x20 the formState variable and 0x40 a full rebind. It
     * starts as all ones, but the constructor replaces it through invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        CARD_ID_VIEW_MAP.put(R.id.app_bar, 9);
        CARD_ID_VIEW_MAP.put(R.id.toolbar, 10);
        CARD_ID_VIEW_MAP.put(R.id.root_scroll_view, 11);
        CARD_ID_VIEW_MAP.put(R.id.cardImageView, 12);
        CARD_ID_VIEW_MAP.put(R.id.jalreNoRecyclerView, 13);
        CARD_ID_VIEW_MAP.put(R.id.linkLoyaltyErrorGuideline, 14);
        CARD_ID_VIEW_MAP.put(R.id.link_loyalty_privacy_policy_guideline, 15);
    }

    /**
     * Collects the inflated layout's views into a 16-slot array and passes it to the private
     * constructor, which casts each slot to its view type.
     */
    public LoyaltyLinkCardBinding(View rootView, DataBindingComponent bindingComponent) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 16, null, CARD_ID_VIEW_MAP));
    }

    private LoyaltyLinkCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the layout's binding tags and CARD_ID_VIEW_MAP. A mismatch
        // fails at these casts with a ClassCastException.
        super(bindingComponent, root,
                (TextInputLayout) bindings[2],
                        (MaskedEditText) bindings[3],
                        (RecyclerView) bindings[13],
                        (ConstraintLayout) bindings[1],
                        (CoordinatorLayout) bindings[0],
                        (Button) bindings[8],
                        (Button) bindings[7],
                        (Button) bindings[6],
                        (CheckBox) bindings[4],
                        (TextView) bindings[5]

                , (NestedScrollView) bindings[11],
                (Toolbar) bindings[10]
        );

        // Views that are only type-checked, not bound
        AppBarLayout appBarView = (AppBarLayout) bindings[9];
        ImageView cardImageView = (ImageView) bindings[12];

        Guideline linkLoyaltyErrorGuideline = (Guideline) bindings[14];
        Guideline linkLoyaltyPrivacyPolicyGuideline = (Guideline) bindings[15];


        // Clears the binding tags of the bound views so they are not mapped again. The root is
        // then tagged with this binding so the binding can be found from the view.
        this.layoutPhone.setTag(null);
        this.inputField.setTag(null);
        this.root.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.tertiaryButton.setTag(null);
        this.agreeCheckBox.setTag(null);
        this.messageTextView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // All six listeners are assigned before invalidateAll, so the first full pass, which
        // attaches them to the views, sees them non-null.
        this.linkCardClickListener = new ClickHandler(this, 4);
        this.cardNumberFocusListener = new ClickCallback(this, 1);
        this.cardNumberTextListener = new ClickCallback2(this, 2);
        this.termsClickListener = new ClickHandler(this, 5);
        this.privacyClickListener = new ClickHandler(this, 3);
        this.plusCardClickListener = new ClickHandler(this, 6);

        invalidateAll();
    }

    /**
     * Accepts only variable id 225, which is the id setFormState notifies. Any other id returns
     * false and leaves the binding unchanged.
     */
    @Override
    public final boolean setVariable(int variableId, Object objValue) {
        boolean valueNotNull = (225 == variableId) ? true : false;

        if (valueNotNull) {
            this.setFormState((LoyaltyViewModel) objValue);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets bit 0x20. Every mask in executeBindings includes that bit, so the next pass
     * re-registers all five LiveData of the new view model and rebuilds the overlay touch
     * listener.
     */
    @Override
    public final void setFormState(LoyaltyViewModel formState) {
        this.formState = formState;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    /**
     * Reached from onFieldChange for registration slot 3, which is cardNumber. It marks bit 0x8
     * only for property id 0 and returns whether it did.
     */
    public final boolean onChangeViewModelCardHint(int fieldId) {
        boolean fieldIdEquals0 = (fieldId == 0) ? true : false;
        if (fieldIdEquals0) {
            synchronized (this) {
                this.dirtyFlags |= 8L;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reached for slot 2, which is loyaltyCardNumberField. It marks bit 0x4 only for property id
     * 0.
     */
    public final boolean onChangeViewModelCardValue(int fieldId) {
        boolean fieldIdEquals0 = (fieldId == 0) ? true : false;
        if (fieldIdEquals0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        } else {
            return false;
        }
    }



    /**
     * Reached for slot 1, which is titleRes. It marks bit 0x2 only for property id 0.
     */
    public final boolean onChangeViewModelPlusCard(int fieldId) {
        boolean fieldIdEquals0 = (fieldId == 0) ? true : false;

        if (fieldIdEquals0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reached for slot 4, which is privacyPolicyField. It marks bit 0x10 only for property id 0.
     */
    public final boolean onChangeViewModelLinkState(int fieldId) {
        boolean fieldIdEquals0 = (fieldId == 0) ? true : false;
        if (fieldIdEquals0) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Dispatches on the ClickHandler source id. Ids without a case do nothing, and so does every
     * case when formState is null.
     */
    @Override
    public final void onClick(View view, int sourceId) {
        boolean viewmodelJavaLangObjectNull1 = false;
        switch (sourceId) {
            case 3: {
                LoyaltyViewModel viewmodelIsValidateField = this.formState;
                boolean viewmodelJavaLangObjectNull3 = (viewmodelIsValidateField == null) ? false : true;
                if (viewmodelJavaLangObjectNull3) {
                    // A checkbox click (id 3) only validates the field. The checked value itself
                    // reaches the view model through privacyCheckListener.
                    viewmodelIsValidateField.validateField("privacy_policy");
                }
                break;
            }
            // Tertiary button (id 4). Loads the terms and conditions page content on the io
            // scheduler and delivers the result or error to the view model's handlers on the main
            // thread.
            case 4: {
                LoyaltyViewModel vmLegalPagesuseCase = this.formState;
                viewmodelJavaLangObjectNull1 = (vmLegalPagesuseCase == null) ? false : true;
                if (viewmodelJavaLangObjectNull1) {
                    LoyaltyUseCases loadPageContentTermsUseCase = vmLegalPagesuseCase.getInteractor();
                    String termsAndConditionsPageKey = "termsandconditions";
                    Single loadPageContentUseCaseTC = ((Single) loadPageContentTermsUseCase.getLoadLegalPageContentUseCase().execute(termsAndConditionsPageKey)).subscribeOn(Schedulers.io());

                    Single observeTC =   loadPageContentUseCaseTC.observeOn(AndroidSchedulers.mainThread());
                    PageUrlConsumerAlt urlConsumerAlt = new PageUrlConsumerAlt(vmLegalPagesuseCase);
                    ActionAdapter urlActionAlt = new ActionAdapter(4, urlConsumerAlt);
                    ErrorHandlerReferenceSecond errorReferenceAlt = new ErrorHandlerReferenceSecond(vmLegalPagesuseCase);
                    LambdaAdapter errorLambdaAdapter = new LambdaAdapter(8, errorReferenceAlt);

                    ConsumerSingleObserver consumerObserver = new ConsumerSingleObserver<>(urlActionAlt, errorLambdaAdapter);
                    observeTC.subscribe(consumerObserver);
                    // Adds the observer to the view model's disposables, so this request can be
                    // disposed together with the view model's other subscriptions.
                    vmLegalPagesuseCase.getDisposables().add(consumerObserver);
                }
                break;
            }
            // Secondary button (id 5). Follows the same flow for the plus card privacy page, with
            // PageUrlConsumer handling success and ErrorHandlerReferenceAlt handling errors.
            case 5: {
                LoyaltyViewModel vmLegalPagesuseCase = this.formState;
                viewmodelJavaLangObjectNull1 = (vmLegalPagesuseCase == null) ? false : true;
                if (viewmodelJavaLangObjectNull1) {
                    LoyaltyUseCases loyaltyUseCase = vmLegalPagesuseCase.getInteractor();

                    String plusCardPrivacyPolicyPage = "pluscardprivacy";
                    Single loadLegalPageContentUseCase = (Single) loyaltyUseCase.getLoadLegalPageContentUseCase().execute(plusCardPrivacyPolicyPage);
                    Single privacyPageContent = loadLegalPageContentUseCase.subscribeOn(Schedulers.io());
                    Single observePP = privacyPageContent.observeOn(AndroidSchedulers.mainThread());
                    PageUrlConsumer pageUrlConsumer = new PageUrlConsumer(vmLegalPagesuseCase);
                    LambdaAdapter urlConsumerAdapter = new LambdaAdapter(6, pageUrlConsumer);
                    ErrorHandlerReferenceAlt errorReferenceAlt = new ErrorHandlerReferenceAlt(vmLegalPagesuseCase);
                    ActionAdapter errorHandlerAdapter = new ActionAdapter(2, errorReferenceAlt);
                    ConsumerSingleObserver consumerObserver = new ConsumerSingleObserver<>(urlConsumerAdapter, errorHandlerAdapter);
                    observePP.subscribe(consumerObserver);
                    vmLegalPagesuseCase.getDisposables().add(consumerObserver);
                }
                break;
            }
            // Primary button (id 6). Gathers the form, validates it and links the card in one
            // chain.
            case 6: {
                LoyaltyViewModel viewmodelJavaLangObjectNull2 = this.formState;
                viewmodelJavaLangObjectNull1 = (viewmodelJavaLangObjectNull2 == null) ? false : true;
                if (viewmodelJavaLangObjectNull1) {
                    // The card number is read once here, so later edits to the input do not change
                    // the LinkLoyalty built below.
                    String cardNumberValue = viewmodelJavaLangObjectNull2.getCardNumber().getValue();
                    // This is the view model's own list. It is cleared and refilled on every
                    // click, and a copy of it is passed into LinkLoyalty.
                    ArrayList validationErrors = viewmodelJavaLangObjectNull2.getValidationErrors();
                    validationErrors.clear();
                    UiState state = viewmodelJavaLangObjectNull2.getResultState().getValue();
                    if (state != null) {
                        List receiverValueData = state.getData();
                        if (receiverValueData != null) {
                            Iterable ont = (Iterable) receiverValueData;
                            // Keep only the option items, then only the checked ones
                            ArrayList dynamicOptionsByType = new ArrayList<>();
                            for (Object dynamicOptCandidate : ont) {
                                if (dynamicOptCandidate instanceof DynamicOpt) {
                                    dynamicOptionsByType.add(dynamicOptCandidate);
                                }
                            }
                            ArrayList allDynamicDynamicOptionsCollectionFiltered = new ArrayList<>();
                            for (Object allDynamicOptIterator : dynamicOptionsByType) {
                                boolean allDynamicOptIteratorIsChecked = ((DynamicOpt) allDynamicOptIterator).getChecked();
                                if (allDynamicOptIteratorIsChecked) {
                                    allDynamicDynamicOptionsCollectionFiltered.add(allDynamicOptIterator);
                                }
                            }
                            // The argument is a Collection, so this returns its size; the 10
                            // applies only to iterables that are not collections.
                            int countNumber = CollectionsKt.collectionSizeOrDefault(allDynamicDynamicOptionsCollectionFiltered, 10);
                            ArrayList aCollectionOfMapped = new ArrayList<>(countNumber);
                            for (DynamicOpt item : (ArrayList<DynamicOpt>) allDynamicDynamicOptionsCollectionFiltered) {
                                aCollectionOfMapped.add(item.getCode());
                            }
                            // Example: data holding a checked option with code X, a non-option
                            // item and an unchecked option leaves the list as [X]. With a null
                            // state or null data, the list stays empty after the clear.
                            validationErrors.addAll(aCollectionOfMapped);
                        }
                    }
                    Integer vmAttemptCount = viewmodelJavaLangObjectNull2.getAttemptCount();
                    LinkLoyalty linkLoyalty = new LinkLoyalty(cardNumberValue, new ArrayList(validationErrors), vmAttemptCount);
                    Boolean receiverValueData2 = viewmodelJavaLangObjectNull2.getPrivacyPolicyAccepted().getValue();
                    LoyaltyUseCases interactor = viewmodelJavaLangObjectNull2.getInteractor();
                    // Builds two validations: one on the card number taken from linkLoyalty, and
                    // one on the accepted flag, which is null if the LiveData holds no value.
                    Maybe[] liveDatapairsToValidate = new Maybe[] {
                            interactor.getLazyCardValidator().execute(linkLoyalty.getCardNumber()),
                            interactor.getPrivacyPolicyValidator().execute(receiverValueData2) };
                    List validationResultsToMap = CollectionsKt.listOf(liveDatapairsToValidate);
                    ExecuteLinkLoyaltyAction executeMultiMappedLoyalty = new ExecuteLinkLoyaltyAction(interactor, linkLoyalty);
                    // validateAllMap receives both validations and the link action. Its Single is
                    // zipped with the loyalty use case's Single and combined by ValueHelpers, so
                    // the result fails if either side fails. The work runs on the io scheduler and
                    // is delivered on the main thread.
                    Single observableSubscribeObservableExecuteSetUserLoyalty = Single.zip(
                            ValidationFlowsKt.validateAllMap(validationResultsToMap, (Function0) executeMultiMappedLoyalty),
                            (SingleSource) UseCaseSinglesKt.asSingle(interactor.getGetLoyaltyUseCase()),
                            new ValueHelpers()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    ClearLoyaltyStateOnSuccess onSuccess = new ClearLoyaltyStateOnSuccess(viewmodelJavaLangObjectNull2);
                    LambdaAdapter successAction = new LambdaAdapter(4, onSuccess);
                    // doOnSubscribe sits below subscribeOn, so ClearLoyaltyStateOnSuccess runs on
                    // the thread that calls subscribe, here the click handler, before any io work
                    // starts.
                    Single chainedLoyaltyStateSuccess = observableSubscribeObservableExecuteSetUserLoyalty.doOnSubscribe(successAction);
                    LogLoyaltyErrorEvent logLoyaltyErrorEvent = new LogLoyaltyErrorEvent(viewmodelJavaLangObjectNull2);
                    ActionAdapter logLoyaltyErrorConsumerLambdaAdapter = new ActionAdapter(29, logLoyaltyErrorEvent);
                    // doOnError and doOnEvent sit before flatMap, so they see only the outcome of
                    // the zipped Single, not failures of LoyaltyLoadedHandler's inner Single.
                    Single updatePageContentLoyaltyErrorText = chainedLoyaltyStateSuccess.doOnError(logLoyaltyErrorConsumerLambdaAdapter);
                    DismissLoadingOnError dismissLoadingOnError = new DismissLoadingOnError(viewmodelJavaLangObjectNull2);
                    DismissLoadingOnError validationStateError = dismissLoadingOnError;
                    BiConsumer<Object, Throwable> validationStateAdapter = validationStateError::invoke;
                    // doOnEvent fires on success as well as on error, so DismissLoadingOnError
                    // runs once in either case.
                    Single chainedLoyaltyStateError = updatePageContentLoyaltyErrorText.doOnEvent(validationStateAdapter);
                    LoyaltyLoadedHandler loadedHandler = new LoyaltyLoadedHandler(viewmodelJavaLangObjectNull2);
                    MappedLambdaAdapter loaderMappedFunction = new MappedLambdaAdapter(12, loadedHandler);
                    Single nullCompletable = chainedLoyaltyStateError.flatMap(loaderMappedFunction);
                    TrackLoyaltyLinkEvent tagEventEnum = new TrackLoyaltyLinkEvent(viewmodelJavaLangObjectNull2);
                    ActionAdapter loyaltyConsumerPostCompletable = new ActionAdapter(0, tagEventEnum);
                    // Placed after flatMap, so TrackLoyaltyLinkEvent fires only when the loaded
                    // handler's Single also succeeds.
                    Single singleCompose = nullCompletable.doOnSuccess(loyaltyConsumerPostCompletable);
                    ValidationResultConsumer validationResultConsumer = new ValidationResultConsumer(viewmodelJavaLangObjectNull2);
                    LambdaAdapter errorFunction = new LambdaAdapter(5, validationResultConsumer);
                    ErrorHandlerReference loyaltyError = new ErrorHandlerReference(viewmodelJavaLangObjectNull2);
                    ActionAdapter loyaltyErrorAction = new ActionAdapter(1, loyaltyError);
                    // The final value goes to ValidationResultConsumer, and any error from
                    // anywhere in the chain goes to ErrorHandlerReference.
                    ConsumerSingleObserver newLoyaltyLinkSubscription = new ConsumerSingleObserver<>(errorFunction, loyaltyErrorAction);
                    singleCompose.subscribe(newLoyaltyLinkSubscription);
                    viewmodelJavaLangObjectNull2.getDisposables().add(newLoyaltyLinkSubscription);
                }
                break;
            }
        }
    }


    /**
     * Both callback entry points ignore their argument and validate the card number field when a
     * view model is set.
     */
    @Override
    public final void _internalCallbackInvoke(int fieldId) {
        LoyaltyViewModel formStateValue = this.formState;
        boolean formStateIsNotNull = (formStateValue != null) ? true : false;
        if (formStateIsNotNull) {
            formStateValue.validateField("loyaltyCardNumber");
        }
    }

    @Override
    public final Unit _internalCallbackInvoke()
    {
        LoyaltyViewModel formState = this.formState;

        boolean formStateValue = (formState != null) ? true : false;

         if (formStateValue) {
             formState.validateField("loyaltyCardNumber");
        }
        return null;
    }

    /**
     * Snapshots and clears dirtyFlags under the lock. Bits set by changes that arrive during this
     * pass then trigger another pass instead of being lost.
     */
    @Override
    public final void executeBindings() {
        long flagsResult;
        synchronized (this) {
            flagsResult = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        LoyaltyViewModel formState = this.formState;
        boolean vmPrivacyPolicyAccepted = false;
        ShowOverlayAction showOverlayAction;
        Integer formStateplusCardHintValue;
        String formStatecardNumberHintValue;
        String formStateValueCardValue;
        String formStateValuePrivacyPolicyField;

        // Observe and read only the view-model fields whose dirty bits are set
        if ((0x7fL & flagsResult) != 0L) {
            // Slot 0 is privacyPolicyAccepted. Example: if only this LiveData changed, flags are
            // 0x1, so this block and the checkbox update run. The other values stay null, and
            // their apply blocks test the same masks, so they are skipped.
            if ((flagsResult & 0x61L) != 0L) {
                LiveData formStatePrivacyPolicyAccepted = (formState != null) ? formState.getPrivacyPolicyAccepted() : null;
                updateLiveDataRegistration(0, formStatePrivacyPolicyAccepted);
                // safeUnbox turns a null value into false, so the checkbox shows unchecked until
                // the view model supplies a value.
                vmPrivacyPolicyAccepted = ViewDataBinding.safeUnbox(formStatePrivacyPolicyAccepted != null
                        ? (Boolean) formStatePrivacyPolicyAccepted.getValue() : null);
            }

            // Each slot number given to updateLiveDataRegistration is the fieldId that
            // onFieldChange later receives for that LiveData. Slot 1 reads titleRes, whose Integer
            // becomes the last argument of setupMaskedInput.
            if ((flagsResult & 0x62L) != 0L) {
                LiveData formStateplusCardHint = (formState != null) ? formState.getTitleRes() : null;
                updateLiveDataRegistration(1, formStateplusCardHint);
                formStateplusCardHintValue = (formStateplusCardHint != null)
                        ? (Integer) formStateplusCardHint.getValue() : null;
            } else {
                formStateplusCardHintValue = null;
            }

            // Slot 2 reads loyaltyCardNumberField. Its string is shown as the error on
            // layoutPhone.
            if ((flagsResult & 0x64L) != 0L) {
                LiveData formStatecardNumberHint = (formState != null) ? formState.getLoyaltyCardNumberField() : null;
                updateLiveDataRegistration(2, formStatecardNumberHint);
                formStatecardNumberHintValue = (formStatecardNumberHint != null)
                        ? (String) formStatecardNumberHint.getValue() : null;
            } else {
                formStatecardNumberHintValue = null;
            }

            // Slot 3 reads cardNumber, which is written back into the input below.
            if ((flagsResult & 0x68L) != 0L) {
                LiveData formStatecardNumber = (formState != null) ? formState.getCardNumber() : null;
                updateLiveDataRegistration(3, formStatecardNumber);
                formStateValueCardValue = (formStatecardNumber != null)
                        ? (String) formStatecardNumber.getValue() : null;
            } else {
                formStateValueCardValue = null;
            }

            // A new ShowOverlayAction is created whenever the view model changes or on a full
            // rebind. It is null when there is no view model.
            showOverlayAction = (((flagsResult & 0x60L) != 0L) && (formState != null))?
                new ShowOverlayAction(formState): null;

            // Slot 4 reads privacyPolicyField. One string drives both the checkbox error state and
            // the message text.
            if ((flagsResult & 0x70L) != 0L) {
                LiveData formStatePrivacyPolicyField = (formState != null) ? formState.getPrivacyPolicyField() : null;
                updateLiveDataRegistration(4, formStatePrivacyPolicyField);
                formStateValuePrivacyPolicyField = (formStatePrivacyPolicyField != null)
                        ? (String) formStatePrivacyPolicyField.getValue() : null;
            } else {
                formStateValuePrivacyPolicyField = null;
            }
        } else {
            // Nothing is dirty, so none of the apply blocks below run. These nulls only satisfy
            // Java's definite assignment rule.
            formStateValuePrivacyPolicyField = null;
            formStatecardNumberHintValue = null;
            formStateValueCardValue = null;
            showOverlayAction = null;
            formStateplusCardHintValue = null;
        }

        // Runs only on a full rebind (bit 0x40). The hints and listeners are attached once, and a
        // new formState does not need them reattached, because the listeners read formState when
        // they fire.
        if ((0x40L & flagsResult) != 0) {
            this.layoutPhone.setHint(
                    Sydalio.getStringNoDefaultValue(
                            this.layoutPhone.getResources(), R.string.loyalty_linking_plus_card_hint));

            Sydalio.setHint(this.inputField, Sydalio.getStringNoDefaultValue(
                    this.inputField.getResources(), R.string.loyalty_link_card_number_text_field_placeholder));


            ViewBindingAdapters.chainViewFocusListener(
                this.inputField, cardNumberFocusListener);

            ViewBindingAdapters.setDoneAction(this.inputField, cardNumberTextListener);
            // plusCardTextListener is passed as the text-change inverse listener, so every edit is
            // written back to formState.cardNumber.
            TextViewBindingAdapter.setTextWatcher(this.inputField, null, null, null, plusCardTextListener);
            this.primaryButton.setOnClickListener(plusCardClickListener);
            this.secondaryButton.setOnClickListener(termsClickListener);
            this.tertiaryButton.setOnClickListener(linkCardClickListener);
            this.agreeCheckBox.setOnClickListener(privacyClickListener);
            // Two listeners are set on the checkbox. The click listener triggers validation, and
            // the change listener copies the checked state into the view model.
            CompoundButtonBindingAdapter.setListeners(this.agreeCheckBox, null, privacyCheckListener);
        }
        if ((flagsResult & 0x64L) != 0L) {
            ViewBindingAdapters.setErrorWithoutText(this.layoutPhone,
                    formStatecardNumberHintValue, null);
        }

        if ((0x68L & flagsResult) != 0L) {
            ViewBindingAdapters.setMaskedTextIfChanged(this.inputField,
                    formStateValueCardValue);
        }

        // Re-runs the input masking whenever titleRes or the view model changes. It combines two
        // string resources, the separator index array and the titleRes value.
        if ((0x62L & flagsResult) != 0L) {
            ViewBindingAdapters.setupMaskedInput(
                    this.inputField,
                    null,
                    Sydalio.getStringNoDefaultValue(this.inputField.getResources(), R.string.vat_number_digits),
                    Sydalio.getStringNoDefaultValue(this.inputField.getResources(), R.string.loyalty_card_number_separator),
                    this.inputField.getResources().getIntArray(R.array.loyalty_card_separator_indexes),
                    formStateplusCardHintValue);
        }

        // The overlay touch listener on the root is replaced only when formState changes or on a
        // full rebind.
        if ((flagsResult & 0x60L) != 0L) {
                 ViewBindingAdapters.setGroupTouchListener(this.root, showOverlayAction);
        }

        if ((flagsResult & 0x61L) != 0L) {
            ViewBindingAdapters.setCheckedNoAnimation(this.agreeCheckBox, vmPrivacyPolicyAccepted);
        }

        if ((flagsResult & 0x70L) != 0L) {
            ViewBindingAdapters.setCheckBoxErrorState(this.agreeCheckBox, formStateValuePrivacyPolicyField);
            ViewBindingAdapters.setTextOrGone(this.messageTextView, formStateValuePrivacyPolicyField);
        }
    }

    /**
     * Returns true while any dirty bit is set. Right after construction, the pending bit is 0x40.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
                return this.dirtyFlags != 0L;
        }
    }

    /**
     * Replaces the dirty bits with 0x40 rather than adding to them. Every mask in executeBindings
     * includes 0x40, so the next pass re-reads every LiveData and reattaches the listeners.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Called when the LiveData registered at slot fieldId changes. It returns true only when it
     * set a dirty bit, which tells the base class to request a rebind. LiveData changes arrive
     * with fieldTargetIndex 0, and any other value leaves the flags unchanged.
     */
    @Override
    public final boolean onFieldChange(int fieldId, Object targetObj, int fieldTargetIndex) {
       boolean t = false;

        boolean fieldIndexEqualsZero =  fieldId == 0;
        if (fieldIndexEqualsZero) {
            MutableLiveData data = (MutableLiveData) targetObj;
            if (fieldTargetIndex == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                    t = true;
                }
            }

        } else if (fieldId == 1) {
            MutableLiveData data = (MutableLiveData) targetObj;
            t = onChangeViewModelPlusCard(fieldTargetIndex);

        } else if (fieldId == 2) {
            MutableLiveData data = (MutableLiveData) targetObj;
            t = onChangeViewModelCardValue(fieldTargetIndex);

        } else if (fieldId == 3) {
                MutableLiveData data = (MutableLiveData) targetObj;
                t = onChangeViewModelCardHint(fieldTargetIndex);

        } else if (fieldId == 4) {
                MutableLiveData data = (MutableLiveData) targetObj;
                t = onChangeViewModelLinkState(fieldTargetIndex);
        }
        // Slot numbers other than 0 to 4 fall through and return false.
        return t;
    }
}

/*
 * Binds the digital loyalty card request screen to a DigitalCardViewModel. setDetails stores the
 * view model. executeBindings observes its privacy policy text and accepted-state LiveData, passes
 * the text to the checkbox error state and the text view, sets the checkbox and installs click
 * listeners. Clicks route through four ClickHandler instances into onClick, which by source id
 * either calls accept on the view model, opens one of two legal pages, or runs the card request
 * flow. Every Rx subscription made there is added to the view model's disposables, and each branch
 * does nothing while details is null.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.loyalty4.CheckedProperty;
import app.loyalty4.CodeProperty;
import app.loyalty4.DigitalCardViewModel;
import app.loyalty4.IsJalreNoItem;
import app.loyalty4.LoadingStarter;
import app.loyalty4.LoyaltyNavigationHandler;
import app.loyalty4.OpenPageUrlAction;
import app.loyalty4.PageUrlOpener;
import app.loyalty4.PageErrorHandlerReference;
import app.loyalty4.ErrorHandlerReference;
import app.loyalty4.SendErrorEvent;
import app.loyalty4.IgnoreErrorAction;
import app.loyalty4.RequestCardResultMapper;
import app.loyalty4.RequestCardTracker;
import app.loyalty4.RequestDigitalCardAction;
import app.loyalty4.RequestLoyaltyCardDependencies;
import app.loyalty4.ErrorHandlerReferenceAlt;
import options.DynamicOpt;
import app.ui.base.ShowOverlayAction;
import app.adapter2.UiState;
import app.util.livedata.LiveDataUtils;
import app.payment3.ValidationFlowsKt;
import actions.ActionAdapter;
import app.productlist.MappedLambdaAdapter;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.BiConsumer;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;
import rxutil.UseCaseSinglesKt;

import be.dralera.data.loyalty.entity.retrofit.request.DigitalLoyaltyCardRequest;

import com.google.android.material.appbar.AppBarLayout;

import callback.ClickHandler;

import gr.dralera.R;

import java.util.List;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

public final class DigitalLoyaltyCardFragmentBinding extends ToolbarListBinding3 implements ClickHandler.ClickListener {
    /**
     * Maps ids for eight views to slots 7 to 14 of the fifteen-slot array; slots 0 to 6 come from
     * layout tags.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    // Two-way binding: writes the checkbox state back into the view model.
    public final InverseBindingListener checkBoxCheckedListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            ToolbarListBinding3 binding = DigitalLoyaltyCardFragmentBinding.this;
            boolean checked = binding.acceptCheckbox.isChecked();
            DigitalCardViewModel viewModel = binding.details;
            // If details or its accepted LiveData is null, the checkbox change is dropped.
            if (viewModel != null) {
                MutableLiveData<Boolean> accepted = viewModel.getPrivacyPolicyAcceptedLiveData();
                if (accepted != null) {
                    accepted.setValue(checked);
                }
            }
        }
    };
    /**
     * Bits: 1 means the privacy text LiveData changed, 2 the accepted LiveData changed, 4 details
     * was set, 8 a full invalidation. It starts with all bits set, and the constructor's
     * invalidateAll replaces that with 8.
     */
    public long dirtyFlags = -1L;
    /**
     * Each callback is created with the id that onClick switches on: 1 checkbox, 2 terms, 3
     * privacy page, 4 card request.
     */
    public final ClickHandler privacyPageClickCallback;
    public final ClickHandler checkBoxClickCallback;
    public final ClickHandler requestCardClickCallback;
    public final ClickHandler termsClickCallback;

    static {
        VIEWS_WITH_IDS.put(R.id.app_bar, 7);
        VIEWS_WITH_IDS.put(R.id.toolbar, 8);
        VIEWS_WITH_IDS.put(R.id.scroll_view, 9);
        VIEWS_WITH_IDS.put(R.id.center_vertical_guideline, 10);
        VIEWS_WITH_IDS.put(R.id.request_text_terms_and_conditions, 11);
        VIEWS_WITH_IDS.put(R.id.request_card_comm_pref_recycler_view, 12);
        VIEWS_WITH_IDS.put(R.id.request_card_links_guideline, 13);
        VIEWS_WITH_IDS.put(R.id.request_card_error_guideline, 14);
    }

    public DigitalLoyaltyCardFragmentBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 15, null, VIEWS_WITH_IDS));
    }

    private DigitalLoyaltyCardFragmentBinding(View view, DataBindingComponent component, Object[] bindings) {
        // Slot 12, the recycler view, and slot 8, the toolbar, are both id-mapped and passed to
        // the base class.
        super(component, view, (ConstraintLayout) bindings[1], (CoordinatorLayout) bindings[0], (Button) bindings[6],
                (CheckBox) bindings[2], (RecyclerView) bindings[12], (TextView) bindings[3], (Button) bindings[5],
                (Button) bindings[4], (Toolbar) bindings[8]);
        // Views not held by this binding, cast to the types the layout declares
        AppBarLayout appBar = (AppBarLayout) bindings[7];
        Guideline centerGuideline = (Guideline) bindings[10];
        Guideline errorGuideline = (Guideline) bindings[14];
        Guideline linksGuideline = (Guideline) bindings[13];
        Guideline termsGuideline = (Guideline) bindings[11];
        NestedScrollView scrollView = (NestedScrollView) bindings[9];
        rootLayout.setTag(null);
        coordinator.setTag(null);
        continueButton.setTag(null);
        acceptCheckbox.setTag(null);
        this.text.setTag(null);
        addButton.setTag(null);
        cancelButton.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Assigned before invalidateAll, ahead of the pass in which bit 8 installs them as click
        // listeners.
        privacyPageClickCallback = new ClickHandler(this, 3);
        checkBoxClickCallback = new ClickHandler(this, 1);
        requestCardClickCallback = new ClickHandler(this, 4);
        termsClickCallback = new ClickHandler(this, 2);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean set;
        // Only variable id 219 is accepted, the same id setDetails announces through
        // notifyPropertyChanged.
        if (219 == variableId) {
            setDetails((DigitalCardViewModel) value);
            set = true;
        } else {
            set = false;
        }
        return set;
    }

    @Override
    public final void setDetails(DigitalCardViewModel viewModel) {
        this.details = viewModel;
        synchronized (this) {
            // Bit 4 selects every branch of executeBindings except the listener setup, which needs
            // bit 8.
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(219);
        requestRebind();
    }

    /**
     * Handles local field 1, the accepted LiveData. Only fieldId 0 marks bit 2, which reaches the
     * checkbox state (mask 0xe) without re-reading the text (mask 0xd).
     */
    public final boolean onPrivacyAcceptedChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(View view, int sourceId) {
        // The nested checks dispatch on sourceId: 1 goes to the final else, 2 and 3 to the inner
        // elses, and 4 to the card request; any other id does nothing.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    if (sourceId == 4) {
                        DigitalCardViewModel viewModel = this.details;
                        if (viewModel != null) {
                            // Both values are read once at click time with getValue, so the
                            // request uses the state at that moment; accepted may be null and is
                            // passed as is to the privacy policy validator.
                            Boolean accepted = viewModel.getPrivacyPolicyAcceptedLiveData().getValue();
                            UiState cards = viewModel.getCardsLiveData().getValue();
                            List data;
                            List codes;
                            if (cards != null && (data = cards.getData()) != null) {
                                // The codes come from the card data passed through IsJalreNoItem,
                                // CheckedProperty and CodeProperty, then trimToSingle.
                                codes = LiveDataUtils.trimToSingle(SequencesKt.toList(SequencesKt.map(SequencesKt.filter(SequencesKt.filter(CollectionsKt.asSequence((Iterable) data),
                                        IsJalreNoItem.INSTANCE), item -> CheckedProperty.INSTANCE.get((DynamicOpt) item)), item -> CodeProperty.INSTANCE.get((DynamicOpt) item))));
                            } else {
                                // With no card state or no data, codes is null, and the next line
                                // replaces it with CollectionsKt.emptyList().
                                codes = null;
                            }
                            List requestCodes = codes == null ? CollectionsKt.emptyList() : codes;
                            DigitalLoyaltyCardRequest request = new DigitalLoyaltyCardRequest(requestCodes);
                            RequestLoyaltyCardDependencies interactor = viewModel.getInteractor();
                            // The privacy policy validator's result and the
                            // RequestDigitalCardAction go through validateAllFlatMap, and the
                            // loyalty use case runs after it via andThen. Work runs on the io
                            // scheduler and results arrive on the Android main thread.
                            Single requestSingle = ValidationFlowsKt.validateAllFlatMap(LiveDataUtils.listOf(interactor.getPrivacyPolicyValidator().execute(accepted)), new RequestDigitalCardAction(interactor, request))
                                    .andThen((SingleSource) UseCaseSinglesKt.asSingle(interactor.getGetLoyaltyUseCase())).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            LoadingStarter loadingStarter = new LoadingStarter(viewModel);
                            // The wrappers below are layered in this order: loading start,
                            // IgnoreErrorAction, RequestCardResultMapper,
                            // RequestCardTracker, SendErrorEvent. Each one wraps the
                            // previous stage, so reordering them changes what each one sees.
                            ActionAdapter onSubscribe = new ActionAdapter(11, loadingStarter);
                            // doOnSubscribe runs the LoadingStarter when the chain is subscribed,
                            // on the subscribing thread.
                            Single withLoading = requestSingle.doOnSubscribe(onSubscribe);
                            BiConsumer onEvent = (new IgnoreErrorAction(viewModel))::invoke;
                            // doOnEvent calls the IgnoreErrorAction callback on both success and
                            // error, passing the value or the throwable with the other argument
                            // null.
                            Single withEvent = withLoading.doOnEvent(onEvent);
                            RequestCardResultMapper resultMapper = new RequestCardResultMapper(viewModel);
                            MappedLambdaAdapter mapper = new MappedLambdaAdapter(12, resultMapper);
                            // flatMap replaces each successful result with the Single the mapper
                            // returns, so later stages see the mapped value.
                            Single mapped = withEvent.flatMap(mapper);
                            RequestCardTracker tracker = new RequestCardTracker(viewModel);
                            ActionAdapter onSuccess = new ActionAdapter(12, tracker);
                            // doOnSuccess runs the tracker only for results that came through the
                            // mapping step.
                            Single tracked = mapped.doOnSuccess(onSuccess);
                            SendErrorEvent errorTracker = new SendErrorEvent(viewModel);
                            ActionAdapter onError = new ActionAdapter(16, errorTracker);
                            // doOnError here sees errors from any earlier stage, including ones
                            // raised by the mapper or the tracker.
                            Single requestFlow = tracked.doOnError(onError);
                            LoyaltyNavigationHandler navigationHandler = new LoyaltyNavigationHandler(viewModel);
                            ActionAdapter successConsumer = new ActionAdapter(13, navigationHandler);
                            ErrorHandlerReference errorHandler = new ErrorHandlerReference(viewModel);
                            ActionAdapter errorConsumer = new ActionAdapter(17, errorHandler);
                            // ConsumerSingleObserver calls successConsumer or errorConsumer once
                            // and is itself a Disposable, which is what lets it go into the
                            // disposables below.
                            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                            // LoyaltyNavigationHandler handles success and ErrorHandlerReference
                            // handles errors.
                            requestFlow.subscribe(observer);
                            // Registers the observer with the view model's disposables so the
                            // subscription can be disposed through them.
                            viewModel.getDisposables().add(observer);
                        }
                    }
                } else {
                    DigitalCardViewModel viewModel = this.details;
                    if (viewModel != null) {
                        // Privacy page: loads the "pluscardprivacy" legal page and hands it to
                        // PageUrlOpener. Errors go to PageErrorHandlerReference.
                        Single pageSingle = ((Single) viewModel.getInteractor().getLoadLegalPageContentUseCase().execute("pluscardprivacy")).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        PageUrlOpener urlOpener = new PageUrlOpener(viewModel);
                        ActionAdapter successConsumer = new ActionAdapter(18, urlOpener);
                        PageErrorHandlerReference errorHandler = new PageErrorHandlerReference(viewModel);
                        ActionAdapter errorConsumer = new ActionAdapter(23, errorHandler);
                        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                        pageSingle.subscribe(observer);
                        viewModel.getDisposables().add(observer);
                    }
                }
            } else {
                DigitalCardViewModel viewModel = this.details;
                if (viewModel != null) {
                    // Terms page: same shape as the privacy branch, but with "termsandconditions",
                    // OpenPageUrlAction and ErrorHandlerReferenceAlt.
                    Single pageSingle = ((Single) viewModel.getInteractor().getLoadLegalPageContentUseCase().execute("termsandconditions")).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    OpenPageUrlAction urlAction = new OpenPageUrlAction(viewModel);
                    ActionAdapter successConsumer = new ActionAdapter(17, urlAction);
                    ErrorHandlerReferenceAlt errorHandler = new ErrorHandlerReferenceAlt(viewModel);
                    ActionAdapter errorConsumer = new ActionAdapter(22, errorHandler);
                    ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successConsumer, errorConsumer);
                    pageSingle.subscribe(observer);
                    viewModel.getDisposables().add(observer);
                }
            }
        } else {
            DigitalCardViewModel viewModel = this.details;
            if (viewModel != null) {
                // Source id 1, the checkbox click, passes the fixed key "privacy_policy" to the
                // view model's accept. This runs in addition to the two-way listener, which writes
                // the checked state separately.
                viewModel.accept("privacy_policy");
            }
        }
    }

    @Override
    public final void executeBindings() {
        // Takes and clears the flags under the lock, so changes arriving during the pass set new
        // bits for a later pass.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DigitalCardViewModel viewModel = this.details;
        boolean checked = false;
        String text;
        ShowOverlayAction overlayAction;
        // Mask 0xf is any of the four bits. For example, flags 2 (accepted changed) skip the text
        // branch (0xd) and the overlay (0xc) and only refresh the checked state (0xe).
        if ((0xfL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0xdL) != 0L) {
                LiveData textLiveData;
                if (viewModel != null) {
                    textLiveData = viewModel.getPrivacyPolicyText();
                } else {
                    textLiveData = null;
                }
                // Registers the text LiveData as local field 0, replacing any earlier
                // registration, so its changes come back through onFieldChange with localFieldId
                // 0.
                updateLiveDataRegistration(0, textLiveData);
                if (textLiveData != null) {
                    text = (String) textLiveData.getValue();
                } else {
                    text = null;
                }
            } else {
                text = null;
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                LiveData acceptedLiveData;
                if (viewModel != null) {
                    acceptedLiveData = viewModel.getPrivacyPolicyAcceptedLiveData();
                } else {
                    acceptedLiveData = null;
                }
                // Same for the accepted LiveData, as local field 1.
                updateLiveDataRegistration(1, acceptedLiveData);
                // A null LiveData or a null value unboxes to false, leaving the checkbox
                // unchecked.
                checked = ViewDataBinding.safeUnbox(acceptedLiveData != null ? (Boolean) acceptedLiveData.getValue() : null);
            }
            // A new ShowOverlayAction is created only when details was set or on a full
            // invalidation; with no view model the root gets null.
            overlayAction = (dirtyFlags & 0xcL) != 0L && viewModel != null ? new ShowOverlayAction(viewModel) : null;
        } else {
            text = null;
            overlayAction = null;
        }
        if ((0xcL & dirtyFlags) != 0L) {
            ViewBindingAdapters.setGroupTouchListener(rootLayout, overlayAction);
        }
        // Bit 8 is only set by invalidateAll, so listeners are installed on the first pass and not
        // re-installed when details or the LiveData change.
        if ((8L & dirtyFlags) != 0L) {
            continueButton.setOnClickListener(requestCardClickCallback);
            acceptCheckbox.setOnClickListener(checkBoxClickCallback);
            // Passes only the inverse listener, so no other checked-change callback is attached
            // through this adapter.
            CompoundButtonBindingAdapter.setListeners(acceptCheckbox, null, checkBoxCheckedListener);
            addButton.setOnClickListener(privacyPageClickCallback);
            cancelButton.setOnClickListener(termsClickCallback);
        }
        if ((0xeL & dirtyFlags) != 0L) {
            // Runs for an accepted change, a new view model or a full invalidation.
            ViewBindingAdapters.setCheckedNoAnimation(acceptCheckbox, checked);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            // The same text string feeds both the checkbox error state and the text view; a null
            // text is passed to both.
            ViewBindingAdapters.setCheckBoxErrorState(acceptCheckbox, text);
            ViewBindingAdapters.setTextOrGone(this.text, text);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 8, which is in every mask above, so the next pass rebinds
            // all views and listeners.
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Local field 0 is the privacy text LiveData and 1 the accepted LiveData, matching the
        // updateLiveDataRegistration calls; any other id reports no change.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            MutableLiveData data = (MutableLiveData) object;
            return onPrivacyAcceptedChanged(fieldId);
        }
        MutableLiveData data = (MutableLiveData) object;
        // Only fieldId 0 marks bit 1 and returns true; any other fieldId leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }
}

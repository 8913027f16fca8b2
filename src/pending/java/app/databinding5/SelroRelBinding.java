/*
 * Binds a screen with an action button, a container and an included error view. executeBindings
 * observes the state's refreshing, loading and errorItem LiveData in slots 0, 2 and 3, and their
 * changes return through onFieldChange as bits 0x1, 0x4 and 0x8. Refreshing sets the error view's
 * visibility, loading sets the container's enabled state, and the error item and its retry action
 * go to the error binding. Clicks on the action button reach onClick through clickListener, which
 * builds an RxJava Single that works on the io scheduler and reports results on the main thread.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.UiState;
import callback.ClickHandler;
import app.alremex.SelroRelInteractor;
import app.alremex.SelroRelViewModel;
import app.alremex.ConsumerTwo;
import app.alremex.ErrorHandlerFunction;
import app.alremex.RefreshHandler;
import app.alremex.UpdateErrorHandler;
import app.alremex.UpdateResultHandler;
import app.alremex.UpdatedPrefsSaveHandler;
import app.feature.loyalty.CodedErrorConsumer;
import app.formerror.databinding.ErrorScreenBaseBinding;
import app.loyalty.menu.CodedConsumer;

import be.dralera.core.model.dto.errorscreen.ErrorItem;

import gr.dralera.R;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import options.DynamicOptItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds a SelroRelViewModel. A click on the action button sends the selected options to the
 * update use case.
 */
public final class SelroRelBinding extends SearchResultsBinding implements ClickHandler.ClickListener {

    /**
     * One included layout, the form error screen, fills slot 4 inside view index 1.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Maps the app bar, toolbar and recycler view ids to slots 5, 6 and 7.
     */
    public static final SparseIntArray VIEWS_MAP;
    /**
     * Bits are 0x1 refreshing, 0x2 error view, 0x4 loading, 0x8 error item, 0x10 state and 0x40
     * full invalidation. The initial -1 is replaced by the constructor's invalidateAll.
     */
    public long dirtyFlags = -1L;
    /**
     * Created with this binding as listener and source id 1, and attached to the action button in
     * the 0x40 block.
     */
    public final ClickHandler clickListener;

    public SelroRelBinding(View root, DataBindingComponent component) {
        // The array has eight slots: 0 to 3 are tagged views, 4 is the included error binding, and
        // 5 to 7 come from VIEWS_MAP. Slot 5 is not passed on.
        this(root, component, ViewDataBinding.mapBindings(component, root, 8, INCLUDES, VIEWS_MAP));
    }

    private SelroRelBinding(View root, DataBindingComponent component,
            Object[] bindings) {
        super(component, root,
            (Button) bindings[3],
            (FrameLayout) bindings[2],
            (RecyclerView) bindings[7],
            (ConstraintLayout) bindings[1],
            (ErrorScreenBaseBinding) bindings[4]
            ,
            (NestedScrollView) bindings[0],
            (Toolbar) bindings[6]
        );
        this.actionButton.setTag(null);
        this.container.setTag(null);
        this.rootLayout.setTag(null);
        setContainedBinding(this.errorView);
        this.scrollView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The final field is assigned before invalidateAll, so the first binding pass can attach
        // it.
        this.clickListener = new ClickHandler(this, 1);
        invalidateAll();
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask in executeBindings, so the next pass rebinds all views and
                // reattaches the click listener.
                dirtyFlags = 0x40L;
        }
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 225 sets the state. Id 158 returns true without storing anything, and any other id
        // returns false.
        boolean variableSet = true;
            if (225 == variableId) {
                setState((SelroRelViewModel) variable);
            }
            else if (158 == variableId) {
                // accepted, but not bound in this layout
                AdapterView.OnItemClickListener onFilterClick = (AdapterView.OnItemClickListener) variable;
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public final void setState(@Nullable SelroRelViewModel state) {
        this.state = state;
        synchronized(this) {
            // Bit 0x10 is in the 0x51, 0x54 and 0x58 masks, so a new state rereads all three
            // LiveData.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner ties LiveData inside the error binding to the same lifecycle.
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a new refreshing value arrives as slot 0 with fieldId 0 and sets 0x1, which
        // reruns only the 0x51 visibility update.
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onChangeErrorView(fieldId);
            case 2 :
                return onChangeLoading(fieldId);
            case 3 :
                return onChangeError(fieldId);
        }
        return false;
    }
    public final boolean onChangeErrorView(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeLoading(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChangeError(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    // Sends the selected option items to the update use case and subscribes to the result.
    @Override
    public final void onClick(View view, int sourceId) {
        // With no state, the click does nothing; sourceId is not read.
        SelroRelViewModel state = this.state;
        if (state != null) {
            UiState uiState = state.prefsState.getValue();
            List items;
            List selectedItems;
            // Only DynamicOptItem entries are kept, in list order. For example, [option A, a
            // header, option B] becomes [option A, option B].
            if (uiState != null && (items = uiState.items) != null) {
                ArrayList filtered = new ArrayList<>();
                selectedItems = filtered;
                for (Object entry : items) {
                    if (entry instanceof DynamicOptItem) {
                        filtered.add(entry);
                    }
                }
            } else {
                selectedItems = null;
            }
            // A null UiState or null item list falls back to CollectionsKt.emptyList().
            if (selectedItems == null) {
                selectedItems = CollectionsKt.emptyList();
            }
            SelroRelInteractor interactor = state.interactor;
            // The use case always receives a non-null list, which may be empty.
            Single saveSingle = interactor.updateUseCase.execute(selectedItems);
            UpdatedPrefsSaveHandler saveHandler = new UpdatedPrefsSaveHandler(interactor);
            CodedConsumer saveMapper = new CodedConsumer(27, saveHandler);
            // flatMap passes the use case result to the save handler. subscribeOn puts the
            // upstream work on the io scheduler, and observeOn delivers the later callbacks on the
            // Android main thread.
            Single scheduled = saveSingle.flatMap(saveMapper).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            UpdateResultHandler resultHandler = new UpdateResultHandler(state);
            CodedConsumer resultConsumer = new CodedConsumer(28, resultHandler);
            // doOnSubscribe runs the result handler when the chain is subscribed. doOnEvent runs
            // the error handler after either outcome, before the final consumers.
            Single withResult = scheduled.doOnSubscribe(resultConsumer);
            UpdateErrorHandler updateErrorHandler = new UpdateErrorHandler(state);
            CodedErrorConsumer errorConsumer = new CodedErrorConsumer(updateErrorHandler, 8);
            Single withError = withResult.doOnEvent(errorConsumer);
            RefreshHandler refreshHandler = new RefreshHandler(state, selectedItems);
            CodedConsumer successConsumer = new CodedConsumer(29, refreshHandler);
            ErrorHandlerFunction errorHandler = new ErrorHandlerFunction(state);
            ConsumerTwo failureConsumer = new ConsumerTwo(0, errorHandler);
            // On success the observer calls the refresh handler built with the sent list; on
            // failure it calls the error function.
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(successConsumer, failureConsumer);
            withError.subscribe(observer);
            // The observer is a Disposable, and adding it to state.disposables ties its disposal
            // to that holder.
            state.disposables.add(observer);
        }
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and cleared under the lock, so changes made during this pass
        // schedule another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SelroRelViewModel state = this.state;
        LiveData<Boolean> state$loading = null;
        LiveData<Boolean> state$refreshing = null;
        LiveData<ErrorItem> state$errorItem = null;
        ErrorItem afDto = null;
        Function0 retryAction = null;
        boolean loading = false;
        int errorViewVisibility = 0;

        // 0x5d joins the three masks below, so no LiveData is read when only 0x2 is set; the error
        // binding still runs at the end.
        if ((dirtyFlags & 0x5dL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                    if (state != null) {
                        state$refreshing = state.refreshing;
                    }
                // Registering null when there is no state drops the earlier observation in slot 0.
                updateLiveDataRegistration(0, state$refreshing);

                // A null LiveData or value counts as false. False sets the error view INVISIBLE,
                // while true leaves it at 0, View.VISIBLE.
                boolean refreshing = ViewDataBinding.safeUnbox(state$refreshing != null ? state$refreshing.getValue() : null);
                if((dirtyFlags & 0x51L) != 0) {
                            dirtyFlags |= refreshing
                                    ? 0x100L
                                    : 0x80L;
                }
                if (!refreshing) {
                    errorViewVisibility = View.INVISIBLE;
                }
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    if (state != null) {
                        state$loading = state.loading;
                    }
                updateLiveDataRegistration(2, state$loading);

                // Without a state or value, loading stays false and false is passed to
                // setViewEnabled for the container.
                loading = ViewDataBinding.safeUnbox(state$loading != null ? state$loading.getValue() : null);
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    if (state != null) {
                        state$errorItem = state.errorItem;
                    }
                updateLiveDataRegistration(3, state$errorItem);

                if (state$errorItem != null) {
                    afDto = state$errorItem.getValue();
                }
                // A missing error item leaves retryAction null, and both nulls are passed to the
                // error binding.
                if(afDto != null) {
                    retryAction = afDto.getRetryAction();
                }
            }
        }
        // The listener is attached only on a full invalidation, since clickListener is final and
        // never changes.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1
            this.actionButton.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // api target 1
            ViewBindingAdapters.setViewEnabled(this.container, loading);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1
            this.errorView.getRoot().setVisibility(errorViewVisibility);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // api target 1
            this.errorView.setErrorItem(afDto);
            // api target 1
            this.errorView.setRetryAction(retryAction);
        }
        // The error binding runs its own pending bindings after receiving the new error item and
        // retry action.
        executeBindingsOn(errorView);
    }
    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(8);
        String[] INCLUDES_layouts = new String[]{"include_form_error"};
        int[] INCLUDES_indexes = new int[]{4};
        int[] INCLUDES_layoutIds = new int[] {
                                        R.layout.include_form_error
        };
        INCLUDES.setIncludes(1, INCLUDES_layouts, INCLUDES_indexes, INCLUDES_layoutIds);
        VIEWS_MAP = new SparseIntArray();
        VIEWS_MAP.put(R.id.app_bar, 5);
        VIEWS_MAP.put(R.id.toolbar, 6);
        VIEWS_MAP.put(R.id.comm_pref_recycler_view, 7);
    }
}

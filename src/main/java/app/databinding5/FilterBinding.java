/*
 * Binds a settings form for the runtime environment: a session-duration text field bound both
 * ways, two dropdowns that show the state of two toggles, a result list with its adapter, and a
 * clear button that applies the chosen settings. Four setters, three watched LiveData sources and
 * a full invalidation each set a bit in dirtyFlags under the lock. executeBindings takes and
 * clears those bits and refreshes only the views whose masks match. Typed text returns to the view
 * model through searchTextListener. A button click goes to onClick, which clears stored data,
 * switches the environment and saves the duration and both toggle states as one merged
 * Completable.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import be.dralera.core.platform.EnvironmentConfig;
import be.dralera.core.view.Dropdown;
import callback.ClickHandler;
import app.callbacks3.DispatchRunnable;
import app.envconfig.ConsentStore;
import app.envconfig.EnvConfigInteractor;
import app.envconfig.EnvConfigViewModel;
import app.envconfig.EnvironmentAdapter;
import app.envconfig.LoadErrorHandler;
import app.envconfig.LoadedHandler;
import app.envconfig.ToggleDropdownBinder;
import app.envconfig.UpdateCurrentEnvUseCase;
import app.envconfig.ViewModelErrorHandler;
import app.providers2.EnvironmentConfigProvider;
import gr.dralera.R;
import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.adapters.LambdaConsumer;
import be.dralera.tool.ui.fields.base.AddressLiveDataHolder;
import app.provider10.SwitchRunnable;
import app.rx.consumer.ConsumerAdapter;
import toggle.IbizaToggleItem;
import app.usecasehelpers.UseCaseHelpersKt;

import java.util.concurrent.TimeUnit;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class FilterBinding extends DropdownFormBinding implements ClickHandler.ClickListener {
    /**
     * Fills slots 6 to 8 of the bindings array; slots 0 to 5 are the root and the views found by
     * their layout tags.
     */
    public static final SparseIntArray VIEW_INDEXES = new SparseIntArray();

    static {
        VIEW_INDEXES.put(R.id.textView, 6);
        VIEW_INDEXES.put(R.id.ibiza_toggle_title, 7);
        VIEW_INDEXES.put(R.id.burn_partners_toggle_label, 8);
    }

    public final ClickHandler clickListener;
    // Dirty-flag bits: 1 = session duration, 2 = ibiza toggle, 4 = burn partners toggle,
    // 8 = category, 16 = item click listener, 32 = filter options, 64 = sort options, 128 = invalidate all.
    public long dirtyFlags = -1L;
    // Writes text typed into the session duration field back to the view model.
    public final InverseBindingListener searchTextListener = new InverseBindingListener() {
        @Override
        public final void onChange() {
            DropdownFormBinding binding = FilterBinding.this;
            String text = TextViewBindingAdapter.getTextString(binding.searchInput);
            EnvConfigViewModel envConfigViewModel = binding.filterOptions;
            // Text is written back only when both the view model and its session-duration LiveData
            // exist; if either is null, the typed text is dropped.
            boolean hasSessionDuration = (envConfigViewModel != null ? 1 : 0) != 0 && (envConfigViewModel.getSessionDuration() == null ? 0 : 1) != 0;
            if (hasSessionDuration) {
                MutableLiveData<String> sessionDuration = envConfigViewModel.getSessionDuration();
                sessionDuration.setValue(text);
            }
        }
    };

    public FilterBinding(View view, DataBindingComponent bindingComponent) {
        // The array has 9 slots: 0 is the root scroll view, 1 to 5 are passed to the superclass,
        // and 6 to 8 are the views from VIEW_INDEXES.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 9, null, VIEW_INDEXES));
    }

    private FilterBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (AppCompatEditText) bindings[2], (AppCompatButton) bindings[4], (Dropdown) bindings[5], (RecyclerView) bindings[1], (Dropdown) bindings[3]);
        AppCompatEditText appCompatEditText = (AppCompatEditText) bindings[2];
        AppCompatButton appCompatButton = (AppCompatButton) bindings[4];
        Dropdown dropdown = (Dropdown) bindings[5];
        AppCompatTextView burnPartnersToggleLabel = (AppCompatTextView) bindings[8];
        RecyclerView recyclerView = (RecyclerView) bindings[1];
        Dropdown dropdown2 = (Dropdown) bindings[3];
        AppCompatTextView ibizaToggleTitle = (AppCompatTextView) bindings[7];
        TextView textView = (TextView) bindings[6];
        searchInput.setTag(null);
        clearButton.setTag(null);
        firstDropdown.setTag(null);
        resultList.setTag(null);
        secondDropdown.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        // Registers this binding on the root view so it can be looked up from the view later.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        clickListener = new ClickHandler(this, 1);
        // Puts in bit 128, which every mask in executeBindings includes, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        // Four variable ids are accepted: 68 category, 140 item click listener, 225 filter
        // options, 2 sort options. Any other id returns false.
        if (68 == variableId) {
            setCategory((ToggleDropdownBinder) obj);
        } else if (140 == variableId) {
            setItemClickListener((AdapterView.OnItemClickListener) obj);
        } else if (225 == variableId) {
            setFilterOptions((EnvConfigViewModel) obj);
        } else {
            if (2 != variableId) {
                return false;
            }
            setSortOptions((EnvironmentAdapter) obj);
        }
        return true;
    }

    @Override
    public final void setSortOptions(EnvironmentAdapter environmentAdapter) {
        this.sortOptions = environmentAdapter;
        synchronized (this) {
            dirtyFlags |= 64L;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public final void setCategory(ToggleDropdownBinder toggleDropdownBinder) {
        this.category = toggleDropdownBinder;
        synchronized (this) {
            dirtyFlags |= 8L;
        }
        notifyPropertyChanged(68);
        requestRebind();
    }

    @Override
    public final void setItemClickListener(AdapterView.OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
        synchronized (this) {
            dirtyFlags |= 16L;
        }
        notifyPropertyChanged(140);
        requestRebind();
    }

    @Override
    public final void setFilterOptions(EnvConfigViewModel envConfigViewModel) {
        this.filterOptions = envConfigViewModel;
        synchronized (this) {
            dirtyFlags |= 32L;
        }
        notifyPropertyChanged(225);
        requestRebind();
    }

    /**
     * Called for the LiveData under local id 2, the burn partners toggle state; only fieldId 0, a
     * whole-value change, sets its bit.
     */
    public final boolean onChangeLiveDataC(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        return true;
    }

    /**
     * Called for the LiveData under local id 1, the ibiza toggle state; it works the same way as
     * onChangeLiveDataC but sets bit 2.
     */
    public final boolean onChangeIbizaToggleState(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        return true;
    }

    @Override
    public final void onClick(View view, int viewId) {
        EnvConfigViewModel envConfigViewModel = this.filterOptions;
        // With no filter options bound, the click does nothing.
        if ((envConfigViewModel != null ? 1 : 0) != 0) {
            String value = envConfigViewModel.getSessionDuration().getValue();
            Long parsed;
            long jLongValue;
            // The text is read as whole seconds; null, empty or non-numeric text such as "1.5" or
            // "abc" becomes 0.
            if (value != null && (parsed = StringsKt.toLongOrNull(value)) != null) {
                jLongValue = parsed;
            } else {
                jLongValue = 0L;
            }
            EnvironmentConfig environmentConfig = envConfigViewModel.getSelectedEnvironment().getValue();
            // With no environment selected, nothing is cleared or saved.
            if (environmentConfig != null) {
                IbizaToggleItem ibizaToggle = envConfigViewModel.getIbizaToggleStates().getLiveData().getValue();
                IbizaToggleItem burnPartnersToggle = envConfigViewModel.getBurnPartnersToggleStates().getLiveData().getValue();
                EnvConfigInteractor envConfigInteractor = envConfigViewModel.getEnvConfigInteractor();
                envConfigInteractor.getClass();
                // Six Completables are built. The first two clear preferences and the database,
                // the third switches the environment on the IO scheduler, and the last three save
                // the duration and the two toggle states.
                Completable[] completables = new Completable[6];
                completables[0] = (Completable) UseCaseHelpersKt.runUseCase(envConfigInteractor.getClearPreferencesUseCase());
                completables[1] = (Completable) UseCaseHelpersKt.runUseCase(envConfigInteractor.getClearDatabaseUseCase());
                UpdateCurrentEnvUseCase currentEnvUseCase = envConfigInteractor.getUpdateCurrentEnvUseCase();
                currentEnvUseCase.getClass();
                EnvironmentConfigProvider environmentConfigProvider = currentEnvUseCase.getProvider();
                environmentConfigProvider.getClass();
                SwitchRunnable switchRunnable = new SwitchRunnable(2, environmentConfigProvider, environmentConfig);
                Completable switchCompletable = Completable.fromAction(switchRunnable);
                Scheduler ioScheduler = Schedulers.io();
                completables[2] = switchCompletable.subscribeOn(ioScheduler);
                ConsentStore consentStore = envConfigInteractor.getSaveSessionDurationUseCase();
                consentStore.getClass();
                // Seconds become milliseconds before saving; for example "90" is parsed to 90 and
                // saved as 90000.
                long toMillis = TimeUnit.SECONDS.toMillis(jLongValue);
                completables[3] = consentStore.store.saveSessionDuration(toMillis);
                completables[4] = envConfigInteractor.getUpdateIbizaToggleStateUseCase().repository.setIbizaToggle(ibizaToggle);
                completables[5] = envConfigInteractor.getUpdateBurnPartnersToggleStateUseCase().repository.setBurnPartnersToggle(burnPartnersToggle);
                Iterable iterable = (Iterable) CollectionsKt.listOf(completables);
                // merge subscribes to all six sources together, so no order between clearing,
                // switching and saving is set. It completes only after all of them complete, and
                // it fails as soon as one fails. The observer's callbacks run on the main thread.
                Completable merged = Completable.merge(iterable).subscribeOn(ioScheduler).observeOn(AndroidSchedulers.mainThread());
                LoadErrorHandler loadErrorHandler = new LoadErrorHandler(envConfigViewModel);
                ConsumerAdapter consumerAdapter = new ConsumerAdapter(11, loadErrorHandler);
                // doOnEvent runs its consumer on both completion and error; doOnSubscribe below
                // runs its handler when the subscription starts.
                Completable withErrorHandling = merged.doOnEvent(consumerAdapter);
                LoadedHandler loadedHandler = new LoadedHandler(envConfigViewModel);
                Completable withLoadedHandling = withErrorHandling.doOnSubscribe(new LambdaConsumer(27, loadedHandler));
                DispatchRunnable dispatchRunnable = new DispatchRunnable(envConfigViewModel, 20);
                ViewModelErrorHandler viewModelErrorHandler = new ViewModelErrorHandler(envConfigViewModel);
                LambdaConsumer errorConsumer = new LambdaConsumer(28, viewModelErrorHandler);
                // errorConsumer receives a failure and dispatchRunnable runs on completion.
                CallbackCompletableObserver actionSubscriber = new CallbackCompletableObserver(errorConsumer, dispatchRunnable);
                withLoadedHandling.subscribe(actionSubscriber);
                // The observer is kept in the view model's disposables, so the work is tied to the
                // view model rather than to this binding.
                envConfigViewModel.getDisposables().add(actionSubscriber);
            }
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ToggleDropdownBinder toggleDropdownBinder = this.category;
        AdapterView.OnItemClickListener onItemClickListener = this.itemClickListener;
        EnvConfigViewModel envConfigViewModel = this.filterOptions;
        EnvironmentAdapter environmentAdapter = this.sortOptions;
        // Each mask includes bit 128, so a full invalidation refreshes every view. j2 is 136,
        // category or all; j3 is 144, item click listener or all; j5 below is 192, sort options or
        // all.
        long j2 = 136 & j;
        long j3 = 144 & j;
        String sessionDuration;
        String burnPartnersLabel;
        String ibizaLabel;
        // 167 is bits 1, 2, 4, 32 and 128, so any of the three LiveData sources, a new filter
        // options object or a full invalidation brings them in for re-reading.
        if ((167 & j) != 0) {
            // 161 is session duration, filter options or all; a new view model needs a new
            // registration even if its LiveData value is unchanged.
            if ((j & 161) != 0) {
                LiveData sessionDurationData = envConfigViewModel != null ? envConfigViewModel.getSessionDuration() : null;
                // Registration index 0 matches case 0 in onFieldChange; indexes 1 and 2 below
                // match the ibiza and burn partners cases.
                updateLiveDataRegistration(0, sessionDurationData);
                sessionDuration = sessionDurationData != null ? (String) sessionDurationData.getValue() : null;
            } else {
                sessionDuration = null;
            }
            if ((j & 164) != 0) {
                AddressLiveDataHolder burnPartnersHolder = envConfigViewModel != null ? envConfigViewModel.getBurnPartnersToggleStates() : null;
                LiveData burnPartnersData = burnPartnersHolder != null ? burnPartnersHolder.getLiveData() : null;
                updateLiveDataRegistration(2, burnPartnersData);
                IbizaToggleItem burnPartnersToggle = burnPartnersData != null ? (IbizaToggleItem) burnPartnersData.getValue() : null;
                // A missing view model, holder, LiveData or value all give a null label.
                burnPartnersLabel = burnPartnersToggle != null ? burnPartnersToggle.getState() : null;
            } else {
                burnPartnersLabel = null;
            }
            if ((j & 162) != 0) {
                AddressLiveDataHolder ibizaHolder = envConfigViewModel != null ? envConfigViewModel.getIbizaToggleStates() : null;
                LiveData ibizaData = ibizaHolder != null ? ibizaHolder.getLiveData() : null;
                updateLiveDataRegistration(1, ibizaData);
                IbizaToggleItem ibizaToggle = ibizaData != null ? (IbizaToggleItem) ibizaData.getValue() : null;
                ibizaLabel = ibizaToggle != null ? ibizaToggle.getState() : null;
            } else {
                ibizaLabel = null;
            }
        } else {
            ibizaLabel = null;
            sessionDuration = null;
            burnPartnersLabel = null;
        }
        long j5 = j & 192;
        if ((j & 161) != 0) {
            // setText from the data binding adapters skips the write when the field already holds
            // the same text, which keeps the write-back from searchTextListener from looping.
            TextViewBindingAdapter.setText(this.searchInput, sessionDuration);
        }
        // The text watcher and the click listener never change, so they are attached only on a
        // full invalidation.
        if ((j & 128) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.searchInput, null, null, null, this.searchTextListener);
            this.clearButton.setOnClickListener(this.clickListener);
        }
        if ((j & 164) != 0) {
            // The first dropdown shows the burn partners state (bit 4); the second shows the ibiza
            // state (bit 2).
            TextViewBindingAdapter.setText(this.firstDropdown, burnPartnersLabel);
        }
        if (j5 != 0) {
            this.resultList.setAdapter(environmentAdapter);
        }
        if ((j & 162) != 0) {
            TextViewBindingAdapter.setText(this.secondDropdown, ibizaLabel);
        }
        if (j2 != 0) {
            // The second dropdown gets both the category adapter and the item click listener, each
            // only when its own bit or bit 128 is set.
            ViewBindingAdapters.setDropdownAdapter(this.secondDropdown, toggleDropdownBinder);
        }
        if (j3 != 0) {
            ViewBindingAdapters.setDropdownItemClickListener(this.secondDropdown, onItemClickListener);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 128 already covers every view.
            this.dirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Local ids follow the registration order in executeBindings: 0 session duration, 1 ibiza
        // toggle, 2 burn partners toggle; any other id is ignored.
        switch (localFieldId) {
            case 0:
                MutableLiveData mutableLiveData = (MutableLiveData) observable;
                // Only a whole-value change (fieldId 0) sets bit 1; returning true asks the
                // framework for a rebind.
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            case 1:
                MutableLiveData ibizaLiveData = (MutableLiveData) observable;
                return onChangeIbizaToggleState(fieldId);
            case 2:
                MutableLiveData burnPartnersLiveData = (MutableLiveData) observable;
                return onChangeLiveDataC(fieldId);
            default:
                return false;
        }
    }
}

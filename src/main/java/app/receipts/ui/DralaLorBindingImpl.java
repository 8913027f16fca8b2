/*
 * Binds the receipts overview screen to a ReceiptsOverviewViewModel. setViewModel and LiveData
 * callbacks mark bits in mDirtyFlags. executeBindings clears them and pushes receipts visibility,
 * empty-state text and enablement, loading state and refreshing state into the views. It then
 * hands the view model to the two included bindings and runs their passes. The subtitle acts as a
 * load-more control: onClicked builds an RxJava Single that requests receipts and reports start,
 * stop, result and error back to the view model. Invalidation, pending checks and the lifecycle
 * owner are all forwarded to both included bindings.
 */
package app.receipts.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import actions.ActionAdapter;

import app.ui.click.DelegatingClickListener;

import app.adapter.FunctionAdapter;


import io.reactivex.Single;

import app.databinding5.ViewBindingAdapters;

import app.receipts2.DralaLorUseCases;
import app.receipts2.IbizaReceiptsSelector;


import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import app.factory5.KotlinFunctionAdapter;

import androidx.databinding.adapters.TextViewBindingAdapter;

import be.dralera.feature.digital.receipts.R;

import com.sydalio.android.Sydalio;

import digital.receipt.details.OverviewLoadingStartHandler;
import digital.receipt.details.OverviewLoadingStopHandler;
import digital.receipt.details.OverviewReceiptsUploadedRef;
import digital.receipt.details.ReceiptErrorRef;
import digital.receipt.details.ReceiptsOverviewViewModel;

public final class DralaLorBindingImpl extends ReceiptListBinding implements DelegatingClickListener.ClickCallback {
    /**
     * Slot 1, the content layout, hosts two included layouts, which are placed in slots 5 and 6 of
     * the mapped array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bindings, placed in slots 7 to 10.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits 2, 4, 8 and 32 track receiptsVisible, isEmptyState, isLoading and isRefreshing
     * (observer slots 1, 2, 3 and 5). Bit 64 means a new view model and 128 a full rebind. Bits 1
     * and 16 belong to slots 0 and 4.
     */
    public long mDirtyFlags;
    public final DelegatingClickListener mCallback23;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(11);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"digital_receipts_type_component", "include_empty_screen_placeholder"}, new int[]{5, 6}, new int[]{R.layout.digital_receipts_type_component, R.layout.include_empty_screen_placeholder});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.app_bar, 7);
        sparseIntArray.put(R.id.toolbar, 8);
        sparseIntArray.put(R.id.scroll_view, 9);
        sparseIntArray.put(R.id.dralaLorTableView, 10);
    }

    public DralaLorBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Fills eleven slots: the includes at 5 and 6 come from sIncludes, slots 7 to 10 come from
        // sViewsWithIds, and the rest are found by binding tags.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private DralaLorBindingImpl(View view, DataBindingComponent bindingComponent, Object[] objArr) {
        // Slot order handed to ReceiptListBinding: content layout 1, root 0, empty state 6, header
        // 5, then TextViews 4 and 2, progress 3, list 10 and toolbar 8.
        super(bindingComponent, view, (ConstraintLayout) objArr[1], (ConstraintLayout) objArr[0], (DralaLorTypeComponentBinding) objArr[6], (ReceiptTypeBinding) objArr[5], (TextView) objArr[4], (TextView) objArr[2], (ProgressBar) objArr[3], (RecyclerView) objArr[10], (Toolbar) objArr[8]);
        this.mDirtyFlags = -1L;
        this.contentLayout.setTag(null);
        this.rootLayout.setTag(null);
        // Registering each included binding as contained routes its rebind requests through this
        // binding.
        ViewDataBinding binding = this.emptyState;
        if (binding != null) {
            setContainedBinding(binding);
        }
        ViewDataBinding binding1 = this.header;
        if (binding1 != null) {
            setContainedBinding(binding1);
        }
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.progress.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mCallback23 = new DelegatingClickListener(this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        int i;
        boolean z;
        boolean z2;
        int i2;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ReceiptsOverviewViewModel viewModel = this.viewModel;
        String str = null;
        // 238 is 2|4|8|32|64|128, the union of the four LiveData masks below; 194, 196, 200 and
        // 224 each add one LiveData bit to 64|128.
        if ((j & 238) != 0) {
            long j2 = j & 194;
            if (j2 != 0) {
                LiveData<Boolean> liveData = viewModel != null ? viewModel.getReceiptsVisible() : null;
                // Registers slot 1, so later changes set bit 2; null drops the old registration.
                updateLiveDataRegistration(1, liveData);
                boolean z3 = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
                if (j2 != 0) {
                    j |= z3 ? 8192 : 4096;
                }
                // When receipts are not visible the value is 4 (INVISIBLE), so the subtitle keeps
                // its space. For example, receiptsVisible false gives i = 4.
                i = !z3 ? 4 : 0;
            } else {
                i = 0;
            }
            long j3 = j & 196;
            if (j3 != 0) {
                LiveData<Boolean> liveData2 = viewModel != null ? viewModel.isEmptyState() : null;
                updateLiveDataRegistration(2, liveData2);
                boolean z3 = ViewDataBinding.safeUnbox(liveData2 != null ? liveData2.getValue() : null);
                if (j3 != 0) {
                    j |= z3 ? 2048 : 1024;
                }
                // Picks the no-more text when the empty state is true and the load-more text
                // otherwise, resolving it from the subtitle's resources.
                str = Sydalio.getStringNoDefaultValue(this.subtitle.getResources(), z3 ? R.string.digital_receipts_overview_no_more_receipts_text : R.string.digital_receipts_overview_load_more_receipts_text);
                // The subtitle is enabled only outside the empty state; a disabled TextView does
                // not deliver clicks to onClicked.
                z = !z3;
            } else {
                z = false;
            }
            if ((j & 200) != 0) {
                LiveData<Boolean> liveData3 = viewModel != null ? viewModel.isLoading() : null;
                updateLiveDataRegistration(3, liveData3);
                // The isLoading value is handed to the progress view through setViewEnabled.
                z2 = ViewDataBinding.safeUnbox(liveData3 != null ? liveData3.getValue() : null);
            } else {
                z2 = false;
            }
            long j4 = j & 224;
            if (j4 != 0) {
                LiveData<Boolean> liveData4 = viewModel != null ? viewModel.isRefreshing() : null;
                updateLiveDataRegistration(5, liveData4);
                boolean z3 = ViewDataBinding.safeUnbox(liveData4 != null ? liveData4.getValue() : null);
                if (j4 != 0) {
                    j |= z3 ? 512L : 256L;
                }
                // Refreshing gives 0 (VISIBLE); anything else gives 8 (GONE), so the title takes
                // no space. For example, a null isRefreshing unboxes to false and gives GONE.
                i2 = !z3 ? 8 : 0;
            } else {
                i2 = 0;
            }
        } else {
            i = 0;
            z = false;
            z2 = false;
            i2 = 0;
        }
        // The children receive the view model only when it changes or on a full pass.
        if ((192 & j) != 0) {
            this.emptyState.setViewModel(viewModel);
            this.header.setViewModel(viewModel);
        }
        if ((224 & j) != 0) {
            this.title.setVisibility(i2);
        }
        if ((j & 196) != 0) {
            this.subtitle.setEnabled(z);
            TextViewBindingAdapter.setText(this.subtitle, (CharSequence) str);
        }
        if ((128 & j) != 0) {
            // The click listener is installed once, on the full pass.
            this.subtitle.setOnClickListener(this.mCallback23);
        }
        if ((j & 194) != 0) {
            this.subtitle.setVisibility(i);
        }
        if ((j & 200) != 0) {
            ViewBindingAdapters.setViewEnabled(this.progress, z2);
        }
        // The children's passes run after this one, so they use the view model just handed to
        // them.
        executeBindingsOn(this.header);
        executeBindingsOn(this.emptyState);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Counts pending work in either included binding as pending for this one.
        return this.header.hasPendingBindings() || this.emptyState.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 128 matches every mask above; the children are invalidated separately because
            // they keep their own flags.
            this.mDirtyFlags = 128L;
        }
        this.header.invalidateAll();
        this.emptyState.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // For slot 0, field id 0 sets bit 1; slots 1 to 5 go to the helpers by slot number, and
        // any other slot returns false.
        if (i == 0) {
            if (i2 == 0) {
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            }
            return false;
        }
        if (i == 1) {
            return onChangeViewModelReceiptsVisible(i2);
        }
        if (i == 2) {
            return onChangeViewModelFlag(i2);
        }
        if (i == 3) {
            return onChangeViewModelEmpty(i2);
        }
        if (i == 4) {
            return onChangeEmptyStateViewModelLoading(i2);
        }
        if (i != 5) {
            return false;
        }
        return onChangeViewModelHasReceipts(i2);
    }

    /**
     * Slot 1 is registered with receiptsVisible; it marks bit 2.
     */
    public final boolean onChangeViewModelReceiptsVisible(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2 is registered with isEmptyState; it marks bit 4.
     */
    public final boolean onChangeViewModelFlag(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3 is registered with isLoading; it marks bit 8.
     */
    public final boolean onChangeViewModelEmpty(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4; it marks bit 16.
     */
    public final boolean onChangeEmptyStateViewModelLoading(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5 is registered with isRefreshing; it marks bit 32.
     */
    public final boolean onChangeViewModelHasReceipts(int i) {
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The children share the lifecycle owner, so their LiveData observers follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // 219 is also the id that setViewModel passes to notifyPropertyChanged.
        if (219 != i) {
            return false;
        }
        setViewModel((ReceiptsOverviewViewModel) obj);
        return true;
    }

    @Override
    public final void setViewModel(ReceiptsOverviewViewModel receiptsOverviewViewModel) {
        this.viewModel = receiptsOverviewViewModel;
        synchronized (this) {
            // Bit 64 recomputes every LiveData-backed value and passes the view model to the
            // children again, but leaves the click listener in place.
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    public final void onClicked(View view, int i) {
        ReceiptsOverviewViewModel receiptsOverviewViewModel = this.viewModel;
        if (receiptsOverviewViewModel != null) {
            // Both times are read once, at click time, and fixed in the selector; later changes in
            // the view model do not affect this request.
            long latestReceiptTime = receiptsOverviewViewModel.getLatestReceiptTime();
            long oldestAllowedTime = receiptsOverviewViewModel.getOldestAllowedTime();
            DralaLorUseCases dralaLorUseCases = receiptsOverviewViewModel.getInteractor();
            // Requests the receipts in the background and hands start, end, result and error to the view model.
            Single featureToggle = dralaLorUseCases.isIbiza();
            // The selector carries the interactor and both times; through the adapter it is
            // applied in flatMap to the value that isIbiza emits.
            IbizaReceiptsSelector ibizaReceiptsSelector = new IbizaReceiptsSelector(dralaLorUseCases, latestReceiptTime, oldestAllowedTime);
            FunctionAdapter updateCurrentEnvUseCase = new FunctionAdapter(12, ibizaReceiptsSelector);
            // subscribeOn(Schedulers.io()) and observeOn(AndroidSchedulers.mainThread()) are applied
            // before the view-model handlers are attached, so those handlers sit downstream of the
            // main-thread hop.
            Single chainedSingle = featureToggle.flatMap(updateCurrentEnvUseCase).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            OverviewLoadingStartHandler loadingStartHandler = new OverviewLoadingStartHandler(receiptsOverviewViewModel);
            KotlinFunctionAdapter startAdapter = new KotlinFunctionAdapter(3, loadingStartHandler);
            // doOnSubscribe sits below subscribeOn, so the start handler runs inside the subscribe
            // call below, on the clicking thread, before any work on the io scheduler.
            Single mappedSingle = chainedSingle.doOnSubscribe(startAdapter);
            OverviewLoadingStopHandler loadingStopHandler = new OverviewLoadingStopHandler(receiptsOverviewViewModel);
            app.checkout2.FunctionAdapter stopAdapter = new app.checkout2.FunctionAdapter(loadingStopHandler, 16);
            // doOnEvent fires on both success and error, on the main thread after observeOn, and
            // before the success or error handler.
            Single cleanupSingle = mappedSingle.doOnEvent(stopAdapter);
            OverviewReceiptsUploadedRef receiptsUploadedRef = new OverviewReceiptsUploadedRef(receiptsOverviewViewModel);
            KotlinFunctionAdapter successAdapter = new KotlinFunctionAdapter(4, receiptsUploadedRef);
            ReceiptErrorRef receiptErrorRef = new ReceiptErrorRef(receiptsOverviewViewModel);
            ActionAdapter errorAdapter = new ActionAdapter(20, receiptErrorRef);
            // Success goes to the receipts-uploaded ref and errors go to the error ref; the
            // observer is also the Disposable for the whole chain.
            ConsumerSingleObserver consumerObserver = new ConsumerSingleObserver<>(successAdapter, errorAdapter);
            cleanupSingle.subscribe(consumerObserver);
            // Each click subscribes a fresh chain; adding its observer to the view model's
            // disposables lets the view model dispose a request still in flight.
            receiptsOverviewViewModel.getDisposables().add(consumerObserver);
        }
    }
}

/*
 * Binds the empty-screen placeholder to ReceiptsOverviewViewModel.hasReceipts. executeBindings
 * hides or shows the layout from that LiveData, and the button opens the Shop page through the
 * view model's bottom tab opener. setViewModel and the LiveData callback mark bits in mDirtyFlags,
 * which executeBindings takes, clears and reads.
 */
package app.receipts.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import be.dralera.feature.digital.receipts.R;

import app.home.PageAction;

import app.ui.click.DelegatingClickListener;

import digital.receipt.details.ReceiptsOverviewViewModel;

public final class IncludeEmptyScreenPlaceholderBindingImpl extends DralaLorTypeComponentBinding implements DelegatingClickListener.ClickCallback {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means hasReceipts changed (slot 0), 2 means a new view model and 4 means a full
     * rebind; the mask 7 covers all three.
     */
    public long mDirtyFlags;
    public final DelegatingClickListener mCallback24;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The image, body and title views map to slots 2 to 4 and are not bound.
        sparseIntArray.put(R.id.ibizaEmptyViewImageView, 2);
        sparseIntArray.put(R.id.ibizaEmptyViewBodyLabel, 3);
        sparseIntArray.put(R.id.ibizaEmptyViewTitleLabel, 4);
    }

    public IncludeEmptyScreenPlaceholderBindingImpl(DataBindingComponent bindingComponent, View[] viewArr) {
        // Built from an array of root views; mapBindings fills five slots, with 0 the layout and 1
        // the button.
        this(bindingComponent, viewArr, ViewDataBinding.mapBindings(bindingComponent, viewArr, 5, null, sViewsWithIds));
    }

    private IncludeEmptyScreenPlaceholderBindingImpl(DataBindingComponent bindingComponent, View[] viewArr, Object[] objArr) {
        super(viewArr[0], (Button) objArr[1], (ConstraintLayout) objArr[0], bindingComponent);
        this.mDirtyFlags = -1L;
        this.layout.setTag(null);
        this.button.setTag(null);
        // Tags every root view in the array with this binding.
        setRootTag(viewArr);
        this.mCallback24 = new DelegatingClickListener(this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ReceiptsOverviewViewModel receiptsOverviewViewModel = this.mViewModel;
        long j2 = j & 7;
        int i = 0;
        if (j2 != 0) {
            LiveData<Boolean> liveData = receiptsOverviewViewModel != null ? receiptsOverviewViewModel.getHasReceipts() : null;
            // Slot 0 observes hasReceipts; passing null drops the registration once the view model
            // is cleared.
            updateLiveDataRegistration(0, liveData);
            boolean hasReceipts = ViewDataBinding.safeUnbox(liveData != null ? liveData.getValue() : null);
            if (j2 != 0) {
                j |= hasReceipts ? 16 : 8;
            }
            // The layout is the empty state: GONE (8) when hasReceipts is true, shown otherwise. A
            // null view model or a null value (no page loaded yet) shows it.
            if (hasReceipts) {
                i = 8;
            }
        }
        if ((j & 7) != 0) {
            this.layout.setVisibility(i);
        }
        if ((j & 4) != 0) {
            // The button listener is set only on the full pass.
            this.button.setOnClickListener(this.mCallback24);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only slot 0 with field id 0 counts as a change.
        if (i != 0) {
            return false;
        }
        if (i2 == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // 219 matches the id that setViewModel passes to notifyPropertyChanged.
        if (219 != i) {
            return false;
        }
        setViewModel((ReceiptsOverviewViewModel) obj);
        return true;
    }

    @Override
    public final void setViewModel(ReceiptsOverviewViewModel receiptsOverviewViewModel) {
        this.mViewModel = receiptsOverviewViewModel;
        synchronized (this) {
            // Bit 2 re-registers hasReceipts and recomputes visibility; the button listener is
            // left untouched.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    @Override
    public final void onClicked(View view, int i) {
        ReceiptsOverviewViewModel receiptsOverviewViewModel = this.mViewModel;
        if (receiptsOverviewViewModel != null) {
            PageAction pageAction = new PageAction("Shop", -1);
            receiptsOverviewViewModel.getBottomTabOpener().setPage(pageAction);
        }
    }
}

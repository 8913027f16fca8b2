/*
 * Binds a sticky bar whose button shows a plural product count from the sort-and-filter state and
 * opens the detail screen on tap. setDetail stores the view model and marks bit 2. executeBindings
 * then follows detail, its holder and the holder's sortOrder LiveData, registers that LiveData in
 * slot 0 and formats the count. Later LiveData changes arrive in onFieldChange and mark bit 1, so
 * the next pass repeats the same path. Taps go through clickCallback to onClick, which reads the
 * holder values at tap time rather than anything cached during binding.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.sydalio.android.Sydalio;

import callback.ClickHandler;

import gr.dralera.R;


import androidx.databinding.adapters.TextViewBindingAdapter;
import app.helpers.CommonUtils;
import app.sortandfilter.SortAndFilterHolder;
import app.sortandfilter.SortAndFilterStateViewModel;
import app.sortfilter2.SortAndFilterResult;

public final class StickyBarBinding extends ButtonToolbarBinding implements ClickHandler.ClickListener {

    /**
     * Pending-change bits: 1 sortOrder value, 2 detail, 4 full refresh. Bits 8 and 16 only appear
     * on the local copy in executeBindings.
     */
    public long mDirtyFlags;

    /**
     * ClickHandler with id 1 that routes button taps to onClick. It is created in the constructor
     * before invalidateAll requests the first bind, which attaches it to the button.
     */
    public final ClickHandler clickCallback;

    /**
     * Slots 2 to 4 hold the toolbar and two frames. Slots 0 and 1, cast to the coordinator and the
     * button, are not listed here.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.toolbar, 2);
        viewIdMap.put(R.id.fragment_sort_and_filter_container, 3);
        viewIdMap.put(R.id.button_sticky_bar_layout, 4);
    }

    public StickyBarBinding(final View v, final DataBindingComponent parentBindingComponent) {
        this(v, parentBindingComponent, ViewDataBinding.mapBindings(parentBindingComponent, v, 5, null, viewIdMap));
    }

    private StickyBarBinding(final View v, final DataBindingComponent parentBindingComponent,
            final Object[] bindings) {
        super(parentBindingComponent, v, (CoordinatorLayout) bindings[0], (Button) bindings[1],
                (Toolbar) bindings[2]);
        final FrameLayout buttonStickyBarLayout = (FrameLayout) bindings[4];
        final FrameLayout sortAndFilterContainer = (FrameLayout) bindings[3];
        this.mDirtyFlags = -1L;
        this.coordinatorLayout.setTag((String) null);
        this.button.setTag((String) null);
        v.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickCallback = new ClickHandler(this, 1);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (225 == variableId) {
            setDetail((SortAndFilterStateViewModel) variable);
        } else {
            return false;
        }

        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        boolean changed = false;
        // Only slot 0, the sortOrder LiveData, is registered, and a change to its value marks bit
        // 1.
        if (localFieldId != 0) {
            return false;
        }
        final MutableLiveData detailHolderSortOrder = (MutableLiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Replaces the detail binding expression value with the specified value
     */
    @Override
    public final void setDetail(@Nullable final SortAndFilterStateViewModel detail) {
        this.detail = detail;
        // Notifies
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        notifyPropertyChanged(225);

        this.requestRebind();
    }

    @Override
    public final void onClick(final View view, final int id) {
        final SortAndFilterStateViewModel detail = this.detail;
        // With no detail set, a tap does nothing.
        final boolean localdetailNonNull = detail != null;
        if (localdetailNonNull) {
            final SortAndFilterHolder holder = detail.getHolder();
            // The load of the selected filters is kept in StickyBarBindingParked.java.
            // Missing labels are reported as empty strings.
            final String sortLabel = holder.getQuery().getValue();
            final String filterLabel = holder.getCategory().getValue();
            // The query value becomes the sort label and the category value the filter label. The
            // active-filter flag goes through CommonUtils.booleanOrFalse before the event is
            // handed to the sort navigation.
            final SortAndFilterResult event = new SortAndFilterResult(sortLabel == null ? "" : sortLabel,
                    filterLabel != null ? filterLabel : "", CommonUtils.booleanOrFalse(holder.getHasActiveFilters().getValue()));
            detail.getSortNavigation().openDetails(event);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        final LiveData detailHolderSortOrder;
        final SortAndFilterHolder detailHolder;
        final SortAndFilterStateViewModel detail = this.detail;
        // Mask 7 covers all three bits, so a new detail, a new sortOrder value or a full refresh
        // all recompute the button text.
        final long bindingHolderNullOrEmpty = dirtyFlags & 7L;
        boolean bindingHolderNullOrEmptyNonNull = false;
        Integer detailHolderSortOrderValue = null;
        String buttonText = null;
        if ((bindingHolderNullOrEmpty != 0)) {
            // read detail.holder
            detailHolder = detail != null ? detail.getHolder() : null;
            // read detail.holder.sortOrder
            detailHolderSortOrder = detailHolder != null ? detailHolder.getSortOrder() : null;
            // Called even when the LiveData is null, which drops the previous registration. An old
            // holder's sortOrder then no longer marks this binding dirty.
            this.updateLiveDataRegistration(0, detailHolderSortOrder);
            // read detail.holder.sortOrder.getValue()
            detailHolderSortOrderValue = detailHolderSortOrder != null ? (Integer) detailHolderSortOrder.getValue() : null;
            // read detail.holder.sortOrder.getValue() != null
            bindingHolderNullOrEmptyNonNull = (detailHolderSortOrderValue != null ? true : false);
            if ((bindingHolderNullOrEmpty != 0)) {
                dirtyFlags |= bindingHolderNullOrEmptyNonNull ? 16L : 8L;
            }
        }

        if ((bindingHolderNullOrEmpty != 0)) {
            // read detail.holder.sortOrder.getValue() != null ? detail.holder.sortOrder.getValue() : 0
            final int productCountToUnbox = bindingHolderNullOrEmptyNonNull ? detailHolderSortOrderValue : 0;
            buttonText = Sydalio.getQuantityStringNoDefaultValue(this.button.getResources(), R.plurals.product_list_sort_and_filter_show_me_products_android, productCountToUnbox, productCountToUnbox);
        }
        final long clickableSet = dirtyFlags & 4L;
        if ((clickableSet != 0)) {
            // Attached only on full refresh (bit 4), since clickCallback is final and never
            // changes.
            this.button.setOnClickListener(this.clickCallback);
        }
        if ((dirtyFlags & 7L) != 0) {
        TextViewBindingAdapter.setText(this.button, buttonText);
        }
    }
}

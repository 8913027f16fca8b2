/*
 * Binds a PointsHistoryViewModel and a StateListAnimator to the points history page. Setters and
 * LiveData callbacks set bits in mDirtyFlags. executeBindings clears them under the lock and
 * refreshes only the views tied to the set bits: the selected-tab string checks one of two radio
 * buttons, the loading flag disables one button, and retry visibility picks which container is
 * enabled and whether the app bar keeps its animator. Radio clicks reach onClick by handler id,
 * which writes a tab name back into the view model.
 */
package app.pointshistory.databinding;

import android.animation.StateListAnimator;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.databinding5.ViewBindingAdapters;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import callback.ClickHandler;
import app.pointshistory.PointsHistoryViewModel;

import be.dralera.core.view.DynamicPageView;
import be.dralera.core.view.ScrollingCollapsingToolbarLayout;
import be.dralera.feature.points.history.R;

import com.google.android.material.appbar.AppBarLayout;

import kotlin.jvm.internal.Intrinsics;
public final class PointsHistoryBindingImpl extends PointsHistoryBinding implements ClickHandler.ClickListener {
    /**
     * Views without binding tags, found by resource id and put into slots 6 to 14; slots 0 to 5
     * come from tagged views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.collapse_container, 6);
        sViewsWithIds.put(R.id.image_points, 7);
        sViewsWithIds.put(R.id.poster_title, 8);
        sViewsWithIds.put(R.id.poster_description, 9);
        sViewsWithIds.put(R.id.points_toolbar, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.second_toolbar, 12);
        sViewsWithIds.put(R.id.points_balance_history_switcher, 13);
        sViewsWithIds.put(R.id.history_points_view_pager, 14);
    }

    /**
     * Bits of pending work: 0x1 selected tab changed, 0x2 loading changed, 0x4 retry visibility
     * changed, 0x8 new view model, 0x10 new animator, 0x20 full rebind.
     */
    public long mDirtyFlags = -1L;
    /**
     * Handler ids 1 and 2 match the cases in onClick: 1 selects "History" and 2 selects "Expiring
     * on".
     */
    public final ClickHandler firstRadioListener;
    public final ClickHandler secondRadioListener;

    public PointsHistoryBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Fifteen slots and no included layouts.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 15, null, sViewsWithIds));
    }

    private PointsHistoryBindingImpl(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 0 is the root coordinator layout; the first radio button comes from slot 5 and the
        // second from slot 4.
        super(bindingComponent, view, (AppBarLayout) bindings[1],
                (ScrollingCollapsingToolbarLayout) bindings[6],
                (RadioButton) bindings[5],
                (RadioButton) bindings[4],
                (DynamicPageView) bindings[14],
                (CoordinatorLayout) bindings[0],
                (RadioGroup) bindings[13],
                (FrameLayout) bindings[10],
                (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[2],
                (Toolbar) bindings[12],
                (TextView) bindings[11]);
        // Clears the tags used to find views during mapping.
        this.appBarLayout.setTag(null);
        this.firstRadioButton.setTag(null);
        this.secondRadioButton.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.pointsContainer.setTag(null);
        this.balanceContainer.setTag(null);
        // Lets the binding be fetched back from its root view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        firstRadioListener = new ClickHandler(this, 1);
        secondRadioListener = new ClickHandler(this, 2);
        // Sets 0x20 so the first pass runs every branch.
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bits together under the lock, so changes flagged during the pass
        // are kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PointsHistoryViewModel _viewModel = mViewModel;

        LiveData _viewModelIsLoading = null;
        LiveData _viewModelRetryVisible = null;
        LiveData _viewModelSelectedTab = null;
        boolean _viewModelSelectedTabAndroidxDatabindingViewDataBinding$Boolean$309640754 = false;
        // Read on every pass because the app bar branch needs it whenever retry visibility
        // changes, not only when the animator does.
        StateListAnimator stateListAnimator = mStateListAnimator;
        boolean viewModelSelectedTabHistoryViewModelSelectedTabTabHistoryAndroidxDatabindingViewDataBinding$Boolean$309640754 = false;
        boolean isLoading = false;
        boolean retryVisible = false;
        boolean retryHidden = false;

        // 0x3f is every bit, so any pending change enters the reads.
        if ((dirtyFlags & 0x3fL) != 0L) {
            if ((dirtyFlags & 0x29L) != 0L) {
                if (_viewModel != null) {
                    // read viewModel.selectedTab
                    _viewModelSelectedTab = _viewModel.getSelectedTab();
                }
                // Moves local field 0's observer onto the current selectedTab LiveData, or drops
                // it when there is none.
                updateLiveDataRegistration(0, _viewModelSelectedTab);

                String viewModelSelectedTabMViewModelSelectedTabsGet2 = null;
                if (_viewModelSelectedTab != null) {
                    // read viewModel.selectedTab.getValue()
                    viewModelSelectedTabMViewModelSelectedTabsGet2 = (String) _viewModelSelectedTab.getValue();
                }

                // Comparing from the literal handles null: with no value, both flags are false and
                // neither button is checked. For example, "History" checks only the second button.
                viewModelSelectedTabHistoryViewModelSelectedTabTabHistoryAndroidxDatabindingViewDataBinding$Boolean$309640754 = "History".equals(viewModelSelectedTabMViewModelSelectedTabsGet2);
                _viewModelSelectedTabAndroidxDatabindingViewDataBinding$Boolean$309640754 = "Expiring on".equals(viewModelSelectedTabMViewModelSelectedTabsGet2);
            }
            if ((dirtyFlags & 0x2aL) != 0L) {
                if (_viewModel != null) {
                    // read viewModel.isLoading
                    _viewModelIsLoading = _viewModel.isLoading();
                }
                updateLiveDataRegistration(1, _viewModelIsLoading);

                isLoading = ViewDataBinding.safeUnbox(_viewModelIsLoading != null ? (Boolean) _viewModelIsLoading.getValue() : null);
            }
            // 0x3c includes 0x10 because the animator choice depends on retry visibility, so a new
            // animator alone still rereads it.
            if ((dirtyFlags & 0x3cL) != 0L) {
                if (_viewModel != null) {
                    // read viewModel.retryVisible
                    _viewModelRetryVisible = _viewModel.getRetryVisible();
                }
                updateLiveDataRegistration(2, _viewModelRetryVisible);

                retryVisible = ViewDataBinding.safeUnbox(_viewModelRetryVisible != null ? (Boolean) _viewModelRetryVisible.getValue() : null);
                // Only the container branch uses retryHidden, so a lone animator change (0x10,
                // which misses 0x2c) skips it.
                if ((dirtyFlags & 0x2cL) != 0L) {
                    retryHidden = ViewDataBinding.safeUnbox(!retryVisible);
                }
            }
        }

        // The first pass always enters here, since 0x3c contains 0x20. checkNotNullParameter
        // throws if no animator has been set, so setStateListAnimator must run before bindings
        // execute. While retry is visible, the animator is removed.
        if ((0x3cL & dirtyFlags) != 0) {
            View view = this.appBarLayout;
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(stateListAnimator, "stateListAnimator");
            view.setStateListAnimator(retryVisible ? null : stateListAnimator);
        }
        if ((0x29L & dirtyFlags) != 0) {
            // The first button is checked for "Expiring on" and the second for "History".
            CompoundButtonBindingAdapter.setChecked(this.firstRadioButton, _viewModelSelectedTabAndroidxDatabindingViewDataBinding$Boolean$309640754);
            CompoundButtonBindingAdapter.setChecked(this.secondRadioButton, viewModelSelectedTabHistoryViewModelSelectedTabTabHistoryAndroidxDatabindingViewDataBinding$Boolean$309640754);
        }
        if ((0x20L & dirtyFlags) != 0) {
            // The first button gets the id-2 handler, which selects "Expiring on", the same tab
            // that checks it above; the second button gets id 1 for "History".
            this.firstRadioButton.setOnClickListener(this.secondRadioListener);
            this.secondRadioButton.setOnClickListener(this.firstRadioListener);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Only the second button is disabled while loading; a missing value counts as not
            // loading.
            this.secondRadioButton.setEnabled(!isLoading);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // The containers get opposite flags. With retry visibility unknown, points gets true
            // and balance gets false.
            ViewBindingAdapters.setViewEnabled(this.pointsContainer, retryHidden);
            ViewBindingAdapters.setViewEnabled(this.balanceContainer, retryVisible);
        }
    }
    @Override
    public final void onClick(View view, int index) {
        boolean _viewModelNonNull = false;
        switch (index) {
            case 1: {
                PointsHistoryViewModel _viewModel = mViewModel;

                _viewModelNonNull = (_viewModel) != (null);
                if (_viewModelNonNull) {
                    _viewModel.setSelectedTab("History");
                }
                break;
            }
            case 2: {
                PointsHistoryViewModel _viewModel = mViewModel;

                _viewModelNonNull = (_viewModel) != (null);
                if (_viewModelNonNull) {
                    _viewModel.setSelectedTab("Expiring on");
                }
                break;
            }
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // No included binding here, so only this binding's own bits count.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment is enough, since 0x20 alone enters every branch.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 225 and 7 are the only variables accepted; any other id returns false.
        if (225 == variableId) {
            setViewModel((PointsHistoryViewModel) variable);
        } else if (7 == variableId) {
            setStateListAnimator((StateListAnimator) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setStateListAnimator(StateListAnimator StateListAnimator) {
        this.mStateListAnimator = StateListAnimator;
        synchronized(this) {
            // 0x10 reapplies the animator and rereads retry visibility without touching the tabs
            // or containers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        requestRebind();
    }
    @Override
    public final void setViewModel(PointsHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 rereads and re-registers all three LiveData against the new model. The animator
            // branch also runs, because 0x3c includes 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(225);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(
            int mLocalFieldId, Object object, int fieldId) {
        // Local field 0 is selectedTab (0x1), 1 is isLoading (0x2) and 2 is retryVisible (0x4).
        // Only fieldId 0 counts as a change, and true lets the base class schedule a rebind.
        switch (mLocalFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1 :
                return onChangeIsLoading(fieldId);
            case 2 :
                return onChangeRetryVisible(fieldId);
        }
        return false;
    }
    public final boolean onChangeIsLoading(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRetryVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
}

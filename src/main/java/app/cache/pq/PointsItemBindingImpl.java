/*
 * Binds the points row: the title TextView shows the view model's subtitle LiveData, and a tap on
 * the panel drives the navigator. The subtitle is observed as field 0, so its changes arrive in
 * onFieldChange, which marks a dirty bit. setViewModel and invalidateAll mark their own bits.
 * executeBindings takes and clears all bits under the lock, reads the subtitle again for any of
 * them, and attaches the click handler only on a full invalidation.
 */
package app.cache.pq;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import be.dralera.feature.ibiza.fenvorix.R;

import callback.ClickHandler;
import app.fenvorix.FenvoRixView;
import app.talsarel.FenvoRixViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PointsItemBindingImpl extends PointsItemBinding implements ClickHandler.ClickListener {

    public static final SparseIntArray IDS;
    public final ClickHandler mCallback;
    /**
     * Bit 1 means the subtitle changed, bit 2 the view model was set, and bit 4 a full
     * invalidation; it is read and written only while holding this object's lock.
     */
    public long dirtyFlags;
    static {
        IDS = new SparseIntArray();
        IDS.put(R.id.item_points_icon, 2);
        IDS.put(R.id.item_points_arrow, 4);
        IDS.put(R.id.item_points_title, 3);
    }

    public PointsItemBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Slot 0 is the panel and slot 1 the title TextView; IDS adds the icon, title and arrow
        // ids at slots 2 to 4, which are not kept.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, IDS));
    }

    private PointsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
                , (TextView) bindings[1]
                , (ConstraintLayout) bindings[0]
                , bindingComponent
        );
        // Starts with all bits set, but invalidateAll then replaces them with 4.
        this.dirtyFlags = -1L;

        this.itemPointsTitle.setTag(null);
        this.pointsPanel.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.mCallback = new ClickHandler(this, 1);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object localFieldObj, int localIndex) {
        boolean mainCondition = true;
        // Local field 0 is the view model's subtitle LiveData
        if (localFieldId != 0)
            mainCondition = false;
        else {
            var localViewModelSubtitle = (MutableLiveData) localFieldObj;
            // Any index other than 0 returns false and leaves the flags unchanged.
            switch (localIndex) {
                case 0:
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                    }
                    break;
                default:
                    mainCondition = false;
            }
        }
        return mainCondition;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean mainCondition = true;
        // 121 is the variable id that setViewModel notifies; other ids return false.
        if ( 121 == variableId)
            this.setViewModel((FenvoRixViewModel) variable);
        else {
            mainCondition = false;
        }
        return mainCondition;
    }

    @Override
    public final void setViewModel(FenvoRixViewModel viewModel) {

        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public final void onClick(View localView, int positionOfClick) {
        var localViewModel = this.mViewModel;
        boolean mainCondition = (localViewModel != null);
        // Without a view model the tap is ignored.
        if (!mainCondition) return;
        FenvoRixView localViewModelNavigator = localViewModel.getNavigator();
        // showContent always runs first; onTelviviaClick follows only when cardNumber is null, so
        // with a card number set the click stops after showContent.
        localViewModelNavigator.showContent();
        boolean listenerIsSet = localViewModel.getCardNumber() == null;
        if (!listenerIsSet) return;
        localViewModelNavigator.onTelviviaClick();
    }

    @Override
    public final void executeBindings() {
        long dirtyFieldValue;
        synchronized (this) {
            dirtyFieldValue = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        FenvoRixViewModel localViewModel = this.mViewModel;
        String viewModelSubtitleValue = null;
        // Mask 7 covers all three bits. The subtitle LiveData is fetched again because a new view
        // model may hold another one, and registering it again as field 0 keeps onFieldChange tied
        // to the current one.
        if ((dirtyFieldValue & 7L) != 0L) {
            LiveData liveData = null;
            if (localViewModel != null)
                liveData = localViewModel.getSubtitle();
            this.updateLiveDataRegistration(0, liveData);
            // A null view model, LiveData or value leaves the text null, and that null is passed
            // to setText.
            if (liveData != null) viewModelSubtitleValue = (String) liveData.getValue();
        }

        if ((dirtyFieldValue & 7L) != 0L)
            TextViewBindingAdapter.setText(this.itemPointsTitle, viewModelSubtitleValue);
        // Example: a subtitle change leaves dirty at 1, and 1 & 4 = 0, so only the text changes
        // and the click listener is not set again.
        if ((dirtyFieldValue & 4L) != 0L)
            this.pointsPanel.setOnClickListener(this.mCallback);
    }
}

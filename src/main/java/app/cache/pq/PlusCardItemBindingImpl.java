/*
 * Binds a titled panel: the title TextView shows the view model's title LiveData, and a tap on the
 * root layout asks the navigator to refresh. The rootLayout, titleView and viewModel fields belong
 * to the TitledPanelBinding superclass. The title observer, setViewModel and invalidateAll each
 * set a dirty bit and request a rebind. executeBindings then takes and clears the bits, reads the
 * title again and registers the LiveData again as observed field 0.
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
import app.talsarel.FenvoRixViewModel;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PlusCardItemBindingImpl extends TitledPanelBinding implements ClickHandler.ClickListener {

    public static final SparseIntArray IDS;
    public final ClickHandler clickListener;
    /**
     * Bit 1 means the title value changed, bit 2 the view model was replaced, and bit 4 a full
     * invalidation.
     */
    public long dirtyFlags;
    static {
        IDS = new SparseIntArray();
        IDS.put(R.id.item_plus_card_icon, 2);
        IDS.put(R.id.item_plus_card_title, 3);
        IDS.put(R.id.item_plus_card_arrow, 4);
    }

    public PlusCardItemBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Slot 0 is the root layout and slot 1 the title TextView; IDS places the icon, title and
        // arrow at slots 2 to 4, and the binding keeps none of them.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, IDS));
    }

    private PlusCardItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (TextView) bindings[1], (ConstraintLayout) bindings[0], bindingComponent);
        this.dirtyFlags = -1L;

        this.rootLayout.setTag(null);
        this.titleView.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new ClickHandler(this, 1);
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
        // Local field 0 is the view model's title LiveData
        if (localFieldId != 0) return false;

        var localViewModelTitle = (MutableLiveData) localFieldObj;
        switch (localIndex) {
            // Only index 0 of field 0 counts: it marks bit 1, so the next executeBindings reads
            // the title again without attaching the click listener again.
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean mainCondition = true;
        if (121 != variableId) mainCondition = false;
        else
            this.setViewModel((FenvoRixViewModel) variable);
        return mainCondition;
    }

    @Override
    public final void setViewModel(FenvoRixViewModel viewModel) {

        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public final void onClick(View localView, int positionOfClick) {
        var localViewModel = this.viewModel;
        // If no view model is set, the tap is ignored.
        boolean mainCondition = (localViewModel != null);
        if (!mainCondition) return;
        localViewModel.getNavigator().refresh();

    }

    @Override
    public final void executeBindings() {
        String viewModelTitleValue = null;
        long dirtyFieldValue;
        synchronized (this) {
            dirtyFieldValue = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        var localViewModel = this.viewModel;
        LiveData viewModelTitle = null;
        // Mask 7 covers all three bits, so any change reads the title again; the LiveData is
        // fetched again because a new view model may hold a different one.
        if ((dirtyFieldValue & 7) != 0L) {
            if (localViewModel != null) {
                viewModelTitle = localViewModel.getTitle();
            }

            // Registering the LiveData as field 0 is what later routes its changes to
            // onFieldChange.
            this.updateLiveDataRegistration(0, viewModelTitle);
            // The title stays null when there is no view model, no LiveData or no value yet, and
            // that null is passed to setText.
            if (viewModelTitle != null) viewModelTitleValue = (String) viewModelTitle.getValue();
        }

        // Example: after a title change dirty is 1, and 1 & 4 = 0, so only the text is updated;
        // the listener is attached only on a full invalidation.
        if ((dirtyFieldValue & 4L) != 0L)
            this.rootLayout.setOnClickListener(this.clickListener);
        if ((dirtyFieldValue & 7L) != 0L)
            TextViewBindingAdapter.setText(this.titleView, viewModelTitleValue);
    }
}

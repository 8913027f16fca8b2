/*
 * Binds a plus-card row whose root layout, when tapped, calls onDismiss on the DismissListener set
 * as its view model. Setting that listener only stores it and marks bit 1, which no binding reads,
 * because onClick fetches mViewModel at tap time. invalidateAll marks bit 2, and executeBindings
 * attaches mCallback to the root only when that bit is present. The listener is therefore set on
 * the first bind and after any later full invalidation.
 */
package app.cache.pq;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.fenvorix.R;

import callback.ClickHandler;
import app.talsarel.DismissListener;

public final class PlusCardItemBindingImpl2 extends PlusCardItemBinding implements ClickHandler.ClickListener {

    public static final SparseIntArray IDS;
    public final ClickHandler mCallback;
    /**
     * Bit 1 means the view model was set and bit 2 a full invalidation.
     */
    public long dirtyFlags;
    static {
        IDS = new SparseIntArray();
        IDS.put(R.id.item_plus_card_icon, 1);
        IDS.put(R.id.item_plus_card_title, 2);
        IDS.put(R.id.item_plus_card_text, 3);
        IDS.put(R.id.item_plus_card_arrow, 4);
    }

    public PlusCardItemBindingImpl2(View view, DataBindingComponent bindingComponent) {
        // Slot 0 is the root layout; IDS puts the icon, title, text and arrow at slots 1 to 4,
        // none of which are kept.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, null, IDS));
    }

    private PlusCardItemBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (ConstraintLayout) bindings[0], bindingComponent);
        this.dirtyFlags = -1L;


        this.root.setTag(null);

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
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object localFieldObj, int localIndex) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean mainCondition = true;
        // Only id 121, the one setViewModel notifies, is accepted; other ids return false.
        if (121 == variableId) this.setViewModel((DismissListener) variable);
        else mainCondition = false;
        return mainCondition;
    }

    @Override
    public final void setViewModel(DismissListener viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public final void onClick(View localView, int positionOfClick) {
        DismissListener localViewModel = this.mViewModel;
        boolean mainCondition = (localViewModel != null);
        // If no listener is set, the tap does nothing.
        if (!mainCondition) return;

        localViewModel.onDismiss();
    }

    @Override
    public final void executeBindings() {
        long dirtyFieldValue;
        synchronized (this) {
            dirtyFieldValue = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Example: after setViewModel dirty is 1, and 1 & 2 = 0, so nothing is bound again.
        if ((dirtyFieldValue & 2L) != 0) {
            this.root.setOnClickListener(this.mCallback);
        }
    }
}

/*
 * Binds the empties row so that a tap on its root layout sends the view model's navigator back.
 * The constructor maps the views, stores itself on the root, builds a ClickHandler and calls
 * invalidateAll. executeBindings then attaches that handler once per full invalidation. Setting
 * the view model only stores it and marks a bit that no binding reads, because onClick looks up
 * mViewModel at tap time.
 */
package app.cache.pq;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.fenvorix.R;

import callback.ClickHandler;
import app.talsarel.FenvoRixViewModel;

public final class EmptiesItemBindingImpl extends EmptiesItemBinding implements ClickHandler.ClickListener {

    public static final SparseIntArray IDS;
    public final ClickHandler clickListener;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full invalidation; it is read and written only
     * while holding this object's lock.
     */
    public long dirtyFlags;
    static {
        IDS = new SparseIntArray();
        IDS.put(R.id.item_empties_icon, 1);
        IDS.put(R.id.item_empties_text, 2);
    }

    public EmptiesItemBindingImpl(View view, DataBindingComponent bindingComponent) {
        // mapBindings fills 3 slots: slot 0 is the root layout, and IDS puts the icon and text at
        // slots 1 and 2, which this binding does not keep.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, IDS));
    }

    private EmptiesItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (ConstraintLayout) bindings[0]
                , bindingComponent
        );
        // Starts with all bits set, but invalidateAll below overwrites it with 0x2.
        this.dirtyFlags = -1L;

        this.root.setTag(null);

        // Stores this binding on the root view under the library's dataBinding id, so it can be
        // fetched back from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The handler calls back into onClick on this binding, and onClick does not read the int
        // it receives.
        this.clickListener = new ClickHandler(this, 1);
        this.invalidateAll();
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
        // 121 is the id this binding uses for the view model, matching the notifyPropertyChanged
        // call in setViewModel; any other id returns false.
        if (121 != variableId)
            mainCondition = false;
        else
            this.setViewModel((FenvoRixViewModel) variable);
        return mainCondition;
    }

    @Override
    public final void setViewModel(FenvoRixViewModel viewModel) {

        this.mViewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public final void onClick(View localView, int positionOfClick) {
        var localViewModel = this.mViewModel;
        // With a null view model the tap does nothing.
        if ((localViewModel != null)) localViewModel.getNavigator().navigateBack();

    }

    @Override
    public final void executeBindings() {
        long dirtyFieldValue;
        synchronized (this) {
            dirtyFieldValue = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // Only a full invalidation attaches the listener; after setViewModel alone dirty is 0x1,
        // and 0x1 & 0x2 = 0, so it is skipped.
        if ((dirtyFieldValue & 0x2L ) != 0) this.root.setOnClickListener(this.clickListener);
    }
}

/*
 * Concrete binding for the flagship layout. It only finds the root FrameLayout and the
 * CriteoFlagshipView and tags the root; its binding pass applies nothing and just clears the dirty
 * flags.
 */
package criteo.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import be.dralera.feature.criteo.R;
import be.dralera.feature.criteo.data.model.banner.CriteoFlagshipView;
import androidx.databinding.DataBindingComponent;

public final class CriteoFlagshipBindingImpl extends CriteoFlagshipBinding {

    /**
     * Maps the view id criteo_flagship_ad to slot 1, so mapBindings finds that view by its id
     * rather than by a binding tag.
     */
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.criteo_flagship_ad, 1);
    }

    public CriteoFlagshipBindingImpl(View _view, DataBindingComponent _bindingComponent) {
        // 2 slots: slot 0 is the root FrameLayout, and slot 1 is the view found through
        // sViewsWithIds.
        this(_bindingComponent, _view, ViewDataBinding.mapBindings(_bindingComponent, _view, 2, null, sViewsWithIds));
    }

    private CriteoFlagshipBindingImpl(DataBindingComponent _bindingComponent, View _view, Object[] _bindings) {
        super(_bindingComponent, _view, (CriteoFlagshipView) _bindings[1]);
        this.dirtyFlags = -1L;
        ((FrameLayout) _bindings[0]).setTag(null);
        View view = _view;
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int localFieldId, Object mask) {
        // Returns true for every id and ignores the value, so a variable set through the generic
        // API is accepted but has no effect.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Clears the flags only; no view is updated because nothing is bound.
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the single invalidation bit; requestRebind schedules executeBindings, which
            // clears it again.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object mask, int fieldReceiverId) {
        return false;
    }
}

package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.map.R;

public final class GoogleAddressMapBindingImpl extends GoogleAddressMapBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public final FrameLayout mboundView0;
    public long mDirtyFlags = -1;

    static {
        // 8 slots: the root at 0, the views found by id at 1 to 7 in layout order.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.search_panel, 1);
        sparseIntArray.put(R.id.back_button, 2);
        sparseIntArray.put(R.id.title_text, 3);
        sparseIntArray.put(R.id.address_search_text, 4);
        sparseIntArray.put(R.id.map_hint, 5);
        sparseIntArray.put(R.id.my_location_button, 6);
        sparseIntArray.put(R.id.confirm_button, 7);
    }

    public GoogleAddressMapBindingImpl(View view, DataBindingComponent bindingComponent) {
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private GoogleAddressMapBindingImpl(View view, DataBindingComponent bindingComponent, Object[] views) {
        super(
                bindingComponent,
                view,
                (ImageView) views[2],
                (TextView) views[4],
                (Button) views[7],
                (TextView) views[3],
                (ImageView) views[6],
                (TextView) views[5],
                (LinearLayout) views[1]);
        this.mboundView0 = (FrameLayout) views[0];
        this.mboundView0.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Reports every variable as handled, though it stores none.
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing is observed, so no change is ever accepted.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no bound expressions; a rebind only clears the flags.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only flag.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }
}

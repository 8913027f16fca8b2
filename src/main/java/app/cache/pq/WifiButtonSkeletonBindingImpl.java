/*
 * Starts the shimmer animation of the wifi button skeleton on each full invalidation. The
 * constructor stores the binding on the root and calls invalidateAll, which sets the only dirty
 * bit. executeBindings clears that bit under the lock and starts the animation. No variables are
 * stored, so nothing else triggers a rebind.
 */
package app.cache.pq;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.fenvorix.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

import kotlin.jvm.internal.Intrinsics;
public final class WifiButtonSkeletonBindingImpl extends WifiButtonSkeletonBinding {

    public static final SparseIntArray IDS;
    /**
     * Bit 1 is the only flag; invalidateAll sets it and executeBindings clears it.
     */
    public long dirtyFlags;
    static {
        IDS = new SparseIntArray();
        IDS.put(R.id.wifi_button_skeleton, 1);
    }

    public WifiButtonSkeletonBindingImpl(View view, DataBindingComponent bindingComponent) {
        // Slot 0 is the ShimmerLayout root; IDS places the skeleton button at slot 1, which the
        // binding does not keep.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, IDS));
    }

    private WifiButtonSkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (ShimmerLayout) bindings[0], bindingComponent);
        this.dirtyFlags = -1L;
        this.shimmerLayout.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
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
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object localFieldObj, int localIndex) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFieldValue = 0;
        synchronized (this) {
            dirtyFieldValue = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // When the bit is clear, for example on a second executeBindings with no invalidation in
        // between, the animation is not started again.
        if ((dirtyFieldValue & 0x1L) != 0) {
            ShimmerLayout receiver = this.shimmerLayout;
            // Throws if the layout is null, so startShimmerAnimation is never called on null.
            Intrinsics.checkNotNullParameter(receiver, "<this>");
            receiver.startShimmerAnimation();
        }
    }
}

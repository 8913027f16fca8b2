/*
 * Binds a layout whose only mapped view is a ShimmerLayout root, passed to the base as its
 * container. There are no variables: setVariable accepts every id, and executeBindings only clears
 * the single dirty bit that invalidateAll sets.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import io.supercharge.shimmerlayout.ShimmerLayout;

public final class ShimmerBinding7 extends ContainerBinding {

    public long dirtyFlags;

    public ShimmerBinding7(
        @NonNull View view,
        @NonNull DataBindingComponent bindingComponent
    ) {
        // One slot: index 0 is the ShimmerLayout, which is also the root view.
        super(bindingComponent, view,
            (ShimmerLayout) mapBindings(bindingComponent, view, 1, null, null)[0]);
        dirtyFlags = -1L;
        ((ShimmerLayout) container).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing anything.
        return true;
    }


    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                // No observed fields exist, so every change report is declined.
                return false;
        }
    }


}

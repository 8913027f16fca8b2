/*
 * Drives a shimmer placeholder shown while product details load. A loading flag, given through
 * setVariable or setLoading, enables the shimmer layout and starts its animation; a false flag
 * disables the layout and stops the animation. The header and text placeholder views are located
 * by id but kept only as locals, so the shimmer layout is the only view this binding updates.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

import io.supercharge.shimmerlayout.ShimmerLayout;

import kotlin.jvm.internal.Intrinsics;
public final class ProductDetailsSkeletonBinding extends ShimmerBinding6  {

    public long dirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Gives the four placeholder views slots 1 to 4 in the bindings array; slot 0 is the
        // shimmer layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_product_details_header, 1);
        sViewsWithIds.put(R.id.item_product_details_skeleton_header_img_main, 2);
        sViewsWithIds.put(R.id.item_product_details_skeleton_text_main, 3);
        sViewsWithIds.put(R.id.item_product_details_skeleton_text_second, 4);
    }

    public ProductDetailsSkeletonBinding(@NonNull final View root,
            @NonNull final DataBindingComponent fVar) {
        this(root, fVar, ViewDataBinding.mapBindings(fVar, root, 5, null, sViewsWithIds));
    }

    private ProductDetailsSkeletonBinding(final View root, final DataBindingComponent fVar, final Object[] bindings) {
        super(fVar, root, (ShimmerLayout) bindings[0]);
        final ConstraintLayout header = (ConstraintLayout) bindings[1];
        final View headerImage = (View) bindings[2];
        final View mainText = (View) bindings[3];
        final View secondText = (View) bindings[4];
        shimmerLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (106 == variableId) {
            // The Boolean is unboxed into setLoading's boolean parameter, so a null value throws
            // NullPointerException. Any id other than 106 returns false.
            setLoading((Boolean) variable);
        } else
            variableSet = false;
        return variableSet;
    }

    @Override
    public final void setLoading(final boolean Loading) {
        this.loading = Loading;
        synchronized (this) {
            // Bit 0x1 records a new loading value; 0x2 is the full-invalidation bit from
            // invalidateAll.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);

        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        final boolean loading = this.loading;
        // Mask 0x3 runs on either bit, so the enabled state and the animation follow the flag
        // after each change and on the first bind.
        if ((dirtyFlags & 0x3L) != 0L) {
            ViewBindingAdapters.setViewEnabled(shimmerLayout, loading);
            final ShimmerLayout layout = shimmerLayout;
            // Throws if the shimmer layout is null, before any animation call is made.
            Intrinsics.checkNotNullParameter(layout, "<this>");
            if (loading) {
                layout.startShimmerAnimation();
            } else {
                layout.stopShimmerAnimation();
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observer slots are registered, so every localFieldId reports false.
        boolean variableSet = true;
        switch (localFieldId) {
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }
}

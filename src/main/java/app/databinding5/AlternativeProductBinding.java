/*
 * Binds a layout with a ConstraintLayout root and a FrameLayout child, and binds no data
 * variables. The public constructor maps both views once and passes them to the private one. The
 * private constructor tags the root and schedules a first pass. executeBindings has nothing to
 * write and only clears the dirty state, so hasPendingBindings is true from invalidateAll until
 * the next pass.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import gr.dralera.R;

public final class AlternativeProductBinding extends BaseEmptyBinding {

    /**
     * Maps the fragment container id to slot 1 of the bindings array; slot 0 holds the root.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alternative_product_fragment, 1);
    }


    public long dirtyFlags;

    public AlternativeProductBinding(
        @NonNull View view,
        @NonNull DataBindingComponent bindingComponent
    ) {
        this(view, bindingComponent, mapBindings(bindingComponent, view, 2, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private AlternativeProductBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view);
        dirtyFlags = -1L;
        FrameLayout alternativeProductFragment = (FrameLayout) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id returns true and nothing is stored.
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
                // No observable fields are registered, so every change report is declined.
                return false;
        }
    }


}

/*
 * Binding for an order track-and-trace block: a map view, an error overlay image and error text
 * inside a container. It declares no variables and no bound expressions. Apart from locating the
 * views and tagging the root, it only tracks a pending-rebind bit.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.orders.details.adapter.delegates.TrackTraceMapView;

import gr.dralera.R;

public final class TrackTraceMapBinding extends TrackTraceBinding  {

    public long dirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Gives the map view slot 1, the error overlay slot 2 and the error text slot 3; slot 0 is
        // the container root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.track_trace_map, 1);
        sViewsWithIds.put(R.id.error_overlay, 2);
        sViewsWithIds.put(R.id.error_text, 3);
    }

    public TrackTraceMapBinding(@NonNull final View root,
            @NonNull final DataBindingComponent fVar) {
        this(root, fVar, ViewDataBinding.mapBindings(fVar, root, 4, null, sViewsWithIds));
    }

    private TrackTraceMapBinding(final View root, final DataBindingComponent fVar, final Object[] bindings) {
        // Views are handed to the superclass in its parameter order: overlay image, error text,
        // container, then map view.
        super(fVar, root, (ImageView) bindings[2], (TextView) bindings[3], (ConstraintLayout) bindings[0], (TrackTraceMapView) bindings[1]);
        container.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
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
            // 0x1 is the only bit; the next executeBindings clears it.
            dirtyFlags = 0x1L;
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

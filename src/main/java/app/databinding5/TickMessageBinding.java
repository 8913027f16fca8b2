/*
 * Binds a row layout with a tick icon and a message text, and it binds no data to either view.
 * Construction maps the views, clears the root's tag, registers the binding and marks it dirty.
 * The rebind pass then only clears that flag.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import gr.dralera.R;

public final class TickMessageBinding extends SingleTextBinding6 {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // The tick goes to slot 1 and the message to slot 2; slot 0 is the root ConstraintLayout
        // located by its tag.
        sViewsWithIds.put(R.id.tick, 1);
        sViewsWithIds.put(R.id.message, 2);
    }

    public TickMessageBinding(View view, DataBindingComponent component) {
        this(view, component, mapBindings(component, view, 3, null, sViewsWithIds));
    }

    private TickMessageBinding(View view, DataBindingComponent component, Object[] objects) {
        // Only the message TextView reaches the superclass; the tick is cast but kept in a local
        // only.
        super(view, (TextView) objects[2], component);
        ImageView tick = (ImageView) objects[1];
        ((ConstraintLayout) objects[0])
                .setTag(null);
        // Stores this binding on the root view so the library can find it from the view.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit marks the binding pending until executeBindings runs once.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Reports success for any id without storing a value.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With nothing bound, resetting the flags is all the pass does.
            mDirtyFlags = 0L;
        }
    }
}

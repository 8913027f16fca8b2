/*
 * Binding for a toolbar layout with no variables and no observed fields. It only locates three
 * views through mapBindings, so executeBindings has nothing to update and just clears the pending
 * bit.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

public final class LoginToolbarBinding extends ToolbarFrameBinding  {

    public long dirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps layout view ids to slots in the bindings array, so the toolbar lands at index 1 and
        // the login container at index 2. Index 0 is the frame passed on as the container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.fragment_login_container, 2);
    }

    public LoginToolbarBinding(@NonNull final View root,
            @NonNull final DataBindingComponent fVar) {
        this(root, fVar, ViewDataBinding.mapBindings(fVar, root, 3, null, sViewsWithIds));
    }

    private LoginToolbarBinding(final View root, final DataBindingComponent fVar, final Object[] bindings) {
        super(fVar, root, (FrameLayout) bindings[0], (Toolbar) bindings[1]);
        final FrameLayout loginContainer = (FrameLayout) bindings[2];
        // Clears the layout marker tag on the container once mapping is done.
        container.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Returns true for any id without storing anything.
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
            // 0x1 is the only bit and means a full rebind is pending; the next executeBindings
            // clears it.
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

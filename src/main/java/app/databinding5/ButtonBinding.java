/*
 * Connects the inflated action-button layout to the data binding runtime without binding any data.
 * The constructor finds the Button through mapBindings, registers itself on the root view and
 * schedules one pass. Every later pass only clears the dirty flags, so no variable is read and the
 * button keeps what the layout gave it.
 */
package app.databinding5;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the layout for the action button.
 */
public final class ButtonBinding extends ActionButtonBinding {

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    public long dirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public ButtonBinding(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent) {
        super(bindingComponent, root, (Button) ViewDataBinding.mapBindings(
                bindingComponent, root, 1, null, null)[0]
        );

        // Init bindings
        this.button.setTag(null);

        // Set the data binding instance as a tag on the root view
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Invalidate all to trigger a data binding
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int valueFieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }

        // Do nothing
    }

}

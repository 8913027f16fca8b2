/*
 * Binding for a layout whose only mapped view is a linear layout root; it binds no data, so its
 * dirty flag only records that an invalidation is pending until executeBindings clears it.
 */
package recipes.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.databinding.DataBindingComponent;

public final class SimpleLinearBinding extends AbstractEmptyBinding  {

    public long mDirtyFlags = -1L;

    public SimpleLinearBinding(View root, DataBindingComponent bindingComponent) {
        super(root, bindingComponent);
        // Views are mapped after the super call, which works because the base constructor takes no
        // views; only slot 0 exists.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            // Returns true for any variable id and stores nothing.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds a layout whose root is a single title TextView with no data. setVariable reports every id
 * as handled, executeBindings only clears the flags, and invalidateAll sets bit 0x1 and requests a
 * rebind. As a result, hasPendingBindings is true only between that call and the next pass.
 */
package app.databinding5;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class TextOnlyBinding extends TitleBinding2 {

    public long dirtyFlags = -1L;

    public TextOnlyBinding(View view, DataBindingComponent bindingComponent) {
        // One slot: index 0, the root, cast to TextView.
        super(bindingComponent, view, (TextView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        title.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Nothing is stored, whatever the id.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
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
            // Nonzero, so hasPendingBindings reports work until executeBindings clears it.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

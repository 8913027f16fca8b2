/*
 * Binds a layout whose root is a single TextView. setVariable accepts a PlaceholderRowModel under
 * id 121 but does not keep it, and executeBindings only clears the dirty flag.
 */
package recipes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import offers.points.rows.PlaceholderRowModel;
import androidx.databinding.DataBindingComponent;

public final class SingleTextBinding extends AbstractEmptyViewBinding {

    public long dirtyFlags;

    public SingleTextBinding(View view, DataBindingComponent bindingComponent) {
        // One slot: index 0 is the TextView root.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
    }

    private SingleTextBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // This superclass takes the view before the component, unlike the other bindings here.
        super(view, bindingComponent);
        this.dirtyFlags = -1L;
        ((TextView) objArr[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Any id other than 121 returns false; a non-placeholder object under 121 would fail the
        // cast.
        if (121 != i) {
            return false;
        }
        // the row item is accepted but not bound
        PlaceholderRowModel rowItem = (PlaceholderRowModel) obj;
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the full-refresh bit; executeBindings clears it without writing to the text
            // view.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}

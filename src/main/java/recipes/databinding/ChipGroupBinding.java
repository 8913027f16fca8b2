/*
 * Binds a layout whose root is a ChipGroup and that has no variables or expressions. The
 * constructor resolves the single root view, casts it to ChipGroup for the superclass, clears its
 * tag and registers the binding on the root view. The dirty-flag field only tracks whether a
 * rebind is pending.
 */
package recipes.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.google.android.material.chip.ChipGroup;

import app.databinding5.ContainerBinding;
import androidx.databinding.DataBindingComponent;

public final class ChipGroupBinding extends ContainerBinding {

    public long dirtyFlags;

    public ChipGroupBinding(View view, DataBindingComponent bindingComponent) {
        // One binding slot: index 0 is the ChipGroup root.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null));
    }

    private ChipGroupBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (ChipGroup) objArr[0]);
        this.dirtyFlags = -1L;
        ((ChipGroup) this.container).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for every id and stores nothing.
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
            // A full refresh sets bit 1; executeBindings clears it without touching any view.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}

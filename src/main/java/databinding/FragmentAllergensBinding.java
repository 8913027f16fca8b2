package databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding5.RecyclerFrameBinding4;

/**
 * Binding of fragment_allergens: the root frame and the allergen list; no variables.
 */
public final class FragmentAllergensBinding extends RecyclerFrameBinding4 {
    public long dirtyFlags;

    public FragmentAllergensBinding(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private FragmentAllergensBinding(View root, DataBindingComponent bindingComponent, Object[] views) {
        super(root, (FrameLayout) views[0], (RecyclerView) views[1], bindingComponent);
        this.dirtyFlags = -1L;
        this.container.setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object field, int fieldId) {
        return false;
    }
}

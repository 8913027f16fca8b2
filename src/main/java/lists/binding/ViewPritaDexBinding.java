package lists.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of view_shopping_list_tile, the shopping lists tile: no variables; PritaDexViewHolder
 * sets the click on the root itself.
 */
public class ViewPritaDexBinding extends ConstraintBinding {
    private long mDirtyFlags = -1L;

    public ViewPritaDexBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ViewPritaDexBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (ConstraintLayout) bindings[0], bindingComponent);
        this.root.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

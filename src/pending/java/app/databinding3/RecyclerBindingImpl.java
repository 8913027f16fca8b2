package app.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding without variables: l only clears flags, z always returns false, and G returns true for
 * any id without storing it.
 */
public final class RecyclerBindingImpl extends AbstractRecyclerBinding {
    public long dirtyFlags;

    public RecyclerBindingImpl(View root, androidx.databinding.f_2 bindingComponent) {
        // With no id map, the bindings array has a single slot, and slot 0 is cast to
        // RecyclerView.
        super(bindingComponent, root, (RecyclerView) ViewDataBinding.x(bindingComponent, root, 1, null, null)[0]);
        this.dirtyFlags = -1L;
        this.recyclerView.setTag(null);
        // Tags the root so it can be mapped back to this binding.
        root.setTag(R$id.dataBinding, this);
        v();
    }

    @Override
    public void l() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean t() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void v() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        B();
    }

    @Override
    public boolean z(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public boolean G(int variableId, Object variable) {
        return true;
    }
}

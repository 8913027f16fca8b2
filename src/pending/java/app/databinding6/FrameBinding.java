package app.databinding6;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.library.R$id;

/**
 * Binding for a layout with one FrameLayout and no variables. l() only clears the flags.
 */
public final class FrameBinding extends BaseFrameBinding  {
    public long dirtyFlags = -1;

    public FrameBinding(View view, f_2 bindingComponent) {
        super(bindingComponent, view, (FrameLayout) ViewDataBinding.x(bindingComponent, view, 1,
            null, null)[0]);
        this.containerFrame.setTag(null);

        view.setTag(R$id.dataBinding, this);
        v();
    }

    @Override
    public final boolean G(int variableId, Object variable) {
        // Reports every id as set, although nothing is stored.
        return true;
    }

    @Override
    public final boolean t() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            // Any nonzero value makes t() report pending work until l() clears it.
            dirtyFlags = 0x1L;
        }
        B();
    }

    @Override
    public final void l() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean z(int localFieldId, int localFieldId2, Object object) {
        return false;
    }
}

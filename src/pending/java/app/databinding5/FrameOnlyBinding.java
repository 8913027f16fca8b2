package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.library.R$id;

public final class FrameOnlyBinding extends ShimmerBindingBase {
    public long dirtyFlags = -1L;

    public FrameOnlyBinding(View view, f_2 f_2Var) {
        this(view, f_2Var, ViewDataBinding.x(f_2Var, view, 1, null, null));
    }

    private FrameOnlyBinding(View view, f_2 f_2Var, Object[] bindings) {
        super(view, f_2Var);
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(R$id.dataBinding, this);
        v();
    }

    @Override
    public final boolean G(int variableId, Object object) {
        return true;
    }

    /**
     * No view depends on any variable, so a pass only clears the bit set by v().
     */
    @Override
    public final void l() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean t() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        B();
    }

    @Override
    public final boolean z(int localFieldId, int fieldId, Object object) {
        return false;
    }
}

package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;

import gr.dralera.R;

/**
 * Layout binding with no bound variables. Its only bit, 0x1, marks the full rebind.
 */
public final class ForgotPasswordBinding extends CoordinatorBinding3 {

    public static final SparseIntArray idFlags;
    public long dirtyFlags;

    static {
        idFlags = new SparseIntArray();
        idFlags.put(R.id.fragment_forgot_password_container, 1);
    }

    public ForgotPasswordBinding(View root, androidx.databinding.f_2 bindingComponent) {
        super(bindingComponent, root,
                (CoordinatorLayout) ViewDataBinding.x(bindingComponent, root, 2, null, idFlags)[0]);
        this.dirtyFlags = -1L;
        this.coordinatorLayout.setTag(null);
        root.setTag(R$id.dataBinding, this);
        v();
    }

    @Override
    public final boolean G(int variableId, Object variable) {
        return true;
    }

    @Override
    public final boolean z(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void v() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        B();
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
    public final void l() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}

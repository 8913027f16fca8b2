package bindings;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class FrameBindingImpl extends AbstractFrameBinding {
    public long mDirtyFlags;

    public FrameBindingImpl(View view, androidx.databinding.f_2 bindingComponent) {
        // The root maps to one view; slot 0 is the FrameLayout.
        super(bindingComponent, view, (FrameLayout) ViewDataBinding.x(bindingComponent, view, 1, null, null)[0]);
        // -1 marks everything dirty until the first rebind.
        this.mDirtyFlags = -1L;
        this.frameLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        v();
    }

    @Override
    public final boolean G(int i, Object obj) {
        // Reports every variable as handled, though it stores none.
        return true;
    }

    @Override
    public final boolean z(int i, int i2, Object obj) {
        // Nothing is observed, so no change is ever accepted.
        return false;
    }

    @Override
    public final void l() {
        synchronized (this) {
            // There are no bound expressions; a rebind only clears the flags.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean t() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void v() {
        synchronized (this) {
            // 1 is the only flag. B() schedules the rebind.
            this.mDirtyFlags = 1L;
        }
        B();
    }
}

package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.library.R$id;

public final class FrameLayoutBindingImpl extends FrameLayoutBinding {
    public long dirtyFlags = -1L;

    public FrameLayoutBindingImpl(View view, f_2 fVar) {
        // Slot 0 of the one-slot bindings array is the root FrameLayout.
        super(fVar, view, (FrameLayout) ViewDataBinding.x(fVar, view, 1, null, null)[0]);
        this.rootLayout.setTag(null);
        view.setTag(R$id.dataBinding, this);
        v();
    }

    @Override
    public final boolean G(int i, Object obj) {
        // There are no variables; every id is reported as handled and its value is dropped.
        return true;
    }

    @Override
    public final boolean z(int i, int i2, Object obj) {
        return false;
    }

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
            // Bit 1 keeps t() returning true until l() clears it.
            this.dirtyFlags = 1L;
        }
        B();
    }
}

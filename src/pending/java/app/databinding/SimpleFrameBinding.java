package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.f_2;
import androidx.databinding.library.R$id;

public final class SimpleFrameBinding extends BaseFrameBinding {
    public long mDirtyFlags;

    public SimpleFrameBinding(View view, f_2 fVar) {
        this(fVar, view, x(fVar, view, 1, null, null));
    }

    /**
     * Reports every variable id as handled without storing anything.
     */
    @Override
    public final boolean G(int i, Object obj) {
        return true;
    }

    /**
     * Only clears the dirty flags; this binding updates no views.
     */
    @Override
    public final void l() {
        synchronized (this) {
            this.mDirtyFlags = 0;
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
            this.mDirtyFlags = 1;
        }
        B();
    }

    /**
     * Never reacts to observed changes.
     */
    @Override
    public final boolean z(int i, int i2, Object obj) {
        return false;
    }

    private SimpleFrameBinding(f_2 fVar, View view, Object[] objArr) {
        super(fVar, view, (FrameLayout) objArr[0]);
        // -1 is replaced by 1 when v() runs next.
        this.mDirtyFlags = -1;
        this.frameLayout.setTag(null);
        view.setTag(R$id.dataBinding, this);
        v();
    }
}

package recipes.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

/**
 * Holds a single label view from slot 0. Nothing is bound to it.
 */
public final class LabelBinding extends AbstractLabelBinding {
    public long mDirtyFlags;

    public LabelBinding(View view, androidx.databinding.f_2 fVar) {
        super(fVar, view, (TextView) ViewDataBinding.x(fVar, view, 1, null, null)[0]);
        this.mDirtyFlags = -1;
        this.labelView.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        v();
    }

    @Override
    public final boolean G(int i, Object obj) {
        // There are no variables, so any id is accepted and nothing is stored.
        return true;
    }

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
            // Bit 1 is the only flag. l() clears it without touching the view.
            this.mDirtyFlags = 1;
        }
        B();
    }

    @Override
    public final boolean z(int i, int i2, Object obj) {
        return false;
    }
}

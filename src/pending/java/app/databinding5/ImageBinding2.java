package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;

import gr.dralera.R;

import app.util.CommonHelpers;

public final class ImageBinding2 extends FramedImageBinding {
    public long mDirtyFlags;

    public ImageBinding2(View view, androidx.databinding.f_2 bindingComponent) {
        // 2 slots: 0 is the frame and 1 the image.
        Object[] bindings = ViewDataBinding.x(bindingComponent, view, 2, null, null);
        super(bindingComponent, view, (ImageView) bindings[1], (FrameLayout) bindings[0]);
        this.mDirtyFlags = -1;
        this.iconView.setTag(null);
        this.frameLayout.setTag(null);
        view.setTag(R$id.dataBinding, this);
        v();
    }

    @Override
    public final void l() {
        String str;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str2 = this.label;
        // Mask 5 covers bit 1 from setLabel and bit 4 from v(). For example, after construction
        // flags are 4, and 4 & 5 = 4, so the image call runs even while the label is null.
        if ((dirtyFlags & 5) != 0) {
            str = str2;
            // The placeholder is passed both as a resource id and as a resolved drawable.
            ViewBindingAdapters.loadImageWithPlaceholder(this.iconView, str, CommonHelpers.getDrawableById(this.iconView.getContext(), R.drawable.placeholder_image));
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
            this.mDirtyFlags = 4;
        }
        B();
    }

    @Override
    public final boolean z(int fieldIndex, int fieldId, Object fieldObj) {
        return false;
    }

    /**
     * Ids 215 and 44 both report handled, but only 215 changes state.
     */
    @Override
    public final boolean G(int i, Object obj) {
        if (215 == i) {
            setLabel((String) obj);
        } else if (44 != i) {
            return false;
        } else {
            // Variable 44 is accepted but not bound.
            Integer res = (Integer) obj;
        }
        return true;
    }

    @Override
    public final void setLabel(String str) {
        // The label is stored before bit 1 is raised, so the next pass reads it.
        this.label = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        k(215);
        B();
    }

    @Override
    public final void refresh() {
    }
}

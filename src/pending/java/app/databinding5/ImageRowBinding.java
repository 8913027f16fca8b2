package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R$id;

import item.ItemInfo;

public final class ImageRowBinding extends CircularSeekBarBinding {
    public long mDirtyFlags;

    public ImageRowBinding(View view, androidx.databinding.f_2 bindingComponent) {
        // 3 slots: 0 is the LinearLayout, 1 the ImageView and 2 the TextView. No id map is passed.
        Object[] bindings = ViewDataBinding.x(bindingComponent, view, 3, null, null);
        LinearLayout layout = (LinearLayout) bindings[0];
        super(view, (ImageView) bindings[1], layout, (TextView) bindings[2], bindingComponent);
        this.mDirtyFlags = -1;
        ((LinearLayout) this.contentView).setTag(null);
        ((ImageView) this.progressView).setTag(null);
        this.labelView.setTag(null);
        view.setTag(R$id.dataBinding, this);
        v();
    }

    @Override
    public final void l() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // data holds an ItemInfo because G() only stores values cast to that type.
        ItemInfo itemInfo = (ItemInfo) this.data;
        String str = null;
        // Mask 3 covers bit 1 set in G() and bit 2 set by v(). A null item writes icon 0 and a
        // null title.
        long dirtyMask = dirtyFlags & 3;
        int i = 0;
        if (!(dirtyMask == 0 || itemInfo == null)) {
            i = itemInfo.iconId;
            str = itemInfo.title;
        }
        if (dirtyMask != 0) {
            ViewBindingAdapters.setImageRes((ImageView) this.progressView, i);
            m0.e_2.c(this.labelView, str);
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
            this.mDirtyFlags = 2;
        }
        B();
    }

    @Override
    public final boolean z(int fieldIndex, int fieldId, Object fieldObj) {
        return false;
    }

    /**
     * Id 121 stores the item directly rather than through a setter, then marks bit 1.
     */
    @Override
    public final boolean G(int i, Object obj) {
        if (121 != i) {
            return false;
        }
        this.data = (ItemInfo) obj;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        k(121);
        B();
        return true;
    }
}

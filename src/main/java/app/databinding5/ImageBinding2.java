/*
 * Binds one label string to an image view inside a FrameLayout. setLabel, or setVariable with id
 * 215, stores the label, sets dirty bit 1 and requests a rebind. executeBindings later reads and
 * clears the bits under the object lock and hands the label to the image loader with a placeholder
 * drawable.
 */
package app.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import gr.dralera.R;

import app.util.CommonHelpers;
import androidx.databinding.DataBindingComponent;

public final class ImageBinding2 extends FramedImageBinding {
    public long mDirtyFlags;

    public ImageBinding2(View view, DataBindingComponent bindingComponent) {
        // mapBindings returns two slots, which the private constructor casts: slot 0 is the root
        // FrameLayout and slot 1 is the ImageView.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, null));
    }

    private ImageBinding2(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[1], (FrameLayout) bindings[0]);
        this.mDirtyFlags = -1;
        // Clears the tags that were used to locate the views; the root is then tagged with this
        // binding so it can be looked up from the view.
        this.iconView.setTag(null);
        this.frameLayout.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        String str;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String str2 = this.label;
        // Mask 5 covers bit 1 from setLabel and bit 4 from invalidateAll. After construction the
        // flags are 4, so the first pass loads the image even while label is still null.
        if ((dirtyFlags & 5) != 0) {
            str = str2;
            ViewBindingAdapters.loadImageWithPlaceholder(this.iconView, str, CommonHelpers.getDrawableById(this.iconView.getContext(), R.drawable.placeholder_image));
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object fieldObj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Any id other than 215 or 44 returns false, so the caller knows the variable was not
        // handled.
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
        this.label = str;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(215);
        requestRebind();
    }

    @Override
    public final void refresh() {
    }
}

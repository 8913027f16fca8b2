/*
 * Binds an ItemInfo to a row of an image and a label inside a LinearLayout. setVariable with id
 * 121 puts the value straight into data, sets dirty bit 1 and requests a rebind. executeBindings
 * takes and clears the bits under the lock, then passes the item's iconId to the image view and
 * its title to the label.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import item.ItemInfo;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class ImageRowBinding extends CircularSeekBarBinding {
    public long mDirtyFlags;

    public ImageRowBinding(View view, DataBindingComponent bindingComponent) {
        // Three slots: 0 is the root LinearLayout, 1 the ImageView and 2 the label TextView.
        this(view, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, null));
    }

    private ImageRowBinding(View view, DataBindingComponent bindingComponent, Object[] bindings) {
        super(view, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2], bindingComponent);
        LinearLayout layout = (LinearLayout) bindings[0];
        this.mDirtyFlags = -1;
        ((LinearLayout) this.contentView).setTag(null);
        ((ImageView) this.progressView).setTag(null);
        this.labelView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ItemInfo itemInfo = (ItemInfo) this.data;
        String str = null;
        long dirtyMask = dirtyFlags & 3;
        int i = 0;
        // i stays 0 and str stays null unless a bit is set and the item is present; a null item
        // still sends 0 and null to the views.
        if (!(dirtyMask == 0 || itemInfo == null)) {
            i = itemInfo.iconId;
            str = itemInfo.title;
        }
        if (dirtyMask != 0) {
            ViewBindingAdapters.setImageRes((ImageView) this.progressView, i);
            TextViewBindingAdapter.setText(this.labelView, str);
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
            // Assigns 2 rather than ORing; mask 3 in executeBindings treats bit 2 like bit 1, so
            // nothing pending is lost.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object fieldObj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        if (121 != i) {
            return false;
        }
        // The value goes straight into data with no setter; a value that is not an ItemInfo throws
        // ClassCastException here.
        this.data = (ItemInfo) obj;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(121);
        requestRebind();
        return true;
    }
}

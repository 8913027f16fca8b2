/*
 * Binds a menu-item view model onto a row of two icons and two text views inside a
 * ConstraintLayout. setViewModel and invalidateAll mark dirty bits and ask for a rebind.
 * executeBindings then snapshots and clears the bits under the lock, reads the model once and
 * writes every value to the views together. Bit 1 means the model changed and bit 2 means
 * everything must be refreshed.
 */
package app.databinding5;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import account.MyAccountMenuItem;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.sydalio.android.Sydalio;

public final class DetailsBinding extends BaseImageTextBinding {
    public long mDirtyFlags;

    public DetailsBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 5, null, null));
    }

    private DetailsBinding(View view, DataBindingComponent component, Object[] bindings) {
        // Slots 4 and 1 are the images, 3 and 2 the texts and 0 the container, and the base
        // constructor receives them in that order.
        super(view, (ImageView) bindings[4], (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], (ConstraintLayout) bindings[0], component);
        this.mDirtyFlags = -1;
        this.icon.setTag(null);
        this.titleView.setTag(null);
        this.secondaryIcon.setTag(null);
        this.container.setTag(null);
        this.subtitleView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Only variable id 119 is accepted, and any other id returns false so the caller knows it
        // was not applied.
        if (119 != i) {
            return false;
        }
        setViewModel((MyAccountMenuItem) obj);
        return true;
    }

    @Override
    public final void setViewModel(MyAccountMenuItem myAccountMenuItem) {
        this.viewModel = myAccountMenuItem;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(119);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MyAccountMenuItem myAccountMenuItem = this.viewModel;
        // Mask 3 covers both the model bit and the refresh-all bit, so the views are written when
        // either is set.
        long j2 = j & 3;
        String str = null;
        int i = 0;
        int i2;
        int i3;
        int textRes;
        int color;
        if (j2 != 0) {
            int textColor;
            int rightIconRes;
            Integer iconRes;
            if (myAccountMenuItem != null) {
                str = myAccountMenuItem.getExtraData();
                textColor = myAccountMenuItem.getTextColor();
                textRes = myAccountMenuItem.getTextRes();
                rightIconRes = myAccountMenuItem.getRightIcon();
                iconRes = myAccountMenuItem.getIcon();
            } else {
                // With a null model the extra data stays null and the icon and text resources fall
                // back to 0.
                iconRes = null;
                textColor = 0;
                textRes = 0;
                rightIconRes = 0;
            }
            if (str != null) {
                // Only an empty string makes i 1, so null extra data leaves i at 0 and the title
                // stays enabled. Example: "" gives i 1, then i3 0 and a disabled title.
                i = str.isEmpty() ? 1 : 0;
            }
            color = this.subtitleView.getContext().getColor(textColor);
            i2 = ViewDataBinding.safeUnbox(iconRes);
            // 1 when the extra data is present
            i3 = i ^ 1;
            // i is reused from here on to hold the right-icon resource, which goes to icon, while
            // the other icon resource goes to secondaryIcon.
            i = rightIconRes;
        } else {
            i3 = 0;
            i2 = 0;
            color = 0;
            textRes = 0;
        }
        if (j2 != 0) {
            ViewBindingAdapters.setImageRes(this.icon, i);
            TextViewBindingAdapter.setText(this.titleView, str);
            ViewBindingAdapters.setViewEnabled(this.titleView, i3 != 0);
            ViewBindingAdapters.setImageRes(this.secondaryIcon, i2);
            this.subtitleView.setTextColor(color);
            Sydalio.setText(this.subtitleView, textRes);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 alone marks a full refresh, and it still falls inside mask 3 in
            // executeBindings.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}

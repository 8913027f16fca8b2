/*
 * Binds a popup's title and subtitle strings to two TextViews. setTitle and setSubtitle store the
 * value, set a dirty bit under the lock and request a rebind. executeBindings then reads and
 * clears the bits and rewrites only the texts that changed.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import gr.dralera.R;

public final class FreeGiftPopupBinding extends HeaderSectionBinding {
    /**
     * Untagged popup views (card, OK button, close control and its background), mapped to binding
     * slots 3 to 6.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // 1: subtitle, 2: title, 4: rebind everything
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.free_gift_popup, 3);
        sViewsWithIds.put(R.id.free_gift_ok_button, 4);
        sViewsWithIds.put(R.id.free_gift_cross, 5);
        sViewsWithIds.put(R.id.free_gift_cross_background, 6);
    }

    public FreeGiftPopupBinding(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 7, null, sViewsWithIds));
    }

    /**
     * Slot 5 (free_gift_cross) and slot 4 (OK button) are passed to the parent together with slot
     * 0 as the root layout, slot 2 as the title and slot 1 as the subtitle.
     */
    private FreeGiftPopupBinding(View view, DataBindingComponent component, Object[] bindings) {
        super(component, view, (ConstraintLayout) bindings[5], (Button) bindings[4], (ConstraintLayout) bindings[0],
                (TextView) bindings[2], (TextView) bindings[1]);
        AppCompatImageView crossBackground = (AppCompatImageView) bindings[6];
        CardView popup = (CardView) bindings[3];
        contentLayout.setTag(null);
        titleView.setTag(null);
        subtitleView.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Id 210 sets the subtitle and id 120 the title; any other id returns false.
        if (210 == variableId) {
            setSubtitle((String) variable);
        } else {
            if (120 != variableId) {
                return false;
            }
            setTitle((String) variable);
        }
        return true;
    }

    @Override
    public final void setTitle(String value) {
        title = value;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(120);
        requestRebind();
    }

    @Override
    public final void setSubtitle(String value) {
        subtitle = value;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(210);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        String subtitleText = subtitle;
        String titleText = title;
        // Each text has its own bit plus the full-rebind bit 4, so the title uses mask 6 and the
        // subtitle mask 5. After invalidateAll the flags are 4, which matches both masks, so both
        // texts are written.
        long subtitleFlags = 5L & flags;
        if ((flags & 6L) != 0L) {
            TextViewBindingAdapter.setText(titleView, titleText);
        }
        if (subtitleFlags != 0L) {
            TextViewBindingAdapter.setText(subtitleView, subtitleText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 4 discards the individual bits, which the masks in executeBindings already
            // cover through bit 4.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

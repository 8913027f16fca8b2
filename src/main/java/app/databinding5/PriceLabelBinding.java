/*
 * Binds one settings menu row from a SettingsAndPrivacyMenuItem. setItem stores the item and flags
 * a rebind. executeBindings resolves the item's colour resources through the root's context, then
 * pushes the icon, extra-data text, enabled state, subtitle text and colour, and the arrow image
 * and tint into the views.
 */
package app.databinding5;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.sydalio.android.Sydalio;

import settings.privacy.SettingsAndPrivacyMenuItem;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class PriceLabelBinding extends SelectableItemBinding {
    /**
     * Bit 1 marks a new item and bit 2 a full invalidation; both fall inside the 0x3 mask that
     * executeBindings checks.
     */
    public long dirtyFlags = -1L;
    public final ImageView imageArrow;

    public PriceLabelBinding(View view, DataBindingComponent _bindingComponent) {
        this(view, _bindingComponent, ViewDataBinding.mapBindings(_bindingComponent, view, 5, null, null));
    }

    // Receives the views mapped from the layout.
    private PriceLabelBinding(View view, DataBindingComponent _bindingComponent, Object[] bindings) {
        super(view, (ImageView) bindings[1], (LinearLayout) bindings[0],
                (TextView) bindings[3], (TextView) bindings[2], _bindingComponent);
        this.iconView.setTag(null);
        this.titleView.setTag(null);
        this.container.setTag(null);
        this.subtitleView.setTag(null);
        (this.imageArrow = (ImageView) bindings[4]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        // 119 is the id of the item variable; any other id returns false.
        if (119 == variableId) {
            this.setItem((SettingsAndPrivacyMenuItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public final void setItem(final SettingsAndPrivacyMenuItem item) {
        // The item is stored before the flag is set, so the pass scheduled by requestRebind reads
        // the new item.
        this.mItem = item;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(119);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final SettingsAndPrivacyMenuItem item = this.mItem;
        String extraData = null;
        int iconRes = 0;
        int enabled;
        int textRes;
        int textColor;
        int imageSrc;
        int imageColor;
        if ((0x3L & dirtyFlags) != 0x0L) {
            int imageColorRes;
            int textColorRes;
            Integer icon;
            // With no item, every resource id becomes 0 and the icon is null.
            if (item != null) {
                extraData = item.getExtraData();
                imageColorRes = item.getImageColor();
                textColorRes = item.getTextColor();
                textRes = item.getTextRes();
                icon = item.getIcon();
                imageSrc = item.getImageSrc();
            }
            else {
                icon = null;
                imageColorRes = 0;
                imageSrc = 0;
                textColorRes = 0;
                textRes = 0;
            }
            // emptyData becomes 1 only for non-null text of zero length. So enabled is 0 in that
            // case and 1 for null or non-empty text.
            int emptyData = 0;
            if (extraData != null) {
                emptyData = (extraData.isEmpty() ? 1 : 0);
            }
            // getColor turns the stored colour resource ids into colour values; the tint and the
            // text colour use these values, not the ids.
            imageColor = getRoot().getContext().getColor(imageColorRes);
            textColor = getRoot().getContext().getColor(textColorRes);
            // safeUnbox turns a null Integer icon into 0.
            iconRes = ViewDataBinding.safeUnbox(icon);
            enabled = (emptyData ^ 0x1);
        }
        else {
            enabled = 0;
            imageSrc = 0;
            textColor = 0;
            textRes = 0;
            imageColor = 0;
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            ViewBindingAdapters.setImageRes(this.iconView, iconRes);
            TextViewBindingAdapter.setText(this.titleView, extraData);
            ViewBindingAdapters.setViewEnabled(this.titleView, enabled != 0);
            Sydalio.setText(this.subtitleView, textRes);
            this.subtitleView.setTextColor(textColor);
            ViewBindingAdapters.setImageRes(this.imageArrow, imageSrc);
            // setImageTintList exists only from API 21, so older builds leave the arrow untinted.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.imageArrow.setImageTintList(ColorStateList.valueOf(imageColor));
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
}

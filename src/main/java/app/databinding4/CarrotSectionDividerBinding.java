/*
 * Binds a NutriScoreHmcInfo item to a small section made of two images and a subtitle text.
 * setItem or invalidateAll record dirty bits under a lock and request a rebind. executeBindings
 * later takes and clears those bits, reads the title and two flags from the item, and updates the
 * views. The first image is enabled only when the exit scenario will not end and the AB logo is
 * off, and the second image only when the AB logo is on. A null item binds as if every flag were
 * false and the title null.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.health.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import nutriscore2.NutriScoreHmcInfo;
import app.databinding5.ViewBindingAdapters;
import androidx.databinding.DataBindingComponent;

public final class CarrotSectionDividerBinding extends AbstractLogoBinding {
    /**
     * Maps two view ids to binding slots 4 and 5, so mapBindings finds those views by id rather
     * than by tag; slot 5 is never passed on.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the item changed and 0x2 a full invalidation; 0x4 and 0x8 are set only on the
     * local copy inside executeBindings. Starting at -1 marks everything dirty until the
     * constructor's invalidateAll assigns 0x2.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_tier_hmc_will_end_message, 4);
        sViewsWithIds.put(R.id.divider, 5);
    }

    public CarrotSectionDividerBinding(android.view.View root, DataBindingComponent db) {
        this(root, db, ViewDataBinding.mapBindings(db, root, 6, null, sViewsWithIds));
    }

    private CarrotSectionDividerBinding(View root, DataBindingComponent db, Object[] bindings) {
        super(db, root, (ImageView) bindings[1], (ImageView) bindings[2], (ConstraintLayout) bindings[0],
                (TextView) bindings[4], (TextView) bindings[3]);
        // Clears the tags of the views mapped from slots 0 to 3; the view at slot 4 was found by
        // id and is left alone.
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.container.setTag(null);
        this.subtitleText.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NutriScoreHmcInfo item = this.item;
        // Only bits 0x1 or 0x2 cause the item to be re-read; otherwise every value keeps its
        // default and no view is touched.
        long itemDirty = dirtyFlags & 0x3L;
        boolean firstImageVisible = false;
        String item_hmcEndNutriBoostTitle = null;
        boolean itemIsAbLogoAndMessageEnabled;
        boolean dynamicVariable1;
        if (itemDirty != 0L) {
            boolean itemIsExitScenarioWillEnd;
            if (item != null) {
                item_hmcEndNutriBoostTitle = item.getHmcEndNutriBoostTitle();
                itemIsAbLogoAndMessageEnabled = item.isAbLogoAndMessageEnabled();
                itemIsExitScenarioWillEnd = item.isExitScenarioWillEnd();
            } else {
                itemIsAbLogoAndMessageEnabled = false;
                itemIsExitScenarioWillEnd = false;
            }
            // Worked example: willEnd false sets bit 0x8, and with the AB logo off
            // dynamicVariable2 becomes true, so the first image is enabled. willEnd true sets 0x4
            // instead and leaves the first image disabled.
            dynamicVariable1 = !itemIsExitScenarioWillEnd;
            if (itemDirty != 0L) {
                if (dynamicVariable1) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        } else {
            itemIsAbLogoAndMessageEnabled = false;
            dynamicVariable1 = false;
        }
        boolean dynamicVariable2 = (dirtyFlags & 0x8L) != 0L
                ? !(item != null ? item.isAbLogoAndMessageEnabled() : false) : false;
        long changed = dirtyFlags & 0x3L;
        if (changed != 0L && dynamicVariable1) {
            firstImageVisible = dynamicVariable2;
        }
        if (changed != 0L) {
            ViewBindingAdapters.setViewEnabled(this.firstImage, firstImageVisible);
            ViewBindingAdapters.setViewEnabled(this.secondImage, itemIsAbLogoAndMessageEnabled);
            TextViewBindingAdapter.setText(this.subtitleText, item_hmcEndNutriBoostTitle);
        }
    }

    @Override
    public final void setItem(NutriScoreHmcInfo item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (121 == variableId) {
            setItem((NutriScoreHmcInfo) variable);
        }
        else {
            return false;
        }
        return true;
    }

}

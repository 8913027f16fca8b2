/*
 * Binds a NutriScoreHmcInfo item to a status tier row using the same rules as the carrot section.
 * The icon is enabled only when the exit scenario will not end and the AB logo is off, the badge
 * only when the AB logo is on, and the title shows the HMC end title. Setters and invalidateAll
 * set dirty bits and request a rebind; executeBindings takes and clears them under a lock and
 * updates the three views. A null item binds every flag as false and the title as null.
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

public final class StatusTierBinding extends StatusTierBaseBinding {
    /**
     * Maps one view id to slot 4, which becomes the message view; the binding never writes to that
     * view.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the item changed and 2 a full invalidation; 4 and 8 mark the exit scenario
     * branch on the local copy only.
     */
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_tier_hmc_will_end_message, 4);
    }

    public StatusTierBinding(android.view.View root, DataBindingComponent db) {
        this(root, db, ViewDataBinding.mapBindings(db, root, 5, null, sViewsWithIds));
    }

    private StatusTierBinding(View root, DataBindingComponent db, Object[] bindings) {
        // Slot 4 is the message view and slot 3 the title, so the parameter order does not follow
        // slot order.
        super(root, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[4], (TextView) bindings[3],
                (ConstraintLayout) bindings[0], db);
        this.iconView.setTag(null);
        this.badgeView.setTag(null);
        this.container.setTag(null);
        this.titleView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setItem(NutriScoreHmcInfo item) {
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NutriScoreHmcInfo nutriScoreHmcInfo = this.item;
        long itemDirty = flags & 3;
        boolean iconVisible = false;
        String title = null;
        boolean abLogoAndMessageEnabled;
        boolean notEnding;
        if (itemDirty != 0) {
            boolean exitScenarioWillEnd;
            if (nutriScoreHmcInfo != null) {
                title = nutriScoreHmcInfo.getHmcEndNutriBoostTitle();
                abLogoAndMessageEnabled = nutriScoreHmcInfo.isAbLogoAndMessageEnabled();
                exitScenarioWillEnd = nutriScoreHmcInfo.isExitScenarioWillEnd();
            } else {
                abLogoAndMessageEnabled = false;
                exitScenarioWillEnd = false;
            }
            notEnding = !exitScenarioWillEnd;
            if (itemDirty != 0) {
                if (notEnding) {
                    flags |= 8;
                } else {
                    flags |= 4;
                }
            }
        } else {
            abLogoAndMessageEnabled = false;
            notEnding = false;
        }
        // Example: when the exit scenario will not end and the AB logo is off, bit 8 is set and
        // abLogoDisabled is true, so the icon is enabled and the badge disabled. An ending
        // scenario sets bit 4 instead and disables the icon.
        boolean abLogoDisabled = (flags & 8) != 0
                ? !(nutriScoreHmcInfo != null ? nutriScoreHmcInfo.isAbLogoAndMessageEnabled() : false) : false;
        long changed = flags & 3;
        if (changed != 0 && notEnding) {
            iconVisible = abLogoDisabled;
        }
        if (changed != 0) {
            ViewBindingAdapters.setViewEnabled(this.iconView, iconVisible);
            ViewBindingAdapters.setViewEnabled(this.badgeView, abLogoAndMessageEnabled);
            TextViewBindingAdapter.setText(this.titleView, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Only id 121 is accepted; a value of another type makes the cast throw.
        if (121 != variableId) {
            return false;
        }
        setItem((NutriScoreHmcInfo) variable);
        return true;
    }
}

/*
 * Binds a NutriScoreStatus to a spend-info layout. setItem stores the status in the inherited item
 * field and marks bit 1, invalidateAll marks bit 2, and executeBindings, when either is set, reads
 * the spend info and writes the title, subtitle, value, seek bar and three tier groups. Unlike
 * SpendInfoBindingImpl it has no divider or HMC logic, and it colors the seek-bar highlight from
 * the new-highlight flag.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.ViewBindingAdapters;
import be.dralera.feature.ibiza.health.R;
import be.dralera.feature.ibiza.health.R;
import be.dralera.feature.ibiza.health.ui.view.CircularSeekBar;
import nutriscore2.NutriScoreSpendInfo;
import nutriscore2.NutriScoreStatus;

import java.util.List;

public final class SpendInfoV2Binding extends SpendInfoBaseBinding {

    public static final SparseIntArray viewIndexMap;

    /**
     * Pending-work bits: 1 for a new item and 2 for a full invalidation. The -1 start value is
     * replaced by 2 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public final Group mboundView1;

    public final Group mboundView2;

    public final Group mboundView3;

    public SpendInfoV2Binding(View root, DataBindingComponent bindingComponent) {
        // Uses 12 slots: 0 to 7 are the bound views and groups, and 8 to 11 are the id-only views
        // listed in viewIndexMap.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, viewIndexMap));
    }

    private SpendInfoV2Binding(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // Index 2 is passed first, then 0, 4, 1 and 3, so the superclass parameter order, not the
        // array order, decides which view each index fills.
        super(bindingComponent, root, (TextView) bindings[2], (ConstraintLayout) bindings[0], (TextView) bindings[4],
                (CircularSeekBar) bindings[1], (TextView) bindings[3]);
        ImageView maxSpendLevel = (ImageView) bindings[9];
        ImageView maxSpendLevelV2 = (ImageView) bindings[11];
        LinearLayout tierMaxContainer = (LinearLayout) bindings[8];
        FrameLayout tierMaxContainerV2 = (FrameLayout) bindings[10];
        titleView.setTag(null);
        mboundView1 = (Group) bindings[5];
        mboundView1.setTag(null);
        mboundView2 = (Group) bindings[6];
        mboundView2.setTag(null);
        mboundView3 = (Group) bindings[7];
        mboundView3.setTag(null);
        container.setTag(null);
        subtitleView.setTag(null);
        seekBar.setTag(null);
        valueView.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 121:
                setItem((NutriScoreStatus) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setItem(NutriScoreStatus var) {
        this.item = var;
        synchronized (this) {
            // Bit 1 passes the 3 mask in executeBindings, so every view is rewritten from the new
            // item on the next pass.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(121);
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        String spendInfoMessage = null;
        boolean isNewDesignForTier3 = false;
        String nextDiscount = null;
        String spendInfoColorPart = null;
        String nextDiscountMessage = null;
        boolean isNewHighlightColor = false;
        String title = null;
        int seekBarColor = 0;
        boolean isMaxTierLevel = false;
        boolean notMaxTierLevel = false;
        // The bits are copied and cleared under the lock, so a setItem arriving during the pass
        // survives to the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        NutriScoreStatus item = this.item;
        List<String> spendInfoBoldPart = null;
        long dirtyItemFlags = dirtyFlags & 3L;
        NutriScoreSpendInfo spendInfo = null;
        // A null item or null spend info leaves every value false or null. That shows group one,
        // hides groups two and three, and colors the seek bar with progress_color.
        if (dirtyItemFlags != 0L) {
            if (item != null) {
                spendInfo = item.getSpendInfo();
            }
            if (spendInfo != null) {
                spendInfoMessage = spendInfo.getSpendInfoMessage();
                isNewDesignForTier3 = spendInfo.isNewDesignForTier3();
                nextDiscount = spendInfo.getNextDiscount();
                spendInfoBoldPart = spendInfo.getSpendInfoBoldPart();
                spendInfoColorPart = spendInfo.getSpendInfoColorPart();
                title = spendInfo.getTitle();
                isNewHighlightColor = spendInfo.isNewHighlightColor();
                isMaxTierLevel = spendInfo.isMaxTierLevel();
                nextDiscountMessage = spendInfo.getNextDiscountMessage();
            }
            if ((dirtyFlags & 3L) != 0L) {
                if (isNewHighlightColor) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                if (isMaxTierLevel) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }
            // Example: new highlight true picks progress_text_color and false picks
            // progress_color; the resource id is then replaced by the resolved color int.
            if (isNewHighlightColor) {
                seekBarColor = R.color.progress_text_color;
            } else {
                seekBarColor = R.color.progress_color;
            }
            seekBarColor = ViewDataBinding.getColorFromResource(seekBar, seekBarColor);
            notMaxTierLevel = !isMaxTierLevel;
            if ((dirtyFlags & 3L) != 0L) {
                if (notMaxTierLevel) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
        }
        boolean tierGroupOneVisible = false;
        boolean tierGroupTwoVisible = false;
        if ((dirtyFlags & 3L) != 0L) {
            // Below max tier, group one always shows; at max tier it shows only with the new
            // tier-3 design.
            if (notMaxTierLevel) {
                tierGroupOneVisible = true;
            } else {
                tierGroupOneVisible = isNewDesignForTier3;
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            // Group two needs max tier and the old design. For example, max tier true with new
            // design false gives true, and every other pair gives false.
            if (isMaxTierLevel) {
                if ((dirtyFlags & 128L) != 0L) {
                    tierGroupTwoVisible = !isNewDesignForTier3;
                }
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            // The next-discount string is used twice: as the title text and, with its message and
            // seekBarColor, as the seek-bar highlight.
            TextViewBindingAdapter.setText(this.titleView, nextDiscount);
            ViewBindingAdapters.setViewEnabled(this.mboundView1, tierGroupOneVisible);
            ViewBindingAdapters.setViewEnabled(this.mboundView2, tierGroupTwoVisible);
            ViewBindingAdapters.setViewEnabled(this.mboundView3, isNewDesignForTier3);
            TextView subtitle = this.subtitleView;
            // The subtitle highlight color is fixed to red_500, while the seek bar uses the color
            // chosen per item.
            ViewBindingAdapters.setHighlightAllWithColor(subtitle, spendInfoBoldPart, spendInfoMessage, spendInfoColorPart, ViewDataBinding.getColorFromResource(subtitle, R.color.red_500));
            ViewBindingAdapters.setHighlightWithColor(this.seekBar, nextDiscount, nextDiscountMessage, seekBarColor);
            TextViewBindingAdapter.setText(this.valueView, title);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change notice ever marks this binding dirty.
        return false;
    }

    static {
        // Views with ids but no expressions get indexes 8 to 11, so mapBindings places them after
        // the bound views.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(R.id.tier_max_container, 8);
        viewIndexMap.put(R.id.max_spend_level, 9);
        viewIndexMap.put(R.id.tier_max_container_v2, 10);
        viewIndexMap.put(R.id.max_spend_level_v2, 11);
    }
}

/*
 * Fills the spend-info section from a NutriScoreStatusV2. setViewModel stores the model and marks
 * bit 0x1, invalidateAll marks 0x2, and executeBindings, when either bit is set, reads the HMC
 * flags and the spend info and writes the texts, three tier groups and the divider. The tier
 * groups depend on the max-tier and new-design flags, and the divider depends on the two HMC
 * section flags. Bits above 0x3 only live in the local copy inside executeBindings, where they
 * record which branch was chosen.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.databinding5.ViewBindingAdapters;
import be.dralera.feature.ibiza.health.R;
import be.dralera.feature.ibiza.health.R;
import be.dralera.feature.ibiza.health.ui.view.CircularSeekBar;
import nutriscore2.NutriScoreHmcInfo;
import nutriscore2.NutriScoreSpendInfo;
import nutriscore2.NutriScoreStatusV2;

import java.util.List;

public final class SpendInfoBindingImpl extends SpendInfoBinding {
    /**
     * Maps five layout view ids to binding indexes 9 to 13, so mapBindings can find views that
     * carry no binding expression.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final Group tierGroupOne;
    public final Group tierGroupTwo;
    public final Group tierGroupThree;

    public SpendInfoBindingImpl(final View root, final DataBindingComponent bindingComponent) {
        // Uses 14 slots: 0 to 8 hold the bound views and the tier groups, and 9 to 13 hold the
        // id-only views from sViewsWithIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, SpendInfoBindingImpl.sViewsWithIds));
    }

    private SpendInfoBindingImpl(final View root, final DataBindingComponent bindingComponent, final Object[] bindings) {
        // Index order matters: 8 is the divider, 2 the label, 0 the container, 4 the value, 1 the
        // seek bar and 3 the note.
        super(bindingComponent, root, (View) bindings[8], (TextView) bindings[2], (ConstraintLayout) bindings[0], (TextView) bindings[4], (CircularSeekBar) bindings[1], (TextView) bindings[3]);
        final Barrier barrier = (Barrier) bindings[13];
        final ImageView maxSpendLevel = (ImageView) bindings[10];
        final ImageView maxSpendLevelV2 = (ImageView) bindings[12];
        final LinearLayout tierMaxContainer = (LinearLayout) bindings[9];
        final FrameLayout tierMaxContainerV2 = (FrameLayout) bindings[11];
        this.mDirtyFlags = -1L;
        this.divider.setTag(null);
        this.spendInfoLabel.setTag(null);
        (this.tierGroupOne = (Group) bindings[5]).setTag(null);
        (this.tierGroupTwo = (Group) bindings[6]).setTag(null);
        (this.tierGroupThree = (Group) bindings[7]).setTag(null);
        this.spendInfoContainer.setTag(null);
        this.spendInfoValue.setTag(null);
        this.seekBar.setTag(null);
        this.spendInfoNote.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // Variable id 121 routes to setViewModel; other ids are reported back as not handled.
        if (121 == variableId) {
            this.setViewModel((NutriScoreStatusV2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(final NutriScoreStatusV2 viewModel) {
        this.model = viewModel;
        synchronized (this) {
            // Bit 0x1 passes the 0x3 mask of executeBindings, which triggers a full recompute on
            // the next pass.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        String modelSpendInfoSpendInfoMessage = null;
        boolean modelSpendInfoIsNewDesignForTier3 = false;
        String modelSpendInfoNextDiscount = null;
        boolean notMaxTierLevel = false;
        NutriScoreHmcInfo modelHmcInfo = null;
        List<String> modelSpendInfoSpendInfoBoldPart = null;
        String modelSpendInfoSpendInfoColorPart = null;
        String modelSpendInfoTitle = null;
        boolean modelHmcInfoIsNutriscoreCarrotOrAbSectionEnabled = false;
        boolean modelSpendInfoIsMaxTierLevel = false;
        NutriScoreSpendInfo modelSpendInfo = null;
        String modelSpendInfoNextDiscountMessage = null;
        boolean tierGroupOneVisibility = false;
        boolean tierGroupTwoVisibility = false;
        boolean dividerVisible = true;
        int dividerVisibility;
        // The bits are taken and cleared atomically, so work requested during the pass is kept for
        // the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final NutriScoreStatusV2 model = this.model;
        final long dirtyFlags2 = dirtyFlags & 0x3L;
        // With a null model or null spend info every flag stays false and every string null. That
        // shows group one, hides groups two and three and the divider, and passes null texts.
        if (dirtyFlags2 != 0L) {
            if (model != null) {
                modelHmcInfo = model.getHmcInfo();
                modelSpendInfo = model.getSpendInfo();
            }
            if (modelHmcInfo != null) {
                modelHmcInfoIsNutriscoreCarrotOrAbSectionEnabled = modelHmcInfo.isNutriscoreCarrotOrAbSectionEnabled();
            }
            // 0x20 marks the carrot-or-AB section as enabled; 0x10 marks it disabled, which later
            // allows the HMC-and-partner flag to be read.
            if (dirtyFlags2 != 0L) {
                if (modelHmcInfoIsNutriscoreCarrotOrAbSectionEnabled) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if (modelSpendInfo != null) {
                modelSpendInfoSpendInfoMessage = modelSpendInfo.getSpendInfoMessage();
                modelSpendInfoIsNewDesignForTier3 = modelSpendInfo.isNewDesignForTier3();
                modelSpendInfoNextDiscount = modelSpendInfo.getNextDiscount();
                modelSpendInfoSpendInfoBoldPart = modelSpendInfo.getSpendInfoBoldPart();
                modelSpendInfoSpendInfoColorPart = modelSpendInfo.getSpendInfoColorPart();
                modelSpendInfoTitle = modelSpendInfo.getTitle();
                modelSpendInfoIsMaxTierLevel = modelSpendInfo.isMaxTierLevel();
                modelSpendInfoNextDiscountMessage = modelSpendInfo.getNextDiscountMessage();
            }
            if ((dirtyFlags & 0x3L) != 0x0L) {
                if (modelSpendInfoIsMaxTierLevel) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // Example: max tier true gives notMaxTierLevel false and bit 0x4; max tier false gives
            // bit 0x8.
            notMaxTierLevel = !modelSpendInfoIsMaxTierLevel;
            if ((dirtyFlags & 0x3L) != 0x0L) {
                if (notMaxTierLevel) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        final long dirtyFlags3 = dirtyFlags & 0x3L;
        if (dirtyFlags3 != 0x0L) {
            // Below max tier, group one is always shown; at max tier it follows the new-design
            // flag.
            if (notMaxTierLevel) {
                tierGroupOneVisibility = true;
            } else {
                tierGroupOneVisibility = modelSpendInfoIsNewDesignForTier3;
            }
        }
        boolean modelHmcInfoIsNutriscoreHmcAndHmcPartnerSectionEnabled = false;
        // This flag is read only when the carrot section is disabled, since the divider needs it
        // only in that case.
        if ((dirtyFlags & 0x10L) != 0x0L && modelHmcInfo != null) {
            modelHmcInfoIsNutriscoreHmcAndHmcPartnerSectionEnabled = modelHmcInfo.isNutriscoreHmcAndHmcPartnerSectionEnabled();
        }
        // At max tier (0x200), group two shows only for the old design; otherwise it is forced
        // false below.
        if ((dirtyFlags & 0x200L) != 0x0L) {
            tierGroupTwoVisibility = !modelSpendInfoIsNewDesignForTier3;
        }
        if (dirtyFlags3 != 0x0L) {
            // The divider is shown when the carrot or the HMC partner section is enabled
            if (!modelHmcInfoIsNutriscoreCarrotOrAbSectionEnabled) {
                // dividerVisible starts true, so it is only overwritten when the carrot flag is
                // false.
                dividerVisible = modelHmcInfoIsNutriscoreHmcAndHmcPartnerSectionEnabled;
            }
            if (!modelSpendInfoIsMaxTierLevel) {
                tierGroupTwoVisibility = false;
            }
            if (dirtyFlags3 != 0L) {
                if (dividerVisible) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden divider still keeps its space
            // in the layout.
            dividerVisibility = dividerVisible ? 0 : 4;
        } else {
            // These are defaults only: when this branch runs, the 0x3 check below also fails, so
            // nothing is written.
            dividerVisibility = 0;
            tierGroupTwoVisibility = false;
        }
        // All views are written together, so a pass with neither 0x1 nor 0x2 set leaves the
        // section untouched.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            this.divider.setVisibility(dividerVisibility);
            // The next-discount string goes both to the label and, together with its message, to
            // the seek bar.
            TextViewBindingAdapter.setText(this.spendInfoLabel, modelSpendInfoNextDiscount);
            ViewBindingAdapters.setViewEnabled(this.tierGroupOne, tierGroupOneVisibility);
            ViewBindingAdapters.setViewEnabled(this.tierGroupTwo, tierGroupTwoVisibility);
            ViewBindingAdapters.setViewEnabled(this.tierGroupThree, modelSpendInfoIsNewDesignForTier3);
            // The message is drawn with the bold parts and the color part, and the color is
            // resolved from red_500 against this view.
            ViewBindingAdapters.setHighlightAllWithColor(this.spendInfoValue, modelSpendInfoSpendInfoBoldPart, modelSpendInfoSpendInfoMessage, modelSpendInfoSpendInfoColorPart, ViewDataBinding.getColorFromResource(this.spendInfoValue, R.color.red_500));
            ViewBindingAdapters.setBoldSubstring(this.seekBar, modelSpendInfoNextDiscount, modelSpendInfoNextDiscountMessage);
            TextViewBindingAdapter.setText(this.spendInfoNote, modelSpendInfoTitle);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // There are no included children, so only this binding's own bits count.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets 0x2, replacing any pending 0x1; both fall in the same mask, so the effect on
            // the next pass is the same.
            this.mDirtyFlags = 2L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed, so every change notice is ignored.
        return false;
    }

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.tier_max_container, 9);
        SpendInfoBindingImpl.sViewsWithIds.put(R.id.max_spend_level, 10);
        SpendInfoBindingImpl.sViewsWithIds.put(R.id.tier_max_container_v2, 11);
        SpendInfoBindingImpl.sViewsWithIds.put(R.id.max_spend_level_v2, 12);
        SpendInfoBindingImpl.sViewsWithIds.put(R.id.barrier, 13);
    }
}

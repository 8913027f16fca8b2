/*
 * Binds a NutriScoreStatus model into a spend-info layout. The total boost drives the description
 * and amount texts, and the spend info drives the next-discount text, footer highlight, progress
 * bar and which of two groups is enabled. setVariable stores the model, marks it dirty and
 * requests a rebind. executeBindings snapshots the flags, reads both sub-objects once, derives the
 * amount text and group flags, and applies them through the binding adapters. A missing status,
 * boost or spend info becomes null or false values that still reach the views.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.dralera.feature.ibiza.health.R;
import be.dralera.feature.ibiza.health.ui.view.CircularSeekBar;

import com.sydalio.android.Sydalio;

import java.util.List;

import app.databinding5.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import nutriscore2.NutriScoreSpendInfo;
import nutriscore2.NutriScoreStatus;
import nutriscore2.NutriScoreTotalBoost;

public final class NutriscoreBoostBinding extends SpendInfoWrongProfileBinding {

    /**
     * Views that have ids but no binding expressions get fixed slots 8 to 10 here, so mapBindings
     * places them in the eleven-slot array.
     */
    public static final SparseIntArray ID_TO_VIEW = new SparseIntArray();

    /**
     * Bit 0x1 marks a new model and 0x2 a full invalidation, while 0x4 or 0x8 record during
     * executeBindings whether a saved value was present. The initial -1 leaves every bit set until
     * invalidateAll runs.
     */
    public long dirtyFlags = -1L;

    /**
     * The two groups come from slots 6 and 7 and are kept here because the superclass constructor
     * does not receive them.
     */
    public final Group maxSpendGroup;
    public final Group wrongProfileGroup;

    static {
        ID_TO_VIEW.put(R.id.max_spend_level, 8);
        ID_TO_VIEW.put(R.id.divider, 9);
        ID_TO_VIEW.put(R.id.money_box, 10);
    }

    public NutriscoreBoostBinding(View v, DataBindingComponent bindingComponent) {
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 11, null, ID_TO_VIEW));
    }

    private NutriscoreBoostBinding(DataBindingComponent bindingComponent, View v, Object[] bindings) {
        // The slots are handed to the superclass in the order 0, 1, 5, 4, 3, 2, so the casts must
        // stay aligned with that constructor's parameters rather than with the slot numbers.
        super(bindingComponent, v,
                (ConstraintLayout) bindings[0],
                (TextView) bindings[1],
                (TextView) bindings[5],
                (TextView) bindings[4],
                (TextView) bindings[3],
                (CircularSeekBar) bindings[2]);
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.maxSpendGroup = (Group) bindings[6];
        this.maxSpendGroup.setTag(null);
        this.wrongProfileGroup = (Group) bindings[7];
        this.wrongProfileGroup.setTag(null);
        this.descriptionText.setTag(null);
        this.amountText.setTag(null);
        this.footerText.setTag(null);
        this.progressBar.setTag(null);
        v.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        if (121 == variableId) {
            // Variable 121 is written straight to the inherited model field, followed by the same
            // flag, notify and rebind steps a setter would take. Any other id returns false.
            model = (NutriScoreStatus) value;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(121);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NutriScoreStatus status = this.model;
        long statusDirty = dirtyFlags & 0x3L;
        boolean spendInfoIsMaxTierLevel;
        String spendInfoNextDiscountMessage;
        List<String> spendInfoBoldPart;
        int hasTotalSavedValue;
        String totalBoostTotalSavedValue;
        String totalBoostTotalSavedBoldPart;
        String totalBoostTotalSavedMessage;
        boolean notMaxTierLevel;
        String spendInfoSpendInfoMessage;
        String spendInfoNextDiscount;
        if (statusDirty != 0L) {
            NutriScoreTotalBoost totalBoost;
            NutriScoreSpendInfo spendInfo;
            if (status != null) {
                totalBoost = status.getTotalBoost();
                spendInfo = status.getSpendInfo();
            } else {
                spendInfo = null;
                totalBoost = null;
            }
            if (totalBoost != null) {
                totalBoostTotalSavedBoldPart = totalBoost.getTotalSavedBoldPart();
                totalBoostTotalSavedValue = totalBoost.getTotalSavedValue();
                totalBoostTotalSavedMessage = totalBoost.getTotalSavedMessage();
            } else {
                totalBoostTotalSavedMessage = null;
                totalBoostTotalSavedBoldPart = null;
                totalBoostTotalSavedValue = null;
            }
            if (spendInfo != null) {
                spendInfoSpendInfoMessage = spendInfo.getSpendInfoMessage();
                spendInfoNextDiscount = spendInfo.getNextDiscount();
                spendInfoBoldPart = spendInfo.getSpendInfoBoldPart();
                spendInfoIsMaxTierLevel = spendInfo.isMaxTierLevel();
                spendInfoNextDiscountMessage = spendInfo.getNextDiscountMessage();
            } else {
                spendInfoNextDiscountMessage = null;
                spendInfoBoldPart = null;
                spendInfoIsMaxTierLevel = false;
                spendInfoSpendInfoMessage = null;
                spendInfoNextDiscount = null;
            }
            // Null and empty saved values both give length 0, so either one counts as having no
            // saved value.
            int totalBoostTotalSavedValueLength = totalBoostTotalSavedValue != null ? totalBoostTotalSavedValue.length() : 0;
            // The two flags are opposites, so exactly one of maxSpendGroup and wrongProfileGroup
            // is enabled. With null spend info, isMaxTierLevel is false, which enables
            // maxSpendGroup.
            notMaxTierLevel = !spendInfoIsMaxTierLevel;
            if (totalBoostTotalSavedValueLength != 0) {
                hasTotalSavedValue = 1;
            } else {
                hasTotalSavedValue = 0;
            }
            if (statusDirty != 0L) {
                // remember which branch of the saved-value check the amount text needs
                dirtyFlags |= hasTotalSavedValue != 0 ? 0x8L : 0x4L;
            }
        } else {
            spendInfoNextDiscountMessage = null;
            spendInfoBoldPart = null;
            hasTotalSavedValue = 0;
            spendInfoIsMaxTierLevel = false;
            notMaxTierLevel = false;
            totalBoostTotalSavedMessage = null;
            totalBoostTotalSavedBoldPart = null;
            spendInfoNextDiscount = null;
            spendInfoSpendInfoMessage = null;
            totalBoostTotalSavedValue = null;
        }
        // For example, a saved value of "12,50" is shown as it is, while null or "" shows the
        // zero-saved-money string from resources. When nothing is dirty, the value stays null and
        // is never applied.
        long bindingDirty = dirtyFlags & 0x3L;
        // an empty saved value falls back to the "zero saved money" text
        String amountTextValue = bindingDirty != 0L
                ? hasTotalSavedValue == 0
                ? Sydalio.getStringNoDefaultValue(this.amountText.getResources(), R.string.nutriscore_total_boost_zero_saved_money)
                : totalBoostTotalSavedValue : null;
        if (bindingDirty != 0L) {
            TextViewBindingAdapter.setText(this.nameText, spendInfoNextDiscount);
            ViewBindingAdapters.setViewEnabled(this.maxSpendGroup, notMaxTierLevel);
            ViewBindingAdapters.setViewEnabled(this.wrongProfileGroup, spendInfoIsMaxTierLevel);
            ViewBindingAdapters.setBoldSubstring(this.descriptionText, totalBoostTotalSavedMessage, totalBoostTotalSavedBoldPart);
            TextViewBindingAdapter.setText(this.amountText, amountTextValue);
            // The footer gets the list of bold parts with the spend info message, just as the
            // description pairs the saved message with its bold part.
            ViewBindingAdapters.setHighlightAll(this.footerText, spendInfoBoldPart, spendInfoSpendInfoMessage);
            CircularSeekBar seekBar = this.progressBar;
            // The seek bar receives the next discount, its message and the progress color, which
            // is resolved from resources through the seek bar itself on every pass.
            ViewBindingAdapters.setHighlightWithColor(seekBar, spendInfoNextDiscount, spendInfoNextDiscountMessage,
                    ViewDataBinding.getColorFromResource(seekBar, R.color.progress_color));
        }
    }
}

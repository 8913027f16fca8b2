/*
 * Binds a NutriScoreStatus to a card built from four included section bindings: a carrot section,
 * a company section, a spend info block and a money box. setItem or invalidateAll mark dirty bits
 * and request a rebind. executeBindings then takes the HMC info out of the item, enables or
 * disables each section's root from its flags, and hands the item or HMC info to each child.
 * Finally it runs each child's pending bindings. The lifecycle owner and invalidation are
 * forwarded to all four children, and their pending state is gathered.
 */
package app.databinding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import be.dralera.feature.ibiza.health.R;

import nutriscore2.NutriScoreHmcInfo;
import nutriscore2.NutriScoreStatus;
import app.databinding5.ViewBindingAdapters;
import androidx.databinding.DataBindingComponent;

public final class NutriScoreCardBinding extends NutriScoreCardBaseBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Bits: 1 for local field 0, 2 carrot section, 4 money box, 8 company section, 16 item, 32
     * full invalidation. Bits 64/128 and 256/512 are set only on the local copy inside
     * executeBindings, recording which branch of the spend info rule was taken.
     */
    public long dirtyFlags = -1L;

    static {
        // The four included layouts are inflated inside the view at slot 1, and their bindings are
        // stored in slots 2 to 5 in the order of the name and layout arrays; there are six slots
        // in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        String[] strArr = new String[]{"nutriscore_status_hmc_end_carrot_section", "nutriscore_hmc_company_section", "nutriscore_status_spend_info", "nutriscore_money_box_section"};
        sIncludes.setIncludes(1, strArr, new int[]{2, 3, 4, 5}, new int[]{R.layout.nutriscore_status_hmc_end_carrot_section, R.layout.nutriscore_hmc_company_section, R.layout.nutriscore_status_spend_info, R.layout.nutriscore_money_box_section});
    }

    public NutriScoreCardBinding(android.view.View root, DataBindingComponent db) {
        this(root, db, ViewDataBinding.mapBindings(db, root, 6, sIncludes, null));
    }

    private NutriScoreCardBinding(View root, DataBindingComponent db, Object[] bindings) {
        // Slot order differs from parameter order: slot 3 is the company section, 5 the money box,
        // 2 the carrot section and 4 the spend info.
        super(db, root, (NutriscoreBannerV2Binding) bindings[3], (NutriBoostBase) bindings[5], (AbstractLogoBinding) bindings[2], (SpendInfoBaseBinding) bindings[4]);
        ((CardView) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        // Attaching each child as a contained binding makes its rebind requests go through this
        // parent; a missing include is skipped.
        if (this.companySection != null) {
            setContainedBinding(this.companySection);
        }
        if (this.moneyBoxSection != null) {
            setContainedBinding(this.moneyBoxSection);
        }
        if (this.carrotSection != null) {
            setContainedBinding(this.carrotSection);
        }
        if (this.spendInfo != null) {
            setContainedBinding(this.spendInfo);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.carrotSection.setLifecycleOwner(lifecycleOwner);
        this.companySection.setLifecycleOwner(lifecycleOwner);
        this.spendInfo.setLifecycleOwner(lifecycleOwner);
        this.moneyBoxSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (121 != variableId) {
            return false;
        }
        setItem((NutriScoreStatus) variable);
        return true;
    }

    /**
     * Called from onFieldChange with the changed property id. Only id 0, which means a change to
     * all properties of the observed object, marks bit 8 and is reported as handled.
     */
    public final boolean onCompanySectionChanged(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Same rule as onCompanySectionChanged, marking bit 4.
     */
    public final boolean onMoneyBoxChanged(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Same rule, marking bit 2.
     */
    public final boolean onCarrotSectionChanged(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NutriScoreStatus item = this.item;
        // Only bits 16 and 32 make the section views and child items update; child change bits 1
        // to 8 are cleared here without touching any view.
        long itemDirty = dirtyFlags & 48;
        NutriScoreHmcInfo hmcInfo;
        boolean hmcInfoIsNutriscoreHmcAndHmcPartnerSectionEnabled;
        boolean hmcInfoIsNutriscoreCarrotOrAbSectionEnabled;
        boolean hmcInfoIsNutriscoreStatusSpendInfoEnabled;
        if (itemDirty != 0) {
            if (item != null) {
                hmcInfo = item.getHmcInfo();
            } else {
                hmcInfo = null;
            }
            if (hmcInfo != null) {
                hmcInfoIsNutriscoreHmcAndHmcPartnerSectionEnabled = hmcInfo.isNutriscoreHmcAndHmcPartnerSectionEnabled();
                hmcInfoIsNutriscoreCarrotOrAbSectionEnabled = hmcInfo.isNutriscoreCarrotOrAbSectionEnabled();
                hmcInfoIsNutriscoreStatusSpendInfoEnabled = hmcInfo.isNutriscoreStatusSpendInfoEnabled();
            } else {
                hmcInfoIsNutriscoreStatusSpendInfoEnabled = false;
                hmcInfoIsNutriscoreHmcAndHmcPartnerSectionEnabled = false;
                hmcInfoIsNutriscoreCarrotOrAbSectionEnabled = false;
            }
            if (itemDirty != 0) {
                // Bit 128 records that spend info is enabled outright; 64 means the current and
                // next types must still be checked.
                dirtyFlags |= hmcInfoIsNutriscoreStatusSpendInfoEnabled ? 128 : 64;
            }
        } else {
            hmcInfoIsNutriscoreStatusSpendInfoEnabled = false;
            hmcInfo = null;
            hmcInfoIsNutriscoreHmcAndHmcPartnerSectionEnabled = false;
            hmcInfoIsNutriscoreCarrotOrAbSectionEnabled = false;
        }
        long spendInfoDisabledDirty = dirtyFlags & 64;
        boolean currentTypeEmpty;
        if (spendInfoDisabledDirty != 0) {
            if (item != null) {
                hmcInfo = item.getHmcInfo();
            }
            String hmcInfoCurrentNutriplusType;
            if (hmcInfo != null) {
                hmcInfoCurrentNutriplusType = hmcInfo.getCurrentNutriplusType();
            } else {
                hmcInfoCurrentNutriplusType = null;
            }
            if (hmcInfoCurrentNutriplusType != null) {
                // A null current type counts as not empty, which keeps the spend info hidden; only
                // an empty string sets bit 512.
                currentTypeEmpty = hmcInfoCurrentNutriplusType.isEmpty();
            } else {
                currentTypeEmpty = false;
            }
            if (spendInfoDisabledDirty != 0) {
                dirtyFlags |= currentTypeEmpty ? 512 : 256;
            }
        } else {
            currentTypeEmpty = false;
        }
        boolean nextTypeEmpty;
        // The next type is read only when the current type was empty, since the rule needs both to
        // be empty.
        if ((512 & dirtyFlags) != 0) {
            String hmcInfoNextNutriplusType = hmcInfo != null ? hmcInfo.getNextNutriplusType() : null;
            if (hmcInfoNextNutriplusType != null) {
                nextTypeEmpty = hmcInfoNextNutriplusType.isEmpty();
            } else {
                nextTypeEmpty = false;
            }
        } else {
            nextTypeEmpty = false;
        }
        // Worked example: spend info disabled, current type "" and next type "" give bits 64 and
        // 512, so the spend info root is enabled. A current type of "A" gives bit 256 instead, and
        // the root is disabled.
        long changed = dirtyFlags & 48;
        // the spend info shows when enabled, or when both the current and the next type are empty
        boolean isNutriScoreStatusSpendInfoEnabled = changed != 0
                ? (hmcInfoIsNutriscoreStatusSpendInfoEnabled ? true
                        : ((64 & dirtyFlags) == 0 || !currentTypeEmpty ? false : nextTypeEmpty))
                : false;
        // Children receive their new items even when their root view is disabled.
        if (changed != 0) {
            ViewBindingAdapters.setViewEnabled(this.companySection.getRoot(), hmcInfoIsNutriscoreHmcAndHmcPartnerSectionEnabled);
            this.companySection.setCard(item);
            this.moneyBoxSection.setModel(item);
            ViewBindingAdapters.setViewEnabled(this.carrotSection.getRoot(), hmcInfoIsNutriscoreCarrotOrAbSectionEnabled);
            this.carrotSection.setItem(hmcInfo);
            ViewBindingAdapters.setViewEnabled(this.spendInfo.getRoot(), isNutriScoreStatusSpendInfoEnabled);
            this.spendInfo.setItem(item);
        }
        // Children are executed on every pass, whether or not this binding's own bits changed, so
        // a child with its own pending changes is brought up to date here.
        executeBindingsOn(this.carrotSection);
        executeBindingsOn(this.companySection);
        executeBindingsOn(this.spendInfo);
        executeBindingsOn(this.moneyBoxSection);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.carrotSection.hasPendingBindings()) {
            return true;
        }
        if (this.companySection.hasPendingBindings()) {
            return true;
        }
        if (this.spendInfo.hasPendingBindings()) {
            return true;
        }
        if (this.moneyBoxSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing replaces other pending bits; bit 32 alone already
            // triggers the full update.
            this.dirtyFlags = 32;
        }
        // Each child is invalidated too, so its next bind redraws everything.
        this.carrotSection.invalidateAll();
        this.companySection.invalidateAll();
        this.spendInfo.invalidateAll();
        this.moneyBoxSection.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only property id 0 on local field 0 is handled, and it marks bit 1.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            case 1:
                return onCarrotSectionChanged(fieldId);
            case 2:
                return onMoneyBoxChanged(fieldId);
            case 3:
                return onCompanySectionChanged(fieldId);
            default:
                return false;
        }
    }

    @Override
    public final void setItem(NutriScoreStatus item2) {
        this.item = item2;
        synchronized (this) {
            // Bit 16 makes the next executeBindings re-read the HMC info and recompute every
            // section.
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }
}

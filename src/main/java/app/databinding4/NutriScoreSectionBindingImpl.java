/*
 * Binds a NutriScoreStatusV2 to a card of four included sections. setViewModel stores the model,
 * sets a dirty bit and requests a rebind; executeBindings later reads the HMC flags, decides which
 * sections are enabled, hands the model or its HMC info to each child and then runs the children's
 * own bindings. All state shared between these calls sits in the mDirtyFlags bit set, which is
 * read and cleared under the instance lock. onFieldChange and the on...Changed helpers record
 * change notices from the children, hasPendingBindings reports own or child work, and
 * invalidateAll marks everything for a full refresh.
 */
package app.databinding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import be.dralera.feature.ibiza.health.R;
import androidx.lifecycle.LifecycleOwner;

import app.databinding5.ViewBindingAdapters;
import be.dralera.feature.ibiza.health.R;
import nutriscore2.NutriScoreHmcInfo;
import nutriscore2.NutriScoreStatusV2;

public final class NutriScoreSectionBindingImpl extends NutriScoreSectionBinding {
    /**
     * Describes the four layouts included under view index 1. It is filled once in the static
     * block and read by mapBindings to create the child bindings at indexes 2 to 5.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    /**
     * Bit set of pending work: 0x1, 0x2, 0x4 and 0x8 mark a change notice from the status-tier,
     * spend-info, banner and money-box children, 0x10 a new model and 0x20 a full invalidation.
     * Bits 0x40 to 0x200 only appear in the local copy inside executeBindings, where they record
     * which branch was taken.
     */
    public long mDirtyFlags;

    public NutriScoreSectionBindingImpl(final View root, final DataBindingComponent bindingComponent) {
        // mapBindings walks the root and returns six entries: the CardView at 0, the LinearLayout
        // at 1 and the included bindings at 2 to 5.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, NutriScoreSectionBindingImpl.sIncludes, null));
    }

    private NutriScoreSectionBindingImpl(final View root, final DataBindingComponent bindingComponent, final Object[] bindings) {
        // The casts pair each array index with a constructor parameter, so they must stay in step
        // with the index lists in the static block; for example, index 2 becomes spendInfoSection.
        super(bindingComponent, root, (LinearLayout) bindings[1], (NutriscoreBannerBinding) bindings[4], (MoneyBoxBase) bindings[5], (StatusTierBaseBinding) bindings[3], (SpendInfoBinding) bindings[2]);
        // All bits are set so nothing counts as clean before the first bind; invalidateAll below
        // then replaces this value with 0x20.
        this.mDirtyFlags = -1L;
        ((CardView) bindings[0]).setTag(null);
        this.rootLayout.setTag(null);
        if (this.carrotSection != null) {
            setContainedBinding(this.carrotSection);
        }
        if (this.moneyBoxSection != null) {
            setContainedBinding(this.moneyBoxSection);
        }
        if (this.companySection != null) {
            setContainedBinding(this.companySection);
        }
        if (this.spendInfoSection != null) {
            setContainedBinding(this.spendInfoSection);
        }
        // Tagging the root with this binding lets the data binding library find the binding again
        // from the view.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child is dereferenced without a null check here, so these calls assume all four
        // included bindings were created.
        this.spendInfoSection.setLifecycleOwner(lifecycleOwner);
        this.companySection.setLifecycleOwner(lifecycleOwner);
        this.carrotSection.setLifecycleOwner(lifecycleOwner);
        this.moneyBoxSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // Only variable id 121 is accepted; any other id returns false so the caller knows the
        // variable was not applied.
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
            // 0x10 falls inside the 0x30 mask of executeBindings, so the next pass recomputes
            // every section from the new model.
            this.mDirtyFlags |= 0x10L;
        }
        this.notifyPropertyChanged(121);
        super.requestRebind();
    }

    /**
     * Records a change notice from the banner child. Only field id 0 sets bit 0x4, which makes
     * hasPendingBindings true but lies outside the 0x30 mask, so executeBindings only re-runs the
     * children for it.
     */
    public final boolean onCarrotSectionChanged(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onMoneyBoxChanged(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onSpendInfoChanged(final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        NutriScoreStatusV2 model = null;
        boolean modelIsNutriscoreHmcAndHmcPartnerSectionEnabled = false;
        boolean modelIsNutriscoreCarrotOrAbSectionEnabled = false;
        boolean modelIsNutriscoreStatusSpendInfoEnabled = false;
        NutriScoreHmcInfo hmcInfo = null;
        String hmcInfoCurrentNutriplusType = null;
        NutriScoreHmcInfo hmcInfo2 = null;
        boolean hmcInfoNextNutriplusTypeIsEmpty = false;
        String hmcInfoNextNutriplusType = null;
        boolean hmcInfoCurrentNutriplusTypeIsEmpty = false;
        boolean spendInfoVisible = false;
        // The pending bits are copied and cleared under the lock, so a setViewModel arriving
        // mid-pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        model = this.model;
        // Recomputes only when a new model (0x10) or a full invalidation (0x20) is pending. A null
        // model or null HMC info leaves every flag false, which disables the carrot and company
        // sections.
        final long dirtyFlags2 = dirtyFlags & 0x30L;
        if (dirtyFlags2 != 0L) {
            if (model != null) {
                hmcInfo = model.getHmcInfo();
            }
            if (hmcInfo != null) {
                modelIsNutriscoreHmcAndHmcPartnerSectionEnabled = hmcInfo.isNutriscoreHmcAndHmcPartnerSectionEnabled();
                modelIsNutriscoreCarrotOrAbSectionEnabled = hmcInfo.isNutriscoreCarrotOrAbSectionEnabled();
                modelIsNutriscoreStatusSpendInfoEnabled = hmcInfo.isNutriscoreStatusSpendInfoEnabled();
            }
            // Bit 0x80 records that spend info is enabled outright; 0x40 sends control to the
            // fallback check on the nutriplus types below.
            if (dirtyFlags2 != 0L) {
                if (modelIsNutriscoreStatusSpendInfoEnabled) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }
        // Fallback path: the HMC info is read again, and a null current type counts as not empty,
        // so it ends in 0x100 and the section stays hidden.
        if ((dirtyFlags & 0x40L) != 0x0L) {
            if (model != null) {
                hmcInfo2 = model.getHmcInfo();
            }
            if (hmcInfo2 != null) {
                hmcInfoCurrentNutriplusType = hmcInfo2.getCurrentNutriplusType();
            }
            if (hmcInfoCurrentNutriplusType != null) {
                hmcInfoCurrentNutriplusTypeIsEmpty = hmcInfoCurrentNutriplusType.isEmpty();
            }
            if ((dirtyFlags & 0x40L) != 0x0L) {
                if (hmcInfoCurrentNutriplusTypeIsEmpty) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        // The next type is read only when the current type is empty (0x200), reusing hmcInfo2 from
        // the fallback step.
        if ((dirtyFlags & 0x200L) != 0x0L) {
            if (hmcInfo2 != null) {
                hmcInfoNextNutriplusType = hmcInfo2.getNextNutriplusType();
            }
            if (hmcInfoNextNutriplusType != null) {
                hmcInfoNextNutriplusTypeIsEmpty = hmcInfoNextNutriplusType.isEmpty();
            }
        }
        final long dirtyFlags3 = dirtyFlags & 0x30L;
        if (dirtyFlags3 != 0L) {
            // Shown when enabled, or when both the current and the next nutriplus type are empty
            if (modelIsNutriscoreStatusSpendInfoEnabled) {
                spendInfoVisible = true;
            } else {
                // Example: with the flag false, current "" and next "" give true; current "" and
                // next "A" give false; current "A" skips the next-type read and gives false.
                spendInfoVisible = (((dirtyFlags & 0x40L) != 0x0L && hmcInfoCurrentNutriplusTypeIsEmpty) ? hmcInfoNextNutriplusTypeIsEmpty : false);
            }
        }
        // Each section gets its enabled state and its data together. The carrot section follows
        // the HMC-and-partner flag; the company section follows the carrot-or-AB flag and receives
        // only hmcInfo; the spend-info section follows the computed visibility.
        if (dirtyFlags3 != 0L) {
            ViewBindingAdapters.setViewEnabled(this.carrotSection.getRoot(), modelIsNutriscoreHmcAndHmcPartnerSectionEnabled);
            this.carrotSection.setBanner(model);
            this.moneyBoxSection.setModel(model);
            ViewBindingAdapters.setViewEnabled(this.companySection.getRoot(), modelIsNutriscoreCarrotOrAbSectionEnabled);
            this.companySection.setItem(hmcInfo);
            ViewBindingAdapters.setViewEnabled(this.spendInfoSection.getRoot(), spendInfoVisible);
            this.spendInfoSection.setViewModel(model);
        }
        // Children are run on every pass, not only when the model changed, so their own pending
        // changes are flushed here.
        executeBindingsOn(this.spendInfoSection);
        executeBindingsOn(this.companySection);
        executeBindingsOn(this.carrotSection);
        executeBindingsOn(this.moneyBoxSection);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own bits first, then each child in turn, and returns true as soon as any
            // of the five has work.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.spendInfoSection.hasPendingBindings()) {
            return true;
        }
        if (this.companySection.hasPendingBindings()) {
            return true;
        }
        if (this.carrotSection.hasPendingBindings()) {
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
            // Assigns rather than ORs, which drops any child-change bits; 0x20 alone is enough to
            // pass the 0x30 mask.
            this.mDirtyFlags = 32L;
        }
        this.spendInfoSection.invalidateAll();
        this.companySection.invalidateAll();
        this.carrotSection.invalidateAll();
        this.moneyBoxSection.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId follows the child order: 0 status tier, 1 spend info, 2 banner, 3 money
        // box. Only field id 0 counts as a change, and an unknown id returns false.
        switch (localFieldId) {
            case 0: {
                final StatusTierBaseBinding changedBinding = (StatusTierBaseBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                final SpendInfoBinding changedBinding = (SpendInfoBinding) object;
                return this.onSpendInfoChanged(fieldId);
            }
            case 2: {
                final NutriscoreBannerBinding changedBinding = (NutriscoreBannerBinding) object;
                return this.onCarrotSectionChanged(fieldId);
            }
            case 3: {
                final MoneyBoxBase changedBinding = (MoneyBoxBase) object;
                return this.onMoneyBoxChanged(fieldId);
            }
            default: {
                return false;
            }
        }
    }

    static {
        // The includes go under view index 1. The three arrays are matched by position, so the
        // first layout name, index 2 and the first resource id all describe one child.
        NutriScoreSectionBindingImpl.sIncludes.setIncludes(1, new String[]{"nutriscore_status_spend_info_v2", "nutriscore_status_hmc_end_carrot_section_v2", "nutriscore_hmc_company_section_v2", "nutriscore_money_box_section_v2"}, new int[]{2, 3, 4, 5}, new int[]{R.layout.nutriscore_status_spend_info_v2, R.layout.nutriscore_status_hmc_end_carrot_section_v2, R.layout.nutriscore_hmc_company_section_v2, R.layout.nutriscore_money_box_section_v2});
    }
}

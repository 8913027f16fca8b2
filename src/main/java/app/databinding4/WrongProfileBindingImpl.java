/*
 * Binds a NutriScoreWrongProfileStatus to a card holding a status text, a banner section, a
 * spend-info section and an upgrade button. setViewModel stores the model and marks bit 0x4,
 * invalidateAll marks 0x8 and invalidates both children, and executeBindings passes the status
 * header to the banner, sets the status text only on full invalidation, then runs both children.
 * Child change notices arrive through onFieldChange and are kept in the same mDirtyFlags bit set.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import be.dralera.feature.ibiza.health.R;
import be.dralera.feature.ibiza.health.R;
import be.dralera.feature.ibiza.health.R;

import com.sydalio.android.Sydalio;

import androidx.databinding.adapters.TextViewBindingAdapter;
import nutriscore2.NutriScoreStatusHeader;
import nutriscore2.NutriScoreWrongProfileStatus;

public final class WrongProfileBindingImpl extends WrongProfileBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 0x1 means the spend-info child changed, 0x2 the banner child changed, 0x4 a new model
     * was set and 0x8 a full invalidation is pending.
     */
    public long mDirtyFlags;

    public WrongProfileBindingImpl(final View root, final DataBindingComponent bindingComponent) {
        // Uses six slots: CardView 0, LinearLayout 1, status text 2, banner 3, spend info 4, and
        // the upgrade button 5, found through sViewsWithIds.
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 6, WrongProfileBindingImpl.sIncludes, WrongProfileBindingImpl.sViewsWithIds));
    }

    private WrongProfileBindingImpl(final View root, final DataBindingComponent bindingComponent, final Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2], (AbstractItemBinding) bindings[3], (SpendInfoWrongProfileBinding) bindings[4], (Button) bindings[5]);
        this.mDirtyFlags = -1L;
        ((CardView) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        this.statusText.setTag(null);
        if (this.bannerSection != null) {
            setContainedBinding(this.bannerSection);
        }
        if (this.spendInfoSection != null) {
            setContainedBinding(this.spendInfoSection);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children are dereferenced without a null check, so this assumes both included
        // bindings exist.
        this.bannerSection.setLifecycleOwner(lifecycleOwner);
        this.spendInfoSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        if (121 == variableId) {
            this.setViewModel((NutriScoreWrongProfileStatus) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(final NutriScoreWrongProfileStatus viewModel) {
        this.model = viewModel;
        synchronized (this) {
            // 0x4 lies inside the 0xC mask, so the banner receives the new header on the next
            // pass.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(121);
        super.requestRebind();
    }

    /**
     * Only field id 0 sets 0x2; that bit makes hasPendingBindings true but is outside 0xC, so only
     * the children are re-run.
     */
    public final boolean onBannerSectionChanged(final int fieldId) {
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
        NutriScoreWrongProfileStatus modelObj = null;
        NutriScoreStatusHeader modelNutriScoreStatusHeader = null;
        // The bits are read and cleared in one locked step, so bits set during the pass wait for
        // the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        modelObj = this.model;
        // Mask 0xC means a new model or a full invalidation refreshes the banner; the child-change
        // bits 0x1 and 0x2 alone do not.
        final long modelId = dirtyFlags & 0xCL;
        if (modelId != 0L) {
            if (modelObj != null) {
                modelNutriScoreStatusHeader = modelObj.getNutriScoreStatusHeader();
            }
        }
        // The status text comes from a fixed string resource and does not depend on the model, so
        // it is set only on full invalidation (0x8), not on setViewModel.
        if ((dirtyFlags & 0x8L) != 0x0L) {
            TextViewBindingAdapter.setText(this.statusText, Sydalio.getStringNoDefaultValue(this.statusText.getResources(), R.string.nutri_score_profile_wrong_profile_status_description));
        }
        if (modelId != 0L) {
            // A null model hands null to the banner's setItem.
            this.bannerSection.setItem(modelNutriScoreStatusHeader);
        }
        // Children always run, which flushes their own pending work even when this binding had
        // none.
        executeBindingsOn(this.bannerSection);
        executeBindingsOn(this.spendInfoSection);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.bannerSection.hasPendingBindings()) {
            return true;
        }
        if (this.spendInfoSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x8, which passes both the 0xC mask and the status-text
            // check.
            this.mDirtyFlags = 8L;
        }
        this.bannerSection.invalidateAll();
        this.spendInfoSection.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // 0 is the spend-info child and 1 the banner; only field id 0 counts as a change.
        switch (localFieldId) {
            case 0: {
                final SpendInfoWrongProfileBinding changedBinding = (SpendInfoWrongProfileBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
            case 1: {
                final AbstractItemBinding changedBinding = (AbstractItemBinding) object;
                return this.onBannerSectionChanged(fieldId);
            }
            default: {
                return false;
            }
        }
    }

    static {
        // Both layouts are included under the LinearLayout at index 1 and bound at 3 and 4,
        // matching the casts in the constructor.
        WrongProfileBindingImpl.sIncludes.setIncludes(1, new String[]{"nutriscore_status_banner", "nutriscore_status_spend_info_wrong_profile"}, new int[]{3, 4}, new int[]{R.layout.nutriscore_status_banner, R.layout.nutriscore_status_spend_info_wrong_profile});
        sViewsWithIds = new SparseIntArray();
        // The upgrade button has an id but no binding expression, so it is found by id and placed
        // at index 5.
        WrongProfileBindingImpl.sViewsWithIds.put(R.id.upgrade_profile_button, 5);
    }
}

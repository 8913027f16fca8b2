/*
 * Concrete binding that shows the HMC info of a NutriScoreStatus card in the banner views. setCard
 * or invalidateAll marks dirtyFlags and requests a rebind. executeBindings then swaps the flags
 * out under the lock, reads the HMC info once, chooses the title text by the on-going flag, and
 * sends each value to the binding adapters. When the card or its HMC info is null, the values fall
 * back to false and null, and those defaults are still written to the views.
 */
package app.databinding4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.databinding5.ViewBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import nutriscore2.NutriScoreHmcInfo;
import nutriscore2.NutriScoreStatus;

public final class NutriscoreBannerV2BindingImpl extends NutriscoreBannerV2Binding {

    /**
     * 0x1 marks a new card and 0x2 a full invalidation, while 0x4 or 0x8 are set inside
     * executeBindings to record the on-going branch. The initial -1 keeps every bit set until
     * invalidateAll in the constructor overwrites it.
     */
    public long dirtyFlags = -1L;

    public NutriscoreBannerV2BindingImpl(View v, DataBindingComponent bindingComponent) {
        // Four slots are mapped: 0 root, 1 icon, 2 title, 3 subtitle. The casts in the next
        // constructor depend on this order.
        this(bindingComponent, v, ViewDataBinding.mapBindings(bindingComponent, v, 4, null, null));
    }

    private NutriscoreBannerV2BindingImpl(DataBindingComponent bindingComponent, View v, Object[] bindings) {
        super(v, (ImageView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (ConstraintLayout) bindings[0], bindingComponent);
        this.icon.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.root.setTag(null);
        // The root view stores this binding under the dataBinding id so it can be found again from
        // the view.
        v.setTag(R.id.dataBinding, this);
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
            // 0x2 replaces any other pending bit; because it lies inside the 0x3 mask, the next
            // pass rebinds all views.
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
            setCard((NutriScoreStatus) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setCard(NutriScoreStatus card) {
        this.card = card;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the flags in one locked step lets a setCard made during this
            // pass set new bits and schedule another pass rather than being cleared.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NutriScoreStatus card = this.card;
        long cardDirty = dirtyFlags & 0x3L;
        boolean hmcInfoIsHmcOnGoing = false;
        NutriScoreHmcInfo hmcInfo;
        String hmcInfoCompanyLogoUrl;
        boolean hmcInfoIsHmcCompanyLogoEnabled;
        boolean hmcInfoIsHmcPartnerLogoEnabled;
        String hmcInfoCompanyMessage;
        String hmcInfoDiscount;
        if (cardDirty != 0L) {
            if (card != null) {
                hmcInfo = card.getHmcInfo();
            } else {
                hmcInfo = null;
            }
            if (hmcInfo != null) {
                hmcInfoIsHmcOnGoing = hmcInfo.isHmcOnGoing();
                hmcInfoCompanyLogoUrl = hmcInfo.getCompanyLogoUrl();
                hmcInfoIsHmcCompanyLogoEnabled = hmcInfo.isHmcCompanyLogoEnabled();
                hmcInfoIsHmcPartnerLogoEnabled = hmcInfo.isHmcPartnerLogoEnabled();
                hmcInfoCompanyMessage = hmcInfo.getCompanyMessage();
                hmcInfoDiscount = hmcInfo.getDiscount();
            } else {
                hmcInfoIsHmcCompanyLogoEnabled = false;
                hmcInfoIsHmcPartnerLogoEnabled = false;
                hmcInfoDiscount = null;
                hmcInfoCompanyMessage = null;
                hmcInfoCompanyLogoUrl = null;
            }
            if (cardDirty != 0L) {
                // remember which branch of the on-going check the title needs
                if (hmcInfoIsHmcOnGoing) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        } else {
            hmcInfoIsHmcCompanyLogoEnabled = false;
            hmcInfoIsHmcPartnerLogoEnabled = false;
            hmcInfo = null;
            hmcInfoDiscount = null;
            hmcInfoCompanyMessage = null;
            hmcInfoCompanyLogoUrl = null;
        }
        // For example, an on-going HMC sets 0x8 and the title reads getTotalAmountToSaveThisMonth;
        // otherwise 0x4 is set and the next block replaces the title with the discount.
        String titleText = (dirtyFlags & 0x8L) != 0L && hmcInfo != null ? hmcInfo.getTotalAmountToSaveThisMonth() : null;
        long bindingDirty = dirtyFlags & 0x3L;
        if (bindingDirty != 0L) {
            if (!hmcInfoIsHmcOnGoing) {
                titleText = hmcInfoDiscount;
            }
        } else {
            titleText = null;
        }
        if (bindingDirty != 0L) {
            // The company-logo flag enables the icon, which loads the logo URL with no
            // placeholder. The title pairs the chosen text with the company message, and the
            // subtitle shows the discount and is enabled by the partner-logo flag.
            ViewBindingAdapters.setViewEnabled(this.icon, hmcInfoIsHmcCompanyLogoEnabled);
            ViewBindingAdapters.loadImageWithPlaceholder(this.icon, hmcInfoCompanyLogoUrl, null);
            ViewBindingAdapters.setBoldSubstring(this.title, titleText, hmcInfoCompanyMessage);
            TextViewBindingAdapter.setText(this.subtitle, hmcInfoDiscount);
            ViewBindingAdapters.setViewEnabled(this.subtitle, hmcInfoIsHmcPartnerLogoEnabled);
        }
    }
}

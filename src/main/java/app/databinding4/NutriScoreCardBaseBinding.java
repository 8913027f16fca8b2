/*
 * Declares a card binding that owns four included section bindings and holds a NutriScoreStatus
 * item, which subclasses store through setItem.
 */
package app.databinding4;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import nutriscore2.NutriScoreStatus;

public abstract class NutriScoreCardBaseBinding extends ViewDataBinding {
    public final SpendInfoBaseBinding spendInfo;
    public final NutriBoostBase moneyBoxSection;
    public final AbstractLogoBinding carrotSection;
    public final NutriscoreBannerV2Binding companySection;
    public NutriScoreStatus item;

    public NutriScoreCardBaseBinding(Object bindingComponent, View root, NutriscoreBannerV2Binding companySection,
            NutriBoostBase moneyBoxSection, AbstractLogoBinding carrotSection, SpendInfoBaseBinding spendInfo) {
        // Declares four observed local fields, matching local ids 0 to 3 in the subclass's
        // onFieldChange.
        super(bindingComponent, root, 4);
        this.companySection = companySection;
        this.moneyBoxSection = moneyBoxSection;
        this.carrotSection = carrotSection;
        this.spendInfo = spendInfo;
    }

    public abstract void setItem(NutriScoreStatus item);
}

/*
 * Declares the view handles and the model slot for a card that stacks four included sections
 * inside one LinearLayout. A concrete subclass fills the fields from a mapped view array and
 * implements setViewModel to store the NutriScoreStatusV2 and schedule a rebind.
 */
package app.databinding4;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import nutriscore2.NutriScoreStatusV2;

public abstract class NutriScoreSectionBinding extends ViewDataBinding {
    public final NutriscoreBannerBinding carrotSection;
    public final MoneyBoxBase moneyBoxSection;
    public final StatusTierBaseBinding companySection;
    public final SpendInfoBinding spendInfoSection;
    public NutriScoreStatusV2 model;
    public final LinearLayout rootLayout;

    public NutriScoreSectionBinding(final Object _bindingComponent, final View _root, final LinearLayout rootLayout, final NutriscoreBannerBinding carrotSection, final MoneyBoxBase moneyBoxSection, final StatusTierBaseBinding companySection, final SpendInfoBinding spendInfoSection) {
        // The 4 passed up is the count of observed local fields, one per included section binding,
        // matching the four cases the subclass handles in onFieldChange.
        super(_bindingComponent, _root, 4);
        this.rootLayout = rootLayout;
        this.carrotSection = carrotSection;
        this.moneyBoxSection = moneyBoxSection;
        this.companySection = companySection;
        this.spendInfoSection = spendInfoSection;
    }

    public abstract void setViewModel(NutriScoreStatusV2 viewModel);
}

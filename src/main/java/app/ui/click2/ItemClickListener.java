/*
 * Routes one click to one of six list-item callbacks, chosen by the index given at construction,
 * with the two stored objects cast to the types that branch expects. Each handled branch runs its
 * work between ConnectionInstrumentation.reportClick and endClick. endClick sits in a finally
 * block, so it runs on the early returns and also when a cast or null check throws. The callback's
 * input is read from the holder at click time, not captured when the listener is built. Indices
 * other than 0, 5, 6, 12, 13 and 15 match no case, so those clicks are ignored and not reported.
 */
package app.ui.click2;

import android.view.View;

import be.dralera.core.platform.EnvironmentConfig;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import shop.categories.CategoryViewHolder2;



import app.productdetails.ImageViewHolder;
import app.productdetails.ProductImageAdapter;


import app.campaign2.CampaignOfferDto;
import app.async.ConnectionInstrumentation;
import app.envconfig.EnvironmentViewHolder;
import app.listitems.NutriAlternativeViewHolder;
import nutriscore2.NutriEnjoyAlternative;
import settings.privacy.SettingsAndPrivacyViewHolder;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick, and it must match the objects passed as firstArg and secondArg,
     * or the casts there throw ClassCastException.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex: the owning view holder or adapter for cases 0, 5 and 13, and
     * the model or callback for cases 6, 12 and 15.
     */
    public final Object firstArg;
    /**
     * The counterpart of firstArg: the model or callback in cases 0, 5 and 13, and the view holder
     * in cases 6, 12 and 15.
     */
    public final Object secondArg;

    public ItemClickListener(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                ConnectionInstrumentation.reportClick(view);
                try {
                    // The casts sit inside the try, so a wrong argument type still reaches
                    // endClick.
                    CampaignDetailsViewHolder campaignDetailsViewHolder = (CampaignDetailsViewHolder) this.firstArg;
                    CampaignOfferDto campaignOfferDto = (CampaignOfferDto) this.secondArg;
                    Intrinsics.checkNotNullParameter(campaignDetailsViewHolder, "this$0");
                    Intrinsics.checkNotNullParameter(campaignOfferDto, "$model");
                    // Hands the offer bound to this listener to the campaign details contract.
                    campaignDetailsViewHolder.getCampaignDetailsContract().onOfferInfoClicked(campaignOfferDto);
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 5:
                int i6 = EnvironmentViewHolder.VIEW_TYPE;
                ConnectionInstrumentation.reportClick(view);
                try {
                    EnvironmentViewHolder environmentViewHolder = (EnvironmentViewHolder) this.firstArg;
                    Function1 function1 = (Function1) this.secondArg;
                    Intrinsics.checkNotNullParameter(environmentViewHolder, "this$0");
                    Intrinsics.checkNotNullParameter(function1, "$onEnvironmentClickListener");
                    // The config is taken from the binding when clicked, so a rebound holder
                    // reports its current environment; with no config set, the callback is
                    // skipped.
                    EnvironmentConfig binding = environmentViewHolder.getBinding().config;
                    if (binding != null) {
                        function1.invoke(binding);
                        return;
                    }
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 6:
                int i7 = NutriAlternativeViewHolder.VIEW_TYPE;
                ConnectionInstrumentation.reportClick(view);
                try {
                    NutriEnjoyAlternative nutriEnjoyAlternative = (NutriEnjoyAlternative) this.firstArg;
                    NutriAlternativeViewHolder nutriAlternativeViewHolder = (NutriAlternativeViewHolder) this.secondArg;
                    Intrinsics.checkNotNullParameter(nutriEnjoyAlternative, "$model");
                    Intrinsics.checkNotNullParameter(nutriAlternativeViewHolder, "this$0");
                    // A null code leaves nothing to pass on, so the holder's callback is not
                    // called.
                    String str2 = nutriEnjoyAlternative.getCode();
                    if (str2 != null) {
                        nutriAlternativeViewHolder.getOnDiscoverItClicked().invoke(str2);
                        return;
                    }
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 12:
                int i13 = SettingsAndPrivacyViewHolder.VIEW_TYPE;
                ConnectionInstrumentation.reportClick(view);
                try {
                    Function1 function12 = (Function1) this.firstArg;
                    SettingsAndPrivacyViewHolder settingsAndPrivacyViewHolder = (SettingsAndPrivacyViewHolder) this.secondArg;
                    Intrinsics.checkNotNullParameter(function12, "$onProfileMenuListener");
                    Intrinsics.checkNotNullParameter(settingsAndPrivacyViewHolder, "this$0");
                    // Passes the holder's adapter position boxed as an Integer, read now rather
                    // than at bind time.
                    function12.invoke(Integer.valueOf(settingsAndPrivacyViewHolder.getAdapterPosition()));
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 13:
                ConnectionInstrumentation.reportClick(view);
                try {
                    ProductImageAdapter productImageAdapter = (ProductImageAdapter) this.firstArg;
                    ImageViewHolder imageViewHolder = (ImageViewHolder) this.secondArg;
                    Intrinsics.checkNotNullParameter(productImageAdapter, "this$0");
                    Intrinsics.checkNotNullParameter(imageViewHolder, "$holder");
                    // Same position lookup as case 12, but the callback comes from the adapter and
                    // the position from the holder in secondArg.
                    productImageAdapter.getOnItemClick().invoke(Integer.valueOf(imageViewHolder.getAdapterPosition()));
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 15:
                int i15 = CategoryViewHolder2.VIEW_TYPE;
                ConnectionInstrumentation.reportClick(view);
                try {
                    Function1 function14 = (Function1) this.firstArg;
                    CategoryViewHolder2 categoryViewHolder2 = (CategoryViewHolder2) this.secondArg;
                    Intrinsics.checkNotNullParameter(function14, "$onCategoryClick");
                    Intrinsics.checkNotNullParameter(categoryViewHolder2, "this$0");
                    // The category callback gets only the holder's current position, not a
                    // category object.
                    function14.invoke(Integer.valueOf(categoryViewHolder2.getAdapterPosition()));
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
        }
    }
}

/*
 * Completes an offer deactivation as an RxJava Action. It shows a snackbar whose title is
 * formatted with the offer's price to burn, reloads the product details, then updates the offer's
 * promotion state. Both branches pass true and false as the third and fourth arguments and differ
 * only in the second argument. In ActivationRunnable the fourth argument is true.
 */
package app.productdetails;

import gr.dralera.R;

import app.campaign2.CampaignOfferDto;
import io.reactivex.functions.Action;
import app.providers2.StringProvider;

public final class OfferDeactivationRunnable implements Action {

    /**
     * 0 passes true as the second argument to updatePromotionState; any other value, negatives
     * included, passes false.
     */
    public final int kind;
    public final ProductDetailsViewModel owner;
    public final CampaignOfferDto offer;

    public OfferDeactivationRunnable(ProductDetailsViewModel productDetailsViewModel, CampaignOfferDto campaignOfferDto, int i) {
        this.kind = i;
        this.owner = productDetailsViewModel;
        this.offer = campaignOfferDto;
    }

    @Override
    public final void run() {
        Object[] objArr;
        switch (kind) {
            case 0:
                ProductDetailsViewModel productDetailsViewModel = owner;
                CampaignOfferDto campaignOfferDto = offer;
                objArr = new Object[]{campaignOfferDto.getPriceToBurn()};
                StringProvider stringProvider = productDetailsViewModel.stringRepository;
                // Title and description come from the same resources in both branches, and only
                // the title takes an argument.
                productDetailsViewModel.snackbarMessageManager.showMessage(stringProvider.getFormattedString(R.string.digitalsavings_offer_successful_deactivation_message_title, objArr), stringProvider.getString(R.string.digitalsavings_offer_successful_deactivation_message_description));
                productDetailsViewModel.loadProductDetails();
                // Runs after loadProductDetails has been started, matching the order used in the
                // activation path.
                productDetailsViewModel.updatePromotionState(campaignOfferDto, true, true, false);
                return;
            default:
                ProductDetailsViewModel productDetailsViewModel2 = owner;
                CampaignOfferDto campaignOfferDto2 = offer;
                objArr = new Object[]{campaignOfferDto2.getPriceToBurn()};
                StringProvider stringProvider2 = productDetailsViewModel2.stringRepository;
                productDetailsViewModel2.snackbarMessageManager.showMessage(stringProvider2.getFormattedString(R.string.digitalsavings_offer_successful_deactivation_message_title, objArr), stringProvider2.getString(R.string.digitalsavings_offer_successful_deactivation_message_description));
                productDetailsViewModel2.loadProductDetails();
                productDetailsViewModel2.updatePromotionState(campaignOfferDto2, false, true, false);
        }
    }
}

/*
 * Reports a successful offer activation through the owning CampaignDetailsViewModel when run() is
 * called. The constructor captures the view model, the offer, the campaign id, a keep-open flag
 * and a variant number, and run() only reads them. Both branches follow the same steps in the same
 * order. First they show a message whose title is formatted with the offer's price to burn. Then
 * they reload the campaign by id, and last they check the offer's quantity limit. The variant
 * decides which description string is shown and whether checkQuantityLimit gets true or false as
 * its second argument.
 */
package app.campaigns;

import be.dralera.feature.campaign.details.R;

import app.campaign2.CampaignOfferDto;
import app.providers2.StringProvider;
import kotlin.jvm.internal.Intrinsics;
import util.functions.Action2;

public final class OfferActivationTask implements Action2 {
    public final int variant;
    public final CampaignDetailsViewModel owner;
    public final CampaignOfferDto offer;
    public final String campaignId;
    public final boolean keepOpen;

    public OfferActivationTask(CampaignDetailsViewModel owner, CampaignOfferDto offer, String campaignId, boolean keepOpen, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.offer = offer;
        this.campaignId = campaignId;
        this.keepOpen = keepOpen;
    }

    @Override
    public final void run() {
        CampaignOfferDto offer = this.offer;
        String campaignId = this.campaignId;
        CampaignDetailsViewModel owner = this.owner;
        // Variant 0 uses the in-store description and passes true to checkQuantityLimit. Any other
        // value, not just 1, takes the online branch and passes false.
        switch (variant) {
            case 0:
                // Each captured reference is checked before the view model is touched, so a null
                // throws here and no message is shown.
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(offer, "$offer");
                Intrinsics.checkNotNullParameter(campaignId, "$campaignId");
                int title = R.string.digitalsavings_offer_successful_activation_message_title;
                // The single format argument is the offer's price to burn, filled into the shared
                // success title.
                Object[] titleParams = new Object[]{offer.getPriceToBurn()};
                StringProvider stringRepository = owner.stringRepository;
                owner.showActivationMessage(stringRepository.getFormattedString(title, titleParams), stringRepository.getString(R.string.digitalsavings_offer_in_store_successful_activation_message_description));
                // The campaign is reloaded only after the message has been handed to the view
                // model.
                owner.loadCampaign(campaignId);
                owner.checkQuantityLimit(offer, true, this.keepOpen, true);
                break;
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(offer, "$offer");
                Intrinsics.checkNotNullParameter(campaignId, "$campaignId");
                titleParams = new Object[]{offer.getPriceToBurn()};
                stringRepository = owner.stringRepository;
                owner.showActivationMessage(stringRepository.getFormattedString(R.string.digitalsavings_offer_successful_activation_message_title, titleParams), stringRepository.getString(R.string.digitalsavings_offer_online_successful_activation_message_description));
                owner.loadCampaign(campaignId);
                owner.checkQuantityLimit(offer, false, this.keepOpen, true);
                break;
        }
    }
}

/*
 * Runs one of two completion steps as an RxJava Action, chosen by the constructor that built it.
 * The product-details constructor stores kind 0 and an offer. When run, that kind shows a success
 * snackbar titled with the offer's price to burn, reloads the product details and updates the
 * offer's promotion state. The SMS-verification constructor stores kind 1 and a string. When run,
 * that kind posts the string as resend text only if flag is set, then clears the timer text.
 */
package app.productdetails;

import gr.dralera.R;

import app.ui.base.BaseViewModel;
import app.campaign2.CampaignOfferDto;
import io.reactivex.functions.Action;
import app.providers2.StringProvider;
import app.sms.verification.SmsVerificationViewModel;

public final class ActivationRunnable implements Action {

    /**
     * Fixed by the constructor, so run can cast owner and payload without checks: 0 always pairs a
     * ProductDetailsViewModel with a CampaignOfferDto, and 1 a SmsVerificationViewModel with a
     * String.
     */
    public final int kind;
    public final boolean flag;
    public final BaseViewModel owner;
    public final Object payload;

    public ActivationRunnable(ProductDetailsViewModel productDetailsViewModel, CampaignOfferDto campaignOfferDto, boolean z) {
        kind = 0;
        owner = productDetailsViewModel;
        payload = campaignOfferDto;
        flag = z;
    }

    public ActivationRunnable(SmsVerificationViewModel smsVerificationViewModel, String str, boolean z) {
        kind = 1;
        flag = z;
        owner = smsVerificationViewModel;
        payload = str;
    }

    @Override
    public final void run() {
        Object[] objArr;
        StringProvider stringProvider;
        String formattedString;
        // flag plays a different role per kind: for kind 0 it is the third argument to
        // updatePromotionState, and for kind 1 it decides whether the resend text is posted.
        boolean z = flag;
        switch (kind) {
            case 0:
                ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel) owner;
                CampaignOfferDto campaignOfferDto = (CampaignOfferDto) payload;
                objArr = new Object[]{campaignOfferDto.getPriceToBurn()};
                stringProvider = productDetailsViewModel.stringRepository;
                formattedString = stringProvider.getFormattedString(R.string.digitalsavings_offer_successful_activation_message_title, objArr);
                productDetailsViewModel.snackbarMessageManager.showMessage(formattedString, stringProvider.getString(R.string.digitalsavings_offer_in_store_successful_activation_message_description));
                productDetailsViewModel.loadProductDetails();
                productDetailsViewModel.updatePromotionState(campaignOfferDto, true, z, true);
                return;
            default:
                SmsVerificationViewModel smsVerificationViewModel = (SmsVerificationViewModel) owner;
                String str = (String) payload;
                if(z){
                    smsVerificationViewModel.postResendText(str);
                }
                // Runs whether or not flag is set, so every kind 1 run posts null to the timer
                // text.
                smsVerificationViewModel.getTimerText().postValue(null);
        }
    }
}

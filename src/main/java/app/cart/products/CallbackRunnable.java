/*
 * Runs one of two view-model callbacks as an RxJava Action, and kind picks which. Kind 2 confirms
 * an offer activation on the product details screen; every other kind clears the SMS verification
 * timer text, after optionally posting resend text for a phone number. Both constructors store
 * their arguments untyped and run() casts them, so first and second must match the branch the kind
 * selects.
 */
package app.cart.products;


import gr.dralera.R;

import app.campaign2.CampaignOfferDto;
import app.productdetails.ProductDetailsViewModel;
import app.providers2.StringProvider;
import app.snackbar.SnackbarViewModel;
import app.verification2.CompleteProfileViewModel;
import app.verification2.SmsVerificationViewModel;

import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;
public final class CallbackRunnable
implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * In the offer branch it is passed on to updatePromotionState. In the SMS branch it decides
     * whether resend text is posted.
     */
    public final boolean flag;

    public CallbackRunnable(Object object, Object object2, boolean bl, int n) {
        this.kind = n;
        this.first = object;
        this.second = object2;
        this.flag = bl;
    }

    /**
     * Sets kind 3, which has no case of its own, so run() always takes the SMS verification
     * branch.
     */
    public CallbackRunnable(CompleteProfileViewModel completeProfileViewModel, String string2, boolean bl) {
        this.kind = 3;
        this.flag = bl;
        this.first = completeProfileViewModel;
        this.second = string2;
    }

    @Override
    public final void run() {
        int n = this.kind;
        boolean bl = this.flag;
        Object object = this.second;
        Object object2 = this.first;
        switch (n) {
            case 2: {
                ProductDetailsViewModel productDetailsViewModel = (ProductDetailsViewModel)object2;
                CampaignOfferDto campaignOfferDto = (CampaignOfferDto)object;
                Intrinsics.checkNotNullParameter(productDetailsViewModel, "this$0");
                Intrinsics.checkNotNullParameter(campaignOfferDto, "$offer");
                // The offer's price to burn is the only format argument for the success title.
                Object[] objectArray = new Object[]{campaignOfferDto.getPriceToBurn()};
                StringProvider stringProvider = productDetailsViewModel.stringRepository;
                String title = stringProvider.getFormattedString(R.string.digitalsavings_offer_successful_activation_message_title, objectArray);
                String description = stringProvider.getString(R.string.digitalsavings_offer_online_successful_activation_message_description);
                productDetailsViewModel.snackbarMessageManager.showMessage(title, description);
                productDetailsViewModel.loadProductDetails();
                // Runs after the reload is requested, with fixed false and true flags around the
                // stored flag.
                productDetailsViewModel.updatePromotionState(campaignOfferDto, false, bl, true);
                return;
            }
            default: {
                // The first argument must be a CompleteProfileViewModel, yet it is used only
                // through SmsVerificationViewModel methods.
                SmsVerificationViewModel smsVerificationViewModel = (CompleteProfileViewModel)object2;
                String phoneNumber = (String)object;
                Intrinsics.checkNotNullParameter(smsVerificationViewModel, "this$0");
                Intrinsics.checkNotNullParameter(phoneNumber, "$phoneNumber");
                if (bl) {
                    smsVerificationViewModel.postResendText(phoneNumber);
                }
                // Posting null clears the timer text whether or not resend text was posted.
                smsVerificationViewModel.getTimerText().postValue(null);
                return;
            }
        }
    }
}

/*
 * Runs one of four deferred actions as an RxJava Action, chosen by kind and fed by three untyped
 * slots. The general constructor stores kind and the objects in first, second and third, and run
 * casts each slot to the type its branch needs and null-checks the ones it requires. Kinds 0 and 1
 * write banner or address data through a CartRepositoryImpl's cartDao. Kind 2 shows a message on a
 * CampaignDetailsViewModel, reloads the campaign and checks a quantity limit, and every other kind
 * completes a login on a LoginViewModel. Objects must sit in the slots their kind expects, or run
 * fails with ClassCastException.
 */
package app.cart3;


import app.campaign2.CampaignOfferDto;
import app.campaigns.CampaignDetailsViewModel;
import app.cart7.CheckoutController;
import app.feature.LoginViewModel;
import app.navigation11.ScreenNavigation;
import app.util.CommonHelpers;
import be.dralera.core.data.analytics.AnalyticsProductData;
import be.dralera.core.data.analytics.ListAnalyticsData;
import be.dralera.core.model.retrofit.response.score.NutriScoreBannerResponse;
import io.reactivex.functions.Action;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackRunnable implements Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Slot order depends on kind: kinds 0 and 1 take the repository first, kind 2 takes the view
     * model first, the campaign id second and the offer third, and any other kind takes the screen
     * first, the view model second and the callback third.
     */
    public CallbackRunnable(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void run() {
        // Copies the slots into locals once; obj3 holds first and obj holds third, the reverse of
        // their numbering.
        int i = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        // Tier percent used when the banner reports none.
        int i2 = 0;
        switch (i) {
            case 0:
                CartRepositoryImpl this$0 = (CartRepositoryImpl) obj3;
                String $orderCode = (String) obj2;
                NutriScoreBannerResponse $banner = (NutriScoreBannerResponse) obj;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                Intrinsics.checkNotNullParameter($orderCode, "$orderCode");
                Intrinsics.checkNotNullParameter($banner, "$banner");
                CheckoutController sessionInstance = this$0.cartDao;
                double nutriplusBalance = $banner.getNutriplusBalance();
                String nutriplusType = $banner.getNutriplusType();
                Integer nutriplusTierPercent = $banner.getNutriplusTierPercent();
                // A null tier becomes 0, so a banner with no tier is stored with tier percent 0,
                // and a tier of 5 is stored as 5.
                if (nutriplusTierPercent != null) {
                    i2 = nutriplusTierPercent.intValue();
                }
                int nutriplusTierPercent2 = i2;
                // addItem receives the order code, balance, type, tier percent and current month,
                // in that order.
                sessionInstance.addItem($orderCode, nutriplusBalance, nutriplusType, nutriplusTierPercent2, $banner.getCurrentMonth());
                return;
            case 1:
                CartRepositoryImpl this$02 = (CartRepositoryImpl) obj3;
                String $formattedAddress = (String) obj2;
                String $deliveryService = (String) obj;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                Intrinsics.checkNotNullParameter($formattedAddress, "$formattedAddress");
                Intrinsics.checkNotNullParameter($deliveryService, "$deliveryService");
                // saveValue receives the formatted address first and the delivery service second.
                this$02.cartDao.saveValue($formattedAddress, $deliveryService);
                return;
            case 2:
                CampaignDetailsViewModel this$03 = (CampaignDetailsViewModel) obj3;
                CampaignOfferDto $offer = (CampaignOfferDto) obj;
                String $campaignId = (String) obj2;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                Intrinsics.checkNotNullParameter($offer, "$offer");
                Intrinsics.checkNotNullParameter($campaignId, "$campaignId");
                // The title formats one resource string with the offer's price to burn, the
                // description is a plain resource string, and both go to showActivationMessage.
                this$03.showActivationMessage(this$03.stringRepository.getFormattedString(be.dralera.feature.campaign.details.R.string.digitalsavings_offer_successful_deactivation_message_title, new Object[]{$offer.getPriceToBurn()}), this$03.stringRepository.getString(be.dralera.feature.campaign.details.R.string.digitalsavings_offer_successful_deactivation_message_description));
                // Reloads the campaign by id after the message is shown, then checks the quantity
                // limit for the same offer with the flags true, true, false.
                this$03.loadCampaign($campaignId);
                this$03.checkQuantityLimit($offer, true, true, false);
                return;
            default:
                ScreenNavigation screen = (ScreenNavigation) obj3;
                LoginViewModel this$07 = (LoginViewModel) obj2;
                Function0 $successfulLoginCallback = (Function0) obj;
                Intrinsics.checkNotNullParameter(this$07, "this$0");
                Intrinsics.checkNotNullParameter($successfulLoginCallback, "$successfulLoginCallback");
                // screen is the only slot not null-checked; a null screen skips setting the
                // deep-link target instead of failing.
                if (screen != null) {
                    this$07.getDeepLinkInteractor().setScreenForNavigation(screen);
                }
                // When getRememberMe returns false, the callback is not run and control goes
                // straight to handleLoginResult below.
                if (this$07.getRememberMe()) {
                    // The success callback runs before the analytics check, so it fires even when
                    // this branch then goes on to handleLoginResult.
                    $successfulLoginCallback.invoke();
                    // productId stays null when either the analytics data or its product is null.
                    String productId = null;
                    ListAnalyticsData listAnalyticsData = this$07.getAnalyticsData();
                    if (listAnalyticsData != null) {
                        AnalyticsProductData product = listAnalyticsData.getProduct();
                        if (product != null) {
                            productId = product.getProductId();
                        }
                    }
                    // If isNonBlank accepts productId, list analytics are shown with true;
                    // otherwise handleLoginResult runs with the stored error code and pending
                    // target.
                    if (CommonHelpers.isNonBlank(productId)) {
                        ListAnalyticsData listAnalyticsData2 = this$07.getAnalyticsData();
                        // getAnalyticsData is read and checked a second time; if it now returns
                        // null, this branch does nothing more.
                        if (listAnalyticsData2 != null) {
                            this$07.getListNavigation().showListAnalytics(listAnalyticsData2, true);
                        }
                    } else {
                        this$07.handleLoginResult(this$07.getLoginErrorCode(), this$07.getPendingTarget());
                    }
                    return;
                }
                this$07.handleLoginResult(this$07.getLoginErrorCode(), this$07.getPendingTarget());
                return;
        }
    }

    /**
     * Builds a kind 2 action directly, with the view model in first, the campaign id in second and
     * the offer in third, so the parameter order here differs from the slot order.
     */
    public CallbackRunnable(CampaignOfferDto offer, CampaignDetailsViewModel viewModel, String campaignId) {
        this.kind = 2;
        this.first = viewModel;
        this.third = offer;
        this.second = campaignId;
    }
}

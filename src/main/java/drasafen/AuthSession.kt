package drasafen

import androidx.annotation.StringRes
import app.cart.model.ProductItem
import app.navigation11.RouterHost
import app.rewards.OfferDataDto
import app.rewards.PartnerDto
import app.ui.base.ConfirmDialogFragment
import offers.overview.OfferSubmitAction
import offers.overview.OffersRefreshAction
import welvovan.InitParams

/**
 * The navigator of the points offers and partner screens (NestedNavigator implements it).
 */
interface AuthSession : RouterHost {
    fun showOfferActivated(offer: OfferDataDto, @StringRes neutralButtonText: Int)
    fun showOfferActivatedWithProducts(offer: OfferDataDto, @StringRes neutralButtonText: Int, positiveCallback: OfferSubmitAction?)
    fun showOfferActivationSuccess(offer: OfferDataDto, actionRes: Int, cancelDialogBtnCallBack: OffersRefreshAction?)
    fun showOfferDeactivation(offer: OfferDataDto, forShopping: Boolean, @StringRes positiveButtonText: Int, callback: () -> Unit)
    fun openProductDetail(product: ProductItem, offerId: String)
    fun showConfirmDialog(
        title: String?,
        message: String?,
        selectedIndex: Int,
        positiveBtnTextRes: Int?,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit,
        isCancelable: Boolean,
        needDismiss: Boolean,
        needRecreate: Boolean,
        customConfiguration: ConfirmDialogFragment.DialogConfiguration
    )
    fun openOfferDetails(offer: OfferDataDto)
    fun openHistory(accountId: String?)
    fun openOffersList()
    fun openShop()
    fun openPartnerDetails(partner: PartnerDto?)
    fun openPartnerInfo(partnerDetails: PartnerDto)
    fun openDetails(cartMessageRes: Int)
    fun callSupport(supportPhoneNumber: String)
    fun openPromotion(promotionResId: Int, promotionUrl: String?, pageType: String?)
    fun openQuasaLia(charityCode: String)
    fun openFreeDeliveryOffer(params: InitParams)
}

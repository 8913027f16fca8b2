/*
 * Holds the activation dialog's display State and two one-shot events. Each is exposed as a
 * mutable field that the dialog writes and a read-only LiveData that observers use.
 */
package app.campaign.activation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.campaign2.CampaignOfferDto
import app.campaign2.CampaignOfferFlowState
import app.config.SingleLiveEvent
import app.logging.Logger2
import app.providers2.StringProvider
import app.ui.base.BaseViewModel
import javax.inject.Inject

class CampaignOfferActivationViewModel @Inject constructor(
    logger: Logger2,
    val stringRepository: StringProvider,
) : BaseViewModel(logger) {

    /**
     * The dialog computes every field. productImgUrl may be null by type, but the dialog passes an
     * empty string when there is no product.
     */
    data class State(
        val stickersTitle: String,
        val description: String,
        val productImgUrl: String?,
        val productBrand: String,
        val productName: String,
        val productPrice: String,
        val productDiscountedPrice: String,
        val addToBasketButtonVisible: Boolean,
        val productOutOfStockButtonVisible: Boolean,
    )

    val mutableState = MutableLiveData<State>()
    val state: LiveData<State> = mutableState

    /**
     * The dialog writes the chosen offer and flow here, and the flow is observed by the listener.
     */
    val mutableFlow = SingleLiveEvent<Pair<CampaignOfferDto, CampaignOfferFlowState>>()
    val flow: LiveData<Pair<CampaignOfferDto, CampaignOfferFlowState>> = mutableFlow

    val mutableDismiss = SingleLiveEvent<Unit>()
    val dismiss: LiveData<Unit> = mutableDismiss

    /**
     * Assigned in the dialog's onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var campaignOfferDto: CampaignOfferDto
}
